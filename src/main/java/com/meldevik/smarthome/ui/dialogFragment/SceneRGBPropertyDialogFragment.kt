/*
 * Edits an RGB colour for a scene property and returns it as HSV. initData converts p.value into
 * an HsvModel, then fills three text fields and a colour picker from its rgb array. Dragging the
 * picker writes the fields. Each field edit updates r, g or b and pushes all three back to the
 * picker. Confirm converts r, g and b to HSV and hands the result to action.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.meldevik.smarthome.data.remote.HsvModel
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.databinding.DialogFmSceneRgbPropertyBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment

class SceneRGBPropertyDialogFragment(
    val p: Property,
    val action: (HsvModel) -> Unit
) :
    BaseBottomSheetDialogFragment() {
    /**
     * This is assigned in onCreateView. initData, setViewRgb and the watchers all need it assigned
     * first.
     */
    lateinit var binding: DialogFmSceneRgbPropertyBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding =
            DialogFmSceneRgbPropertyBinding.inflate(inflater, container, false)
        // Exposes this fragment to the layout's data-binding variable.
        binding.dialog = this

        // Setting the fields here fires their watchers, which store r, g and b and call setRGB
        // back on the picker.
        binding.colorPickView2.setOnColorPickerChangerListener { _, rr, gg, bb ->
            binding.editR.setText(rr.toString())
            binding.editG.setText(gg.toString())
            binding.editB.setText(bb.toString())
        }

        binding.editR.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                // A cleared field keeps the previous component value instead of resetting it.
                if (TextUtils.isEmpty(editable)) return
                r = editable.toString().toInt()
                setViewRgb()

            }
        })
        binding.editG.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                if (TextUtils.isEmpty(editable)) return
                g = editable.toString().toInt()
                setViewRgb()
            }
        })
        binding.editB.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
            override fun afterTextChanged(editable: Editable?) {
                if (TextUtils.isEmpty(editable)) return
                b = editable.toString().toInt()
                setViewRgb()
            }

        })

        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            action(toHavModel())
            dismissAllowingStateLoss()
        }

        initData()

        isCancelable = false
        return binding.root
    }

    private fun initData(){
        // Serialising p.value to JSON and parsing it again turns whatever object it holds into an
        // HsvModel. model.rgb must have at least three entries.
        val model = Gson().fromJson(Gson().toJson(p.value), HsvModel::class.java)
        val rGB = model.rgb
        // These setText calls already fire the watchers. The direct assignments below set the same
        // values again.
        binding.editR.setText(rGB[0].toString())
        binding.editG.setText(rGB[1].toString())
        binding.editB.setText(rGB[2].toString())

        r = rGB[0]
        g = rGB[1]
        b = rGB[2]

        // The picker is initialised from the model's own float array after the watchers have set
        // its RGB.
        binding.colorPickView2.initColor(model.toFloatArray())

    }

    private fun toHavModel():HsvModel{
        val hsv = floatArrayOf(0f,0f,0f)
        // colorToHSV gives hue in 0–360 and saturation and value in 0–1, which are scaled to
        // 0–100. For example, r=255, g=0, b=0 gives [0, 1, 1], which becomes HsvModel(0, 100,
        // 100).
        Color.colorToHSV(Color.rgb(r,g,b),hsv)
        return HsvModel(hsv[0],hsv[1]*100,hsv[2]*100)
    }


    /**
     * The current components, 0 until initData or a field edit sets them.
     */
    var r = 0
    var g = 0
    var b = 0


    private fun setViewRgb() {
        binding.colorPickView2.setRGB(intArrayOf(r, g, b))
    }

}

/*
 * A non-cancelable bottom sheet lets the user set the property values of a scene device and
 * returns them as a ThingModel. The adapter shows the view model's observable property list. Each
 * row tap opens one of two picker dialogs. The HSVColor row opens a colour picker; any other row
 * opens a single-value picker. Each picker writes its result back into adapter.list and refreshes
 * the affected rows. The code relies on fixed positions in that list: row 2, row 3 and the last
 * row. Confirm builds the result from the list and hands it to action.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.DeviceProductInfo
import com.meldevik.smarthome.data.remote.HsvModel
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFmSceneDeviceRgbBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneDevicePropertiesAdapter
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDeviceRgbPropertyViewModel
import com.meldevik.smarthome.utils.setObservableAdapter
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SceneDeviceRGBDialogFragment(
    device: SceneDevice,
    val action: (ThingModel) -> Unit
) : BaseBottomSheetDialogFragment() {

    /**
     * Koin creates the view model with the device as its parameter; it supplies both the property
     * list and the product info.
     */
    private val viewModel by inject<SceneChooseDeviceRgbPropertyViewModel>() { parametersOf(device) }

    private val adapter by lazy {
        SceneDevicePropertiesAdapter(::onItemClick)
    }

    private fun onItemClick(index: Int, p: Property) {
        if (p.identifier == "HSVColor") {
            // 颜色效果选择器
            SceneRGBPropertyDialogFragment(p) {
                // Row 2 takes the picked value truncated to Int, so it stays in step with the
                // colour's value.
                adapter.list[2].value = it.value.toInt()
                adapter.notifyItemChanged(2)
                p.value = it
                // Refreshes four rows from the tapped one, because changing one row can change the
                // rows that follow it.
                adapter.notifyItemRangeChanged(index, 4)
            }.show(childFragmentManager, null)
        } else {
            // 属性选择器
            SceneSinglePropertyDialogFragment(
                p.initProperty()
            ) { position ->
                if (p.identifier == "model") {
                    val list = adapter.list
                    // Null until loadProductInfo has filled it; row 3 then becomes null.
                    val productInfo = viewModel.productInfo.get() as DeviceProductInfo?
                    val model =
                        productInfo?.thingModel?.properties?.get(if (position == 0) 3 else 2)
                    list[3] = model
                    p.value = position.toString()
                    adapter.notifyItemRangeChanged(index, 4)
                } else {
                    val dateType = p.dataType?.get("type")?.asString
                    // For int properties, the generated value at the picked position is stored;
                    // for other types, the position itself is stored as a string.
                    if (dateType == "int") {
                        adapter.list[index].value = p.generateIntList()[position]
                    } else {
                        adapter.list[index].value = position.toString()
                    }
                    adapter.notifyItemRangeChanged(index, 4)
                }

            }.show(childFragmentManager, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmSceneDeviceRgbBinding.inflate(inflater, container, false)
        binding.propertyRv.setObservableAdapter(adapter, viewModel.propertys)
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            action(getResult())
            dismissAllowingStateLoss()
        }

        // 解析属性(产品)
        viewModel.loadProductInfo()
        // Only the cancel and confirm buttons can close the sheet.
        setCancelable(false)

        return binding.root
    }

    private fun getResult(): ThingModel {
        val rgbList: List<Property>
        if (adapter.list.first().value.toString().toDouble().toInt() == 0) {
            rgbList = arrayListOf(adapter.list.first())
        } else {
            val model = adapter.list.firstOrNull { (it.identifier == "model") }
            // Model "0" sends only the last row with its brightness replaced; any other model
            // sends every row except model and powerstate.
            if (model?.value?.toString()?.toDoubleOrNull()?.toInt() == 0) {
                val property = adapter.list.last()
                // The Gson round trip turns whatever the value holds (map or object) into an
                // HsvModel.
                val color = Gson().toJson(property.value)
                val hsvModel = Gson().fromJson(color, HsvModel::class.java)
                val hue = hsvModel.hue
                val saturation = hsvModel.saturation
                // Example: row 2 holding "80.0" sets the colour's value to 80f.
                val value = adapter.list[2].value.toString().toDouble().toInt()
                hsvModel.value = value.toFloat()

                property.value = hsvModel
                rgbList = arrayListOf(property)
            } else {
                rgbList =
                    adapter.list.filter { !(it.identifier == "model" || it.identifier == "powerstate") }

            }
        }
        return ThingModel(rgbList)
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        if (dialog != null) {
            val bottomSheet = dialog.findViewById<View>(R.id.design_bottom_sheet)
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                // Opens the sheet fully expanded so every property row is visible without
                // dragging.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
    }
}

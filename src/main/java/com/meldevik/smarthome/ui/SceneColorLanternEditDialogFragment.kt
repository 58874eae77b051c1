/*
 * Edits one lamp's scene settings: the on/off switch, plus either an HSV colour or a brightness
 * and colour-temperature pair. Input comes from a colour picker, two seek bars, a radio group and
 * bound text fields, all of which write into observable fields. Property-change callbacks on
 * `hue`, `saturation` and `value` push those fields back into the picker and into `brightness`.
 * `init` then seeds these fields from the device's `properties`. `submit` builds a new device
 * object from the current state, hands it with `position` to `action`, and dismisses the dialog.
 */
package com.meldevik.smarthome.ui

import android.graphics.Color
import android.os.Bundle
import android.text.Selection
import android.text.Spannable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.SeekBar
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.DialogFmSceneColorLanternEditBinding

class SceneColorLanternEditDialogFragment(
    val position: Int,
    val obj: JsonObject,
    val action: (Int, JsonObject) -> Unit
) : BaseBottomSheetDialogFragment() {

    lateinit var binding: DialogFmSceneColorLanternEditBinding

    val lightType = ObservableInt(0)
    /**
     * A true value means the device is on: `init` sets it true when `powerstate` is 1, and
     * `submit` sends colour settings only while it is true.
     */
    val deviceOffStatus = ObservableBoolean(true)
    val brightness = ObservableInt(20)
    val colorTemperature = ObservableInt(50)


    /**
     * Scratch buffer for `Color.colorToHSV`, which fills it with hue in degrees (0–360) and with
     * saturation and value as fractions (0–1).
     */
    private val hsv = floatArrayOf(0f, 0f, 0f)
    /**
     * These three fields are kept as strings so they can bind to text fields. Hue is in degrees;
     * saturation and value are percentages.
     */
    val hue = ObservableField<String>("0")
    val saturation = ObservableField<String>("0")
    val value = ObservableField<String>("0")

    override fun onStart() {
        super.onStart()
        dialog?.run {
            findViewById<FrameLayout>(R.id.design_bottom_sheet)?.run {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                // A large peek height combined with `STATE_EXPANDED` opens the sheet at full
                // content height rather than collapsed.
                BottomSheetBehavior.from(this).apply {
                    peekHeight = 3000
                    state = BottomSheetBehavior.STATE_EXPANDED
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Back press and outside touches cannot close the dialog, so only `cancel()` or `submit()`
        // dismisses it.
        isCancelable = false
        binding = DialogFmSceneColorLanternEditBinding.inflate(layoutInflater, container, false)
        binding.dialog = this
        binding.deviceSwitchImg.setOnClickListener {
            deviceOffStatus.set(!deviceOffStatus.get())
        }

        // Only hue and saturation follow the picker; value stays tied to the brightness bar. For
        // example, a pick of r=255, g=0, b=0 sets hue "0" and saturation "100".
        binding.colorPickView.setOnColorPickerChangerListener { _, r, g, b ->
            Color.colorToHSV(Color.rgb(r, g, b), hsv)
            hue.set(hsv[0].toInt().toString())
            saturation.set((hsv[1] * 100).toInt().toString())
        }


        binding.appCompatSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                colorTemperature.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        binding.brightnessSeekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // In RGB mode (0), brightness is mirrored into `value`. Its callback then sets
                // `brightness` and repaints the picker; in temperature mode only `brightness`
                // changes.
                when (lightType.get()) {
                    0 -> {
                        value.set(progress.toString())
                    }
                }
                brightness.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })
        // Any checked id other than `radioRgb` selects colour-temperature mode (1).
        binding.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            if (checkedId == binding.radioRgb.id) {
                lightType.set(0)
            } else {
                lightType.set(1)
            }
        }

        binding.hueEdit.setOnClickListener {
            // Selecting all the text on click lets typed input replace the hue instead of
            // appending to it.
            Selection.selectAll((it as EditText).text as Spannable)
        }



        // Once all three fields are non-empty, the picker is repainted from them. For example, hue
        // "120", saturation "50" and value "80" give setHsv(120, 0.5, 0.8).
        hue.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (hue.get()?.isEmpty() == true || saturation.get()?.isEmpty() == true || value.get()?.isEmpty() == true) return


                binding.colorPickView.setHsv(
                    floatArrayOf(
                        hue.get()!!.toInt().toFloat(),
                        saturation.get()!!.toInt().toFloat() / 100f,
                        value.get()!!.toInt().toFloat() / 100f
                    )
                )


            }
        })
        saturation.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (hue.get()?.isEmpty() == true || saturation.get()?.isEmpty() == true || value.get()?.isEmpty() == true) return
                binding.colorPickView.setHsv(
                    floatArrayOf(
                        hue.get()!!.toInt().toFloat(),
                        saturation.get()!!.toInt().toFloat() / 100f,
                        value.get()!!.toInt().toFloat() / 100f
                    )
                )

            }
        })
        // `brightness` is updated before the hue and saturation check, so it follows `value` even
        // while those fields are empty.
        value.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                if (value.get()?.isEmpty() == true) return
                brightness.set(value.get()!!.toInt())
                if (hue.get()?.isEmpty() == true || saturation.get()?.isEmpty() == true) return
                binding.colorPickView.setHsv(
                    floatArrayOf(
                        hue.get()!!.toInt().toFloat(),
                        saturation.get()!!.toInt().toFloat() / 100f,
                        value.get()!!.toInt().toFloat() / 100f
                    )
                )
            }
        })

        // `init` runs after the callbacks are registered, so the values it sets also flow into
        // `brightness` and the picker.
        init()
        return binding.root
    }


    private fun init() {
        // Entries are applied in array order and unknown names are ignored. Whichever of
        // `HSVColor` or `colorTemperature` comes last decides `lightType`.
        val arr = obj.get("properties").asJsonArray
        arr.forEach {
            it.asJsonObject?.run {
                when (get("name").asString) {
                    "powerstate" -> {
                        deviceOffStatus.set(get("value").asInt == 1)
                    }

                    "HSVColor" -> {
                        lightType.set(0)
                        get("value").asJsonObject?.run {
                            val hueDegrees = get("Hue").asDouble
                            val saturationPercent = get("Saturation").asDouble
                            val valuePercent = get("Value").asInt
                            hue.set(hueDegrees.toInt().toString())
                            saturation.set(saturationPercent.toInt().toString())
                            value.set(valuePercent.toString())
                            // The picker expects fractions, so percentages are divided by 100; a
                            // Saturation of 50 becomes 0.5.
                            binding.colorPickView.initColor(floatArrayOf(hueDegrees.toFloat(), (saturationPercent / 100).toFloat(), valuePercent / 100f))
                        }
                    }

                    "colorTemperature" -> {
                        lightType.set(1)
                        colorTemperature.set(get("value").asInt)
                    }

                    "brightness" -> {
                        // Stored brightness is routed through `value`, and it reaches `brightness`
                        // through the `value` callback.
                        value.set(get("value").asInt.toString())
                    }
                }
            }
        }
    }

    fun cancel() {
        dismissAllowingStateLoss()
    }

    fun submit() {
        val position = position
        // The result is a new object carrying only `deviceId` and the rebuilt `properties`; other
        // fields of `obj` are not copied.
        val deviceObj = JsonObject()
        deviceObj.addProperty("deviceId",obj.get("deviceId").asInt)
        val array = JsonArray()

        // `powerstate` is added only when the device is switched off, and in that branch its value
        // is always 0.
        if (!deviceOffStatus.get()) {
            val jsonObj = JsonObject()
            jsonObj.addProperty("name", "powerstate")
            jsonObj.addProperty("value", if (deviceOffStatus.get()) 1 else 0)
            array.add(jsonObj)
        }
        // When the device is on, RGB mode sends a single `HSVColor` entry, and temperature mode
        // sends `brightness` followed by `colorTemperature`.
        if (deviceOffStatus.get()) {
            if (lightType.get() == 0) {
                // An empty or non-numeric field keeps the dialog open rather than sending null.
                val h = hue.get()?.toIntOrNull() ?: return
                val s = saturation.get()?.toIntOrNull() ?: return
                val v = value.get()?.toIntOrNull() ?: return
                val jsonObjHSV = JsonObject()
                jsonObjHSV.addProperty("Hue", h)
                jsonObjHSV.addProperty("Saturation", s)
                jsonObjHSV.addProperty("Value", v)
                val jsonObj0 = JsonObject()
                jsonObj0.addProperty("name", "HSVColor")
                jsonObj0.add("value", jsonObjHSV)
                array.add(jsonObj0)
            } else {
                val jsonObj1 = JsonObject()
                jsonObj1.addProperty("name", "brightness")
                jsonObj1.addProperty("value", brightness.get())
                array.add(jsonObj1)
                val jsonObj2 = JsonObject()
                jsonObj2.addProperty("name", "colorTemperature")
                jsonObj2.addProperty("value", colorTemperature.get())
                array.add(jsonObj2)
            }
        }
        deviceObj.add("properties", array)
        // Unlike cancel, `action` runs here before the dismissal; an early return above skips
        // both, leaving the dialog open.
        action(position, deviceObj)
        dismissAllowingStateLoss()
    }

    fun onClick() {

    }

}

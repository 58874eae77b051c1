/*
 * Bottom sheet for editing one air conditioner's power, work mode and temperature inside a scene.
 * initData fills the controls from the properties array of the given object, and the user then
 * edits them. The confirm button builds a new object with the same deviceId and a fresh properties
 * list, then passes it with the row position to the action callback. The mode is kept in model and
 * the power in status, and both are read only when confirm is pressed.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.DialogFragmentAirconditionerSettingBinding

class SceneAirConditionerSettingDialogFragment(
    val position: Int,
    val obj: JsonObject,
    val action: (Int, JsonObject) -> Unit
) :
    BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogFragmentAirconditionerSettingBinding

    /**
     * Work mode code 0..4 (auto, cold, hot, wet, wind) taken from the chips; initData also sets it
     * directly.
     */
    private var model = 0

    private val status: ObservableBoolean = ObservableBoolean(false)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentAirconditionerSettingBinding.inflate(inflater, container, false)
        binding.status = status
        // The wheel lists 16 through 30, so a list position equals the temperature minus 16.
        binding.tempWheelView.setOffset(2)
        binding.tempWheelView.items = (16..30).map { it.toString() }

        // Must run after binding is assigned because it writes to the views. It also runs before
        // the chip listener is attached, so initData sets model itself instead of relying on the
        // listener.
        initData()

        binding.chipGroup.setOnCheckedChangeListener { _, checkedId ->
            model = when (checkedId) {
                R.id.chip_auto -> 0
                R.id.chip_cold -> 1
                R.id.chip_hot -> 2
                R.id.chip_wet -> 3
                R.id.chip_wind -> 4
                else -> 0
            }
        }
        binding.imageView55.setOnClickListener {
            status.set(!status.get())
        }
        binding.cancelButton.setOnClickListener { dismissAllowingStateLoss() }
        binding.sureButton.setOnClickListener {
            val deviceObject = JsonObject()
            deviceObject.addProperty("deviceId", obj.asJsonObject.get("deviceId").asInt)
            val array = JsonArray()
            val object1 = JsonObject()
            object1.addProperty("name", "powerstate")
            object1.addProperty("value", if (status.get()) 1 else 0)
            array.add(object1)
            val object2 = JsonObject()
            object2.addProperty("name", "workmode")
            object2.addProperty("value", model)
            array.add(object2)
            val object3 = JsonObject()
            object3.addProperty("name", "temperature")
            // The selected wheel text is one of the listed numbers, so "24" becomes 24.
            object3.addProperty("value", binding.tempWheelView.selectItem.toInt())
            array.add(object3)
            deviceObject.add("properties", array)

            // The callback receives the newly built object, not a changed copy of obj.
            action(position, deviceObject)
            dismissAllowingStateLoss()
        }
        return binding.root

    }


    private fun initData() {
        val asJsonArray = obj.asJsonObject.getAsJsonArray("properties")
        asJsonArray.forEach {
            when (it.asJsonObject.get("name").asString) {
                "powerstate" -> status.set(it.asJsonObject.get("value").asInt == 1)
                "temperature" -> {
                    // A stored 24 selects position 8, and a stored 0 selects position 9, which is
                    // 25.
                    binding.tempWheelView.setSelectPsi(
                        if (it.asJsonObject.get("value").asInt == 0) 9
                        else it.asJsonObject.get("value").asInt - 16
                    )
                }
                "workmode" -> {
                    // A value outside 0..4 leaves model and the chip selection unchanged.
                    when (it.asJsonObject.get("value").asInt) {
                        0 -> {
                            model = 0
                            binding.chipAuto.isChecked = true
                        }

                        1 -> {
                            model = 1
                            binding.chipCold.isChecked = true
                        }

                        2 -> {
                            model = 2
                            binding.chipHot.isChecked = true
                        }

                        3 -> {
                            model = 3
                            binding.chipWet.isChecked = true
                        }

                        4 -> {
                            model = 4
                            binding.chipWind.isChecked = true
                        }
                    }
                }
            }
        }
    }


}

/*
 * Bottom sheet that sets a motor curtain's action for a scene. The layout binds to two observable
 * fields, an on/off flag and a position. The switch image, the seek bar and the incoming
 * properties all write to these fields. Confirming turns them into a device object with exactly
 * one property and passes it, with the position argument, to the callback.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.meldevik.smarthome.databinding.DialogSceneElectricCurtainBinding

/**
 * 用于场景中选择设备 -- 电机窗帘
 */
class SceneElectricCurtainDialogFragment(val position:Int,val obj:JsonObject,val action:(index:Int,obj1:JsonObject)->Unit):BaseBottomSheetDialogFragment() {

    /**
     * On/off flag. A positive position from the seek bar or from the initial data forces it true.
     */
    private val deviceSwitch = ObservableBoolean()

    /**
     * Curtain position shown by the layout. It is sent as curtainPosition's value when the flag is
     * on.
     */
    private val curtainScope = ObservableInt(0)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogSceneElectricCurtainBinding.inflate(layoutInflater,container,false)
        binding.deviceSwitch = deviceSwitch
        binding.curtainScope = curtainScope

        binding.deviceSwitchImg.setOnClickListener {
            deviceSwitch.set(!deviceSwitch.get())
            //更新值

            curtainScope.set( if (deviceSwitch.get()) 100 else 0)
        }

        binding.cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.sureButton.setOnClickListener {
            val jsonObject = JsonObject()
            jsonObject.addProperty("deviceId",obj["deviceId"].asInt)
            val jsonArray = JsonArray()
            // When on, only curtainPosition with the current position is sent. When off, only
            // curtainConrtol is sent, and because this branch runs only while the flag is false,
            // its value is always 0.
            if (deviceSwitch.get()){
                val jsonObject = JsonObject()
                jsonObject.addProperty("name","curtainPosition")
                jsonObject.addProperty("value",curtainScope.get())
                jsonArray.add(jsonObject)
            }else{
                val jsonObject1 = JsonObject()
                jsonObject1.addProperty("name","curtainConrtol")
                jsonObject1.addProperty("value",if (deviceSwitch.get()) 1 else 0)
                jsonArray.add(jsonObject1)
            }
            jsonObject.add("properties",jsonArray)
            action.invoke(position,jsonObject)
            dismissAllowingStateLoss()
        }

        binding.seekBar.setOnSeekBarChangeListener(object:SeekBar.OnSeekBarChangeListener{

            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                curtainScope.set(progress)
                // Dragging to 0 leaves the flag as it was; only a positive progress forces it on.
                if (progress > 0){
                    deviceSwitch.set(true)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {}
        })

        // State is restored in array order, so a curtainConrtol of 0 that comes after a positive
        // curtainPosition turns the flag back off but keeps the position. A missing properties key
        // makes this cast throw.
        val jsonArray = obj.getAsJsonObject()["properties"] as JsonArray
        for (jsonElement in jsonArray){
            // 需要对值的内容进行判断
            val name = jsonElement.asJsonObject["name"].asString
            if (name == "curtainConrtol"){
               deviceSwitch.set(jsonElement.asJsonObject["value"].asInt == 1)
            }
            else if (name == "curtainPosition"){
               curtainScope.set(jsonElement.asJsonObject["value"].asInt)
                if ((jsonElement.asJsonObject["value"].asInt) > 0 ){
                    deviceSwitch.set(true)
                }
            }
        }




        return binding.root
    }
}

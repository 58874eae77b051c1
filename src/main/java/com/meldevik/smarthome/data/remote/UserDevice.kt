/*
 * Holds a user's device and turns it into a SceneDevice for sending in a scene. toSceneDevice
 * pairs the display name (remark name first, device name otherwise) with a thing model that
 * toSceneThingModel trims to the properties kept for each signal type and product type. That
 * trimming writes back into this device's own thingModel.
 */
package com.meldevik.smarthome.data.remote

import android.text.TextUtils
import androidx.databinding.ObservableBoolean

data class UserDevice(
    var checked: ObservableBoolean,
    val status: Boolean,
    val customName: String,
    val deviceId: String,
    val deviceName: String,
    var flag: Boolean,
    val groupId: String,
    val imagesUrl: String,
    val productId: String,
    val productType: String,
    val roomName: String,
    val signalType: String,
    val modelId: String,
    val thingModel: ThingModel
) {
    /**
     * Reassigns thingModel.properties in place rather than building a new model, so the device
     * keeps the trimmed list and a later call sees it. Signal types other than RF, IR and MESH
     * return the model unchanged, as does IR airControl. first() and [0] need a non-empty list, or
     * they throw.
     */
    private fun toSceneThingModel(): ThingModel {
        when (signalType) {
            // RF 设备发送场景时只保留第一个属性
            "RF" -> thingModel.properties = arrayListOf(thingModel.properties.first())

            "IR" -> {
                when (productType) {
                    // 红外空调保留全部属性
                    "airControl" -> return thingModel
                    "powerAm" -> {
                        // For modelId 20003 the sixth property (index 5) is kept when it exists:
                        // with 6 properties index 5 is chosen, and with 5 properties the first one
                        // is.
                        val property = if (modelId == "20003") {
                            if (thingModel.properties.size > 5) {
                                thingModel.properties[5]
                            } else {
                                thingModel.properties.first()
                            }
                        } else {
                            thingModel.properties.first()
                        }
                        thingModel.properties = arrayListOf(property)
                    }
                    // 其余红外设备只保留第一个属性
                    else -> thingModel.properties = arrayListOf(thingModel.properties.first())
                }
            }

            // 根据产品类别判断发送哪个属性，窗帘的属性值重置为 0
            "MESH" -> {
                if (productType == "curtain") {
                    val properties = arrayListOf<Property>(thingModel.properties[0])
                    // This sets value on the same Property object the device already holds, not on
                    // a copy.
                    properties.first().value = 0
                    thingModel.properties = properties
                } else {
                    val property = thingModel.properties.first()
                    thingModel.properties = arrayListOf(property)
                }
            }
        }
        return thingModel
    }

    fun toSceneDevice() = SceneDevice(
        deviceId,
        getDisplayName(),
        toSceneThingModel(),
        signalType,
        roomName,
        productType,
        modelId,
        productId,
        groupId,
        imagesUrl
    )

    /**
     * 优先返回用户自定义的备注名称，如果没有备注名称则返回设备名称
     */
    fun getDisplayName() = if (TextUtils.isEmpty(customName)) deviceName else customName
}

/*
 * Holds an RGB module mode record for a device and derives a module type from its thing model's
 * properties.
 */
package com.meldevik.smarthome.data.remote

data class DeviceRgbModuleModel(
    val createTime: String,
    val deviceId: String,
    val id: Int,
    val modeCode: String,
    val modeName: String,
    val productId: String,
    val thingModel: ThingModel,
    val updateTime: String,
    val userId: String
) {
    /**
     * 模组类型
     * */
    val modelType: Int get() {
        val thisThingModel = thingModel
        //如果有HSVColor描述，返回0，否则返回1
        return if (thisThingModel.properties.find { it.identifier == "HSVColor" } == null) {
            1
        } else {
            0
        }
    }
}

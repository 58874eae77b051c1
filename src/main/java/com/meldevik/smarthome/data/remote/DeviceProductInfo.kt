/*
 * Holds a product's details and thing model, and narrows that model's property list for scene use
 * by signal type and product type. The narrowing overwrites properties on this object's own
 * thingModel, so the returned model is the same instance.
 */
package com.meldevik.smarthome.data.remote

/**
 * 设备型号详细信息实体（包含物模型）
 */
data class DeviceProductInfo(
    val createTime: String,
    val imagesUrl: String,
    val productCode: String,
    val productId: String,
    val productName: String,
    val productSecret: String,
    val productType: String,
    val relationDeviceTypeId: Int,
    val signalType: String,
    val thingModel: ThingModel,
    val updateTime: String
) {

    /**
     * Chooses properties first by signalType, then by productType. RF keeps only the first
     * property. IR keeps the first unless productType is airControl. Any other signal type leaves
     * the list untouched.
     */
    fun toSceneThingModel(): ThingModel {
        when(signalType) {
            "RF" -> {
                this.thingModel.properties = arrayListOf(
                    thingModel.properties.first()
                )
            }
            "IR" -> {
                if (productType != "airControl") {
                    this.thingModel.properties = arrayListOf(
                        thingModel.properties.first()
                    )
                }
            }
            "MESH" -> {
                when(productType) {
                    "light_ct" -> {
                        // Drop the last property on a copy of the list
                        val list = thingModel.properties.toMutableList()
                        list.removeLast()
                        this.thingModel.properties = list
                    }
                    "curtain" -> {
                        // Keeps indexes 0 and 3, so the list needs at least four entries; for
                        // example, [a, b, c, d, e] becomes [a, d].
                        this.thingModel.properties = arrayListOf(
                            thingModel.properties[0],
                            thingModel.properties[3]
                        )
                    }
                    else -> {
                        this.thingModel.properties = arrayListOf(
                            thingModel.properties.first()
                        )
                    }
                }
            }
        }
        return thingModel
    }
}

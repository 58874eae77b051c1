/*
 * Maps a server scene device record to a SceneDevice and derives the switch status from its thing
 * model.
 */
package com.meldevik.smarthome.data.remote

data class SceneDeviceVo(
    val deviceId: String,
    val groupId: String,
    val id: Int,
    val imagesUrl: String,
    val productId: String,
    val productType: String,
    val sceneId: Int,
    val thingModel: ThingModel,
    val signalType: String,
    val roomName: String,
    val customName: String,
    val deviceName: String,
    val delayedTime: Int,
    val groupName: String,
    val modelId: String
) {
    /**
     * The first property value is parsed through Double, so "1.0" yields 1; records with an empty
     * groupId report 0.
     */
    val switchStatus: Int
        get() = if (groupId.isNotEmpty()) thingModel.properties.first().value.toString().toDouble().toInt() else 0

    /**
     * delayedTime is widened from Int to Long.
     */
    fun toSceneDevice() = SceneDevice(
        deviceId,
        customName,
        thingModel,
        signalType,
        roomName,
        productType,
        modelId,
        productId, groupId, imagesUrl, delayedTime.toLong()
    )
}

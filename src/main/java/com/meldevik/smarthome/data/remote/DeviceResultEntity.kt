/*
 * Holds one device's record, with mostly nullable fields that default to empty strings, zero or a
 * fixed room name, and lets code built on Matchable pair two records by pkId alone rather than by
 * full data-class equality.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

/**
 * Only authority, customName, deviceStatus, thingModelVal and flag are var, so only these can
 * change in place on a held instance; any other field needs copy().
 */
data class DeviceResultEntity(
    var authority: Int = 0,
    val bind: Boolean? = false,
    val brandId: String? = "",
    val brandName: String? = "",
    val createDate: String? = "",
    var customName: String? = "",
    val coverUrl: String? = "",
    val deviceName: String? = "",
    val kfid: String? = "",
    val roomId: Int? = 0,
    val modelId: String? = "",
    val modelName: String? = "",
    val outDeviceId: String? = "",
    val parentId: Int? = 0,
    val pkId: Int? = 0,
    val masterDeviceId: String? = "",
    var deviceStatus: String? = "",
    val productKey: String? = "",
    val remarks: String? = "",
    val roomAlias: String? = "",
    val roomName: String? = "默认",
    val signalType: String? = "",
    val updateDate: String? = "",
    val deviceType: String? = "",
    val ljProductId: Int? = 0,
    val iotDeviceName: String? = "",
    val physicalId: Int = 0,
    var thingModelVal: ThingModelVal? = null,
    val thingModel: ThingModel? = null,
    val meshElementAddr: Int = 0,
    val meshElementIndex: Int = 0,
    val firmwareVersion: String = "",
    val deleteFrom: String? = "",
    val uuidCode: String? = "",
    var flag: Int = 0
) : Matchable<DeviceResultEntity> {
    override fun match(other: DeviceResultEntity?): Boolean {
        // Two records match on equal pkId even if their names or status differ, and two records
        // that both have pkId null, or both 0, also match.
        return other != null && other.pkId == this.pkId
    }
}

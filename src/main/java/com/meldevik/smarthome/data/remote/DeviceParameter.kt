package com.meldevik.smarthome.data.remote

import android.os.Parcel
import android.os.Parcelable

/**
 * A (sub)device handed between the device screens under the intent extra "device". Names and
 * rooms are vars because the screens update them when the settings screen renames or moves it.
 */
data class DeviceParameter(
    var pkId: Int? = null,
    var productKey: String? = null,
    var iotDeviceName: String? = null,
    var masterDeviceId: String? = null,
    var signalType: String? = null,
    var deviceName: String? = null,
    var outDeviceId: String = "",
    var customName: String? = null,
    var roomName: String? = null,
    var roomId: Int? = null,
    var modelId: String? = null,
    var modelName: String? = null,
    var parentId: Int? = null,
    var deviceType: String? = null,
    var brandId: String? = null,
    var brandName: String? = null,
    var kfid: String? = null,
    var ljProductId: Int? = null,
    var firmwareVersion: String? = null,
    var physicalId: Int? = null,
    var deleteFrom: String? = null
) : Parcelable {

    // Every field goes through writeValue in constructor order; createFromParcel reads them back
    // in the same order.
    override fun writeToParcel(parcel: Parcel, flags: Int) = listOf<Any?>(
        pkId, productKey, iotDeviceName, masterDeviceId, signalType, deviceName, outDeviceId,
        customName, roomName, roomId, modelId, modelName, parentId, deviceType, brandId, brandName,
        kfid, ljProductId, firmwareVersion, physicalId, deleteFrom
    ).forEach { parcel.writeValue(it) }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<DeviceParameter> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): DeviceParameter {
            fun <T> next(): T = parcel.readValue(DeviceParameter::class.java.classLoader) as T
            return DeviceParameter(
                next(), next(), next(), next(), next(), next(), next() ?: "",
                next(), next(), next(), next(), next(), next(), next(), next(), next(),
                next(), next(), next(), next(), next()
            )
        }

        override fun newArray(size: Int): Array<DeviceParameter?> = arrayOfNulls(size)
    }
}

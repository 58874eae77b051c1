/*
 * Carries a device's identity, room, product data and a changeable command between Android
 * components as a Parcelable. writeToParcel writes the fields in one fixed order, and
 * Creator.createFromParcel reads them back in that same order. Any field that is added, removed or
 * reordered must therefore change in both places together. The CREATOR field is how the platform
 * finds the Creator when it rebuilds an instance.
 */
package com.meldevik.smarthome.data.remote

import android.os.Parcel
import android.os.Parcelable

data class DeviceTransmit(
    val customName: String?,
    val deviceId: String,
    val deviceName: String,
    val productId: String,
    val productType: String,
    val roomName:String,
    var roomId: Int,
    val modelId: Int?,
    val signalType: String,
    val topProductType: String,
    val brandId: String?,
    val typeId: Int?,
    val masterDeviceId: String,
    val groupId: String?,
    var command: String
) :
        Parcelable {

    // True when the device's signal type is "INVENTED".
    fun hasInvntedDevice() = signalType == "INVENTED"

    /**
     * Nullable strings need no presence flag, because writeString can store null and readString
     * returns it.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customName)
        parcel.writeString(deviceId)
        parcel.writeString(deviceName)
        parcel.writeString(productId)
        parcel.writeString(productType)
        parcel.writeString(roomName)
        parcel.writeInt(roomId)
        // Nullable ints are written as a presence flag followed by the value.
        if (modelId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // Example: a modelId of 5 is written as 1 then 5, and null is written as a lone 0. The
            // reader checks that flag before it reads a value.
            parcel.writeInt(modelId)
        }
        parcel.writeString(signalType)
        parcel.writeString(topProductType)
        parcel.writeString(brandId)
        if (typeId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(typeId)
        }
        parcel.writeString(masterDeviceId)
        parcel.writeString(groupId)
        parcel.writeString(command)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DeviceTransmit> {
        override fun createFromParcel(parcel: Parcel): DeviceTransmit {
            // Properties typed as non-null are read with !!, so a parcel holding null in any of
            // those slots throws instead of building the object.
            return DeviceTransmit(
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<DeviceTransmit?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeviceTransmit> = Creator()
    }

}

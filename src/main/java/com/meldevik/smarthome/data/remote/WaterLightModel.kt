/*
 * Describes an editable light mode with a duration and writes its Parcelable form by hand.
 * writeToParcel emits the id, the time, the name and the edit flag in that order, and Creator
 * reads them back in the same order, so both must change together.
 */
package com.meldevik.smarthome.data.remote

import android.os.Parcel
import android.os.Parcelable

data class WaterLightModel(
    val modeId: Int,
    var modetime: Int,
    var modeName: String,
    var hasEdit: Boolean,
) : Parcelable {

    fun timeFormat(): String {
        // Splits modetime by 60 with no zero padding, so 125 shows as 2:5 after the prefix.
        return "持续" + modetime / 60 + ":" + modetime % 60
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(modeId)
        parcel.writeInt(modetime)
        parcel.writeString(modeName)
        parcel.writeInt(if (hasEdit) 1 else 0)
    }

    class Creator : Parcelable.Creator<WaterLightModel> {
        override fun createFromParcel(parcel: Parcel): WaterLightModel {
            return WaterLightModel(parcel.readInt(), parcel.readInt(),
                parcel.readString()!!, parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<WaterLightModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<WaterLightModel> = Creator()
    }

}

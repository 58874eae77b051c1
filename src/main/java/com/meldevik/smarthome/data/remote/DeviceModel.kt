/*
 * Holds one device as received remotely and turns it into other forms: edit bodies for its child
 * devices, a transmit object passed between screens, and a local DeviceEntity for storage. It also
 * derives display values: the shown name, whether the home screen shows a switch, and the power
 * state read from the thing model's first property. Only roomId and flag can change after
 * construction.
 */
package com.meldevik.smarthome.data.remote

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.DeviceEntity

data class DeviceModel(
    val authority: Int,
    val customName: String?,
    val deviceId: String,
    val deviceName: String?,
    val imagesUrl: String?,
    val productId: String,//产品ID
    val productType: String,//产品类型
    val roomName: String?,
    var roomId: Int,
    val brandId: String?,
    val modelId: Int?,
    val relationDeviceTypeId: Int?,
    val signalType: String,
    val command: String,//指令
    val thingModel: ThingModel,//功能描述
    val physicalDeviceId: String?,
    val subUserDeviceList: List<DeviceModel>? = null,//子设备
    val userDeviceModeList: List<DeviceRgbModuleModel>? = null,
    val status: Boolean,
    val masterDeviceId: String? = "",
    val hardWareVersion: String? = "",
    val softWareVersion: String? = "",
    val bluetoothVersion: String? = "",
    val topProductType: String,
    var flag: ObservableBoolean,
    val del: Boolean,
    val groupId: String? = "",
    val userDeviceSize: Int,
    val doorPwd: String? = "",//门锁密码
    val speakerStatus: Int,
    val microphoneStatus: Int//mic
) {
    /**
     * Each child device becomes an edit body that takes this device's roomId, not its own, and an
     * empty string in the fifth position; a null or empty child list gives an empty list.
     */
    val subList: List<DeviceEditBody>
        get() {
            return if (subUserDeviceList == null || subUserDeviceList.isEmpty()) emptyList() else subUserDeviceList.map {
                DeviceEditBody(
                    it.deviceId,
                    it.customName.toString().ifEmpty {
                        it.deviceName.toString()
                    },
                    roomId,
                    it.modelId,
                    "",
                    it.productType,
                    it.thingModel
                )
            }
        }

    /**
     * 扩展：
     * 设备传值流动
     */
    fun getDeviceTransmit(): DeviceTransmit {
        // A null masterDeviceId or command becomes an empty string, while a null deviceName or
        // roomName becomes the text "null" through toString().
        with(this) {
            return DeviceTransmit(
                customName,
                deviceId,
                deviceName.toString(),
                productId,
                productType,
                roomName.toString(),
                roomId,
                modelId,
                signalType,
                topProductType,
                brandId,
                relationDeviceTypeId,
                masterDeviceId ?: "",
                groupId,
                command ?: ""
            )
        }
    }

    /**
     * Returns false only for the listed product types; every other type, unknown ones included,
     * shows a switch.
     */
    fun homeShowSwitch(): Boolean {
        return !arrayListOf(
            "scene_three",
            "powerAm", "rShutter", "racks", "shutter", "room_lock", "smart_watch"
        ).contains(
            productType
        )
    }

    /**
     * Only the first property counts; it reads as on when its identifier contains powerstate and
     * its value parses to a number whose integer part is 1, so "1.0" and "1.9" give true and "0"
     * gives false.
     */
    val switchStatus: Boolean get() {
        try {
            var on = false
            val first = thingModel.properties.firstOrNull()
            if (first != null) {
                //判断是否包含powerstate
                on = if (first.identifier.contains("powerstate")) {
                    val status = first.value.toString().toDouble().toInt()
                    status == 1
                } else false
            }
            return on
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Falls back to deviceName when customName is null, empty or the literal text "null"; if
     * deviceName is null too, the result is "null".
     */
    val displayName get() = (if (customName == "null" || TextUtils.isEmpty(customName)) deviceName else customName).toString()

    /**
     * Serializes thingModel to JSON with a new Gson, turns null modelId and relationDeviceTypeId
     * into 0, and tags the entity with MainApplication.defaultHomeId as read at call time.
     */
    fun transform() = DeviceEntity(
        authority,
        customName.toString(),
        deviceId,
        deviceName.toString(),
        imagesUrl.toString(),
        productId,
        productType,
        roomName.toString(),
        roomId,
        brandId.toString(),
        modelId ?: 0,
        relationDeviceTypeId ?: 0,
        signalType,
        Gson().toJson(thingModel),
        physicalDeviceId ?: "",
        status,
        masterDeviceId ?: "",
        topProductType,
        del,
        groupId.toString(),
        userDeviceSize,
        doorPwd.toString(),
        MainApplication.defaultHomeId,
        command ?: ""
    )
}

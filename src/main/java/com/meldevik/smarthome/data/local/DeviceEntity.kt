/*
 * Stores a device as a Room row and rebuilds the DeviceModel from it. The thing model is kept as a
 * JSON string, and getThingModels parses it again on every toDeviceModel call.
 */
package com.meldevik.smarthome.data.local

import androidx.databinding.ObservableBoolean
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.google.gson.Gson
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.ThingModel

/**
 * Room table keyed by deviceId; roomId is the only var, so it alone can be changed on a stored
 * instance.
 */
@Entity
data class DeviceEntity(
    val authority: Int,// 设备权限
    val customName: String,// 设备自定义名称
    @PrimaryKey
    val deviceId: String,//设备id
    val deviceName: String,//原始设备名称
    val imagesUrl: String,//设备图片
    val productId: String,//产品id
    val productType: String,//设备品类
    val roomName: String,//房间名称
    var roomId: Int,//房间ID
    val brandId: String,//设备品牌id
    val modelId: Int,// 设备类型
    val relationDeviceTypeId: Int,// 设备类型ID
    val signalType: String,// 设备连接类型
    val thingModel: String,// 物模型（JSON）
    val physicalDeviceId: String,//物理设备id
    val status: Boolean,// 在线状态
    val masterDeviceId: String,// 设备归属系统id
    val topProductType: String,
    val del: Boolean,//是否删除
    val groupId: String,// 所属群组id
    val userDeviceSize: Int,//群组下的设备数量
    val doorPwd: String,//门锁开门密码
    val homeId: Int,
    val command: String
) {
    /**
     * The early arguments are positional, so command must stay after signalType even though it is
     * declared last here; flag, speakerStatus and microphoneStatus start fresh, and homeId is not
     * passed.
     */
    fun toDeviceModel(): DeviceModel {
        return DeviceModel(
            authority,
            customName,
            deviceId,
            deviceName,
            imagesUrl,
            productId,
            productType,
            roomName,
            roomId,
            brandId,
            modelId,
            relationDeviceTypeId,
            signalType,
            command,
            getThingModels(),
            physicalDeviceId,
            status = status,
            masterDeviceId = masterDeviceId,
            topProductType = topProductType,
            flag = ObservableBoolean(false),
            del = del,
            groupId = groupId,
            userDeviceSize = userDeviceSize,
            doorPwd = doorPwd,
            speakerStatus = 0,
            microphoneStatus = 0
        )
    }

    /**
     * Builds a new Gson on each call; malformed JSON in thingModel makes fromJson throw.
     */
    fun getThingModels(): ThingModel {
        return Gson().fromJson(thingModel, ThingModel::class.java)
    }
}

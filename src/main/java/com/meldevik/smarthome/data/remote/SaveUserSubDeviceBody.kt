package com.meldevik.smarthome.data.remote

/**
 * 保存用户子设备 请求体
 */
data class SaveUserSubDeviceBody(
    /** 品牌id */
    val brandId: String = "",
    /** 品牌名称 */
    val brandName: String = "",
    /** 自定义名称 */
    val customName: String = "",
    /** 设备封面url */
    val deviceCoverUrl: String = "",
    /** 设备名 */
    val deviceName: String = "",
    /** 家庭id */
    val homeId: Int,
    /** 设备KFID */
    val kfid: String = "",
    /** 设备所属的产品编号 */
    val ljProductId: Int,
    /** 房间id */
    val roomId: Int,
    /** 型号id */
    val modelId: String = "",
    /** 型号名称 */
    val modelName: String = "",
    /** 设备ID */
    val outDeviceId: String = "",
    /** 父设备编号 */
    val parentId: Int = 0,
    /** 主键编号 */
    val pkId: Int = 0,
    /** 自定义备注 */
    val remarks: String = "",
    /** 信号类型 */
    val signalType: String = ""
)

package com.meldevik.smarthome.data.remote

/**
 * 用户子设备新增或更新按钮 请求体
 */
data class SaveUserSubDeviceKeyBody(
    /** 自定义名称 */
    val customName: String? = null,
    /** 红外数据 */
    val irdata: String? = null,
    /** 按钮编码 */
    val keyIdx: Int,
    /** 按钮名称 */
    val keyName: String? = null,
    /** 主键编号 */
    val pkId: Int,
    /** 子设备ID */
    val subDeviceId: String? = null,
    /** 用户子设备ID */
    val userSubDeviceId: Int
)

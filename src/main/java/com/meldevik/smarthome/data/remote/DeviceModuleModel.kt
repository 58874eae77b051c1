package com.meldevik.smarthome.data.remote

/**
 * This class is not Matchable, so equality compares every field.
 */
data class DeviceModuleModel(
    val brandId: Int,
    // 品牌ID
    val brandName: String,
    // 品牌名称
    val deviceTypeId: Int,
    // 设备类型ID
    val fileId: String,
//    文件id
    val fileType: String,
    val id: Int,
    // ID
    val modeName: String // 品牌型号
)

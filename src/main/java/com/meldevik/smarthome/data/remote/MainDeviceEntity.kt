/*
 * Describes a main device product; two entries match on product key alone, whatever their cover or
 * name.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

/**
 * @Description: 主设备信息
 */
data class MainDeviceEntity(
    val coverUrl: String,   // 主设备封面
    val productKey: String, // 产品ProductKey
    val productName: String // 主设备产品名称
) : Matchable<MainDeviceEntity> {
    override fun match(other: MainDeviceEntity?): Boolean {
        // A null other gives false, since productKey is never null.
        return other?.productKey == productKey
    }
}

/*
 * Holds one sub-device type and the keys it supports; matching depends only on pkId.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class SubDeviceEntity(
    val airCondition: Boolean,
    val deviceEname: String,
    val deviceId: Int,
    val deviceName: String,
    val fixKey: List<FixKey>, // 当前品牌支持的按键信息
    val pkId: Int
) : Matchable<SubDeviceEntity> {
    /**
     * Entries with equal pkId match even if names or fixKey differ; null never matches.
     */
    override fun match(other: SubDeviceEntity?): Boolean =
        other != null && other.pkId == pkId
}

/*
 * Holds one brand entry; matching against other entries depends only on pkId.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class SubDeviceBrandEntity(
    val brandEname: String, // 品牌名称
    val brandId: Int,
    val brandName: String,
    val deviceId: Int,
    val pkId: Int,
    val firstLetter: String,
) : Matchable<SubDeviceBrandEntity> {

    /**
     * Entries with equal pkId match even if other fields differ, unlike data-class equality; null
     * never matches.
     */
    override fun match(other: SubDeviceBrandEntity?): Boolean =
        other != null && other.pkId == pkId
}

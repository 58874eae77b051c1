/*
 * Goods record that is Serializable and can turn itself into a TakeOutGoodEntity through toEntity.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.data.local.TakeOutGoodEntity
import java.io.Serializable

data class TakeOutGood(
    val goodsAlias: String,
    val goodsCode: String?,
    val goodsName: String,
    val hotelId: Int?,
    val id: Int,
    val images: String,
    val quantity: Int,
    val state: Boolean,
    val unit: String,
    val userId: String,
) : Serializable {
    /**
     * Copies fields into the entity by name; goodsCode and hotelId are not passed.
     */
    fun toEntity(): TakeOutGoodEntity {
        return TakeOutGoodEntity(
            goodsAlias = goodsAlias,
            goodsName = goodsName,
            id = id,
            images = images,
            quantity = quantity,
            state = state,
            unit = unit,
            userId = userId
        )
    }
}

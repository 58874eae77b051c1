/*
 * Goods record whose id defaults to null; every other field must be supplied.
 */
package com.meldevik.smarthome.data.remote

data class TakOutGoodBody(
    val id: Int? = null,
    val goodsAlias: String,
    val goodsCode: String,
    val goodsName: String,
    val images: String,
    val quantity: Int,
    val state: Boolean,
    val unit: String,
)

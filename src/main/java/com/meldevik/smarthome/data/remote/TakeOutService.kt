/*
 * Declares the Retrofit POST endpoints for take-out goods and orders as suspend calls. The two
 * page lookups send form fields with a lastDate cursor, saving sends the goods as the request
 * body, and deleting or confirming sends only a pkId.
 */
package com.meldevik.smarthome.data.remote

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface TakeOutService {
    @POST("/app/takeOutGoods/saveGoods")
    suspend fun saveGoods(@Body body: TakOutGoodBody): Response<*>

    @POST("/app/takeOutGoods/findGoodsPage")
    @FormUrlEncoded
    suspend fun findGoodsPage(@Field("lastDate") lastDate: String): Response<List<TakeOutGood>>


    @POST("/app/takeout/order/findOrderPage")
    @FormUrlEncoded
    suspend fun findOrderPage(
        @Field("key") key: String? = null,
        @Field("lastDate") lastDate: String? = null,
        @Field("limit") limit: Int = 10,
        @Field("roomId") roomId: Int = 0
    ): Response<List<TakeOutOrder>>

    @POST("/app/takeOutGoods/delGoods")
    @FormUrlEncoded
    suspend fun delGoods(@Field("pkId") pkId: Long): Response<*>


    @POST("/app/takeout/order/delOrder")
    @FormUrlEncoded
    suspend fun removeOrder(@Field("pkId") pkId: Long): Response<*>

    @POST("/app/takeout/order/confirmOrder")
    @FormUrlEncoded
    suspend fun confirmOrder(@Field("pkId") pkId: Long): Response<*>
}

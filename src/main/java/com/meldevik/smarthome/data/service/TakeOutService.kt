/*
 * Declares the Retrofit calls for a take-out module: paging orders and goods, confirming an order,
 * and adding, editing or deleting goods. Paged reads use GET query parameters and return a
 * PagerDataModel wrapped in Response. Writes send JSON bodies and star-project the payload.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.PagerDataModel
import com.meldevik.smarthome.data.remote.Response
import com.meldevik.smarthome.data.remote.TakOutGoodBody
import com.meldevik.smarthome.data.remote.TakeOutGood
import com.meldevik.smarthome.data.remote.TakeOutOrder

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Page numbers and sizes are Strings and go out unchanged as query values. For example,
 * findOrderPage with current "2" and the defaults sends current=2&type=1&size=20. confirmOrder and
 * delGoods take a HashMap<String, Int> body whose keys the caller must name.
 */
interface TakeOutService {

    //查询订单
    @GET("api/auth/notice/page")
    suspend fun findOrderPage(@Query("current") current: String,
                              @Query("type")  type: Int = 1,
                              @Query("size")  size: String = "20",): Response<PagerDataModel<List<TakeOutOrder>>>

    //查询商品
    @GET("api/auth/user_goods/page")
    suspend fun findGoodsPage(@Query("current") current: String = "1",
                              @Query("size")  size: String = "100",): Response<PagerDataModel<List<TakeOutGood>>>

    //确认订单
    @POST("api/auth/notice/handle")
    suspend fun confirmOrder(@Body map: HashMap<String, Int>): Response<*>

    //新增商品
    @POST("api/auth/user_goods/add")
    suspend fun addGood(@Body body: TakOutGoodBody): Response<*>

    //编辑商品
    @POST("api/auth/user_goods/edit")
    suspend fun saveGoods(@Body body: TakOutGoodBody): Response<*>

    //删除商品
    @POST("api/auth/user_goods/delete")
    suspend fun delGoods(@Body map: HashMap<String, Int>): Response<*>

}

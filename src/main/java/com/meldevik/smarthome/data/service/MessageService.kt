/*
 * Declares the Retrofit endpoints for system messages: listing groups, fetching details by an
 * integer type, marking messages read, and asking whether a home has a red dot, which comes back
 * as a Response<Boolean>.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.MessageDetails
import com.meldevik.smarthome.data.remote.MessageGroup
import com.meldevik.smarthome.data.remote.Response

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * readMessage sends a map with only Int values as its JSON body, while getHomePageMessageRedDot
 * passes homeId as a String query parameter.
 */
interface MessageService {
    /**
     * 获取消息详情
     */
    @GET("api/auth/system_messages/find_detail")
    suspend fun getMessageDetails(@Query("type") type: Int): Response<List<MessageGroup>>

    /**
     * 获取消息分组列表
     */
    @GET("api/auth/system_messages/page")
    suspend fun getMessageGroups(): Response<List<MessageDetails>>

    /**
     * 消息阅读
     */
    @POST("api/auth/system_messages/doRead")
    suspend fun readMessage(@Body map: HashMap<String, Int>): Response<*>

    /**
     * 查看家庭有没有红点
     */
    @GET("api/auth/system_messages/red_dot")
    suspend fun getHomePageMessageRedDot(@Query("homeId")  homeId:String): Response<Boolean>
}

/*
 * Declares the Retrofit calls for account handling: phone and SMS login, token lookups, logout and
 * account cancellation, profile edits and avatar upload, third-party account binding, push alias
 * registration, music card purchase and banners. Each suspend method maps to one request, and the
 * login-type calls return a LoggedEntity inside the shared Response wrapper.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.Banner
import com.meldevik.smarthome.data.remote.IflyosToken
import com.meldevik.smarthome.data.remote.LoggedEntity
import com.meldevik.smarthome.data.remote.LoginBody
import com.meldevik.smarthome.data.remote.MusicCard
import com.meldevik.smarthome.data.remote.Response
import com.meldevik.smarthome.data.remote.SaveUserInfoResult
import com.meldevik.smarthome.data.remote.SetPushAliasBody
import com.meldevik.smarthome.data.remote.UserInfo
import com.meldevik.smarthome.data.remote.UserInfoBody
import com.meldevik.smarthome.data.remote.WxPay

import java.util.HashMap

import okhttp3.MultipartBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Query

/**
 * Paths fall into an "api/..." family and an "app/..." family, all resolved relative to the same
 * base URL. Several methods take a bare HashMap body, so the JSON keys are chosen at each call
 * site and are not checked here.
 */
interface UserService {

    //手机号登录
    @POST("api/open/user/login")
    suspend fun login(@Body body: LoginBody): Response<LoggedEntity>

    //退出
    @POST("api/auth/user/logout")
    suspend fun logout(): Response<*>

    //注销
    @POST("api/auth/user/cancellation")
    suspend fun cancellation(): Response<*>

    //注销
    @POST("app/account/cancel")
    suspend fun cancel(): Response<*>

    //根据openid查询登录信息
    @GET("api/open/user/find_token")
    suspend fun getUserInfoByOpenId(@Query("openid") openId: String): Response<LoggedEntity>

    //登录
    @GET("api/open/user/easyLogin ")
    suspend fun easyLogin(@Query("intToken") intToken: String): Response<LoggedEntity>

    //发起获取验证码
    @POST("api/open/user/sms")
    suspend fun sendSMS(@Body map: HashMap<String, String>): Response<*>

    //发起登录
    @POST("api/open/user/login_and_openid")
    suspend fun loginAndOpenId(@Body map: HashMap<String, String>): Response<LoggedEntity>

    //发起获取用户信息
    @POST("api/auth/user/info")
    suspend fun getUserInfo(): Response<UserInfo>

    //修改用户昵称
    @POST("api/auth/user/edit")
    suspend fun modifyUserName(@Body map: HashMap<String, String>): Response<*>

    //上传头像
    @Multipart
    @POST("api/auth/user/upload_portrait")
    suspend fun uploadImg(@Part file: MultipartBody.Part): Response<String>

    //根据code获取openid
    @GET("api/open/user/find_openid")
    suspend fun wxLogin(@Query("code") code: String): Response<String>

    //绑定微信
    @POST("api/open/wechat/login3")
    suspend fun login3(@Body map: HashMap<String, String>): Response<*>

    //绑定微信
    @POST("api/open/wechat/bind_wechat")
    suspend fun bindWechat(@Body map: HashMap<String, String>): Response<*>

    //取消绑定微信
    @POST("api/open/wechat/remove_wechat")
    suspend fun unBindWechat(): Response<*>

    //设置推送别名
    @POST("app/account/signupJpushId")
    suspend fun setPushAlias(@Body body: SetPushAliasBody): Response<*>

    /**
     * Sends the UserInfoBody as JSON and, unlike modifyUserName, reads back a typed
     * SaveUserInfoResult.
     */
    @POST("app/account/updateUserInfo")
    suspend fun saveUserInfo(@Body body: UserInfoBody): Response<SaveUserInfoResult>

    /**
     * Takes no parameters, so the request carries nothing beyond what the shared Retrofit and
     * OkHttp client adds.
     */
    @GET("app/account/access_token/iflyos")
    suspend fun getIflyosToken(): Response<IflyosToken>

    /**
     * Sends the order map as the JSON body and decodes the reply into WxPay. checkDeviceMusicState
     * below is form-encoded instead: it sends deviceId as a field and reads a Boolean.
     */
    @POST("api/auth/music/order/add")
    suspend fun createOrder(@Body map: HashMap<String, String>): Response<WxPay>

    //查询音乐听听卡信息
    @POST("api/auth/music/product/info")
    suspend fun findMusicListenCard(): Response<MusicCard>

    //查看设备是否开通了音乐服务
    @FormUrlEncoded
    @POST("app/music/checkDeviceMusicState")
    suspend fun checkDeviceMusicState(@Field("deviceId") deviceId: String): Response<Boolean>

    //获取轮播图
    @GET("app/banner")
    suspend fun getBanner(): Response<List<Banner>>
}

/*
 * Declares the Retrofit endpoints for homes, members, rooms, family contacts, help-call records,
 * SOS open times and join requests, as suspend functions that must be called from a coroutine.
 * Most request bodies are plain HashMaps, so the caller supplies the keys the server reads. Typed
 * bodies such as FamilyDetailsModel, SetDefaultHomeBody, SosOpenTimeBody and SetMemberStateBody
 * fix that shape instead. Replies come in the project's Response wrapper, with Response<*> where
 * no payload type is declared; locationGeocode alone returns a bare Location.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.CallServiceHistoryEntity
import com.meldevik.smarthome.data.remote.ContactsGroupEntity
import com.meldevik.smarthome.data.remote.FamilyDetailsModel
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.data.remote.Location
import com.meldevik.smarthome.data.remote.Member
import com.meldevik.smarthome.data.remote.OfficialPhoneEntity
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.remote.Response
import com.meldevik.smarthome.data.remote.SetDefaultHomeBody
import com.meldevik.smarthome.data.remote.SetMemberStateBody
import com.meldevik.smarthome.data.remote.SosOpenTimeBody
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.data.remote.VideoEntity

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.Url

interface FamilyService {
    /**
     * 首页获取家庭信息接口
     */
    @GET("api/auth/home_user/list_home")
    suspend fun findHomePage(): Response<List<FamilyEntity>>

    /**
     *获取所有公用固话接口
     */
    @GET("api/open/official_phone/findOfficialPhoneList")
    suspend fun findAllOfficialPhone(): Response<List<OfficialPhoneEntity>>

    /**
     * 删除家庭
     */
    @POST("api/auth/home/delete")
    suspend fun deleteHome(@Body map: HashMap<String, Int>): Response<*>

    /**
     * 编辑家庭
     */
    @POST("api/auth/home/edit")
    suspend fun editHome(@Body editFamilyInfo: FamilyDetailsModel): Response<FamilyEntity>

    /**
     * 新增家庭
     */
    @POST("api/auth/home/add")
    suspend fun saveHome(@Body editFamilyInfo: FamilyDetailsModel): Response<FamilyEntity>

    /**
     * 获取获取用户家庭详情信息
     */
    @GET("api/auth/home_user/info")
    suspend fun getHomeInfo(@Query("homeId") homeId: Int): Response<FamilyDetailsModel>

    /**
     * 设置默认家庭
     */
    @POST("api/auth/home_user/set_default")
    suspend fun setDefaultHome(@Body map: SetDefaultHomeBody): Response<*>

    /**
     * 更换家庭管理者
     */
    @POST("api/auth/home_user/setManage")
    suspend fun changeUserManager(@Body map: HashMap<String, Int>): Response<*>

    /**
     * 踢人
     */
    @POST("api/auth/home_user/kick_out")
    suspend fun delHomeMember(@Body map: HashMap<String, Int>): Response<*>

    /**
     * 退出家庭
     */
    @POST("api/auth/home_user/sign_out")
    suspend fun quitHome(@Body map: HashMap<String, Int>): Response<*>

    /**
     * 查询家庭成员
     */
    @GET("api/auth/home_user/list_member")
    suspend fun getMemberList(@Query("homeId") homeId: Int): Response<List<Member>>

    /**
     * 邀请成员加入家庭
     */
    @POST("api/auth/home_user_join/invite")
    suspend fun inviteUserToHome(@Body homeId: HashMap<String, Any>): Response<*>

    /**
     * 查找   家庭--  推荐房间名称
     */
    @GET("api/auth/entity_alias/room/list")
    suspend fun getReCommandRoomList(): Response<List<ReCommendNameModel>>

    /**
     * 获取  房间列表
     */
    @GET("api/auth/home_room/list")
    suspend fun findUserRoomList(@Query("homeId") homeId:Long): Response<List<UserRoomModel>>

    /**
     * 删除房间
     */
    @POST("api/auth/home_room/delete")
    suspend fun delRoom(@Body num: HashMap<String, Int>): Response<*>

    /**
     * 添加房间
     */
    @POST("api/auth/home_room/add")
    suspend fun saveRoom(@Body room: HashMap<String, Any>): Response<UserRoomModel>

    /**
     * 编辑房间
     */
    @POST("api/auth/home_room/edit")
    suspend fun roomEdit(@Body num: HashMap<String, Any>): Response<*>

    /**
     * 设置家庭成员设备权限
     */
    @POST("/app/home/setHomeUserDeviceAuthority")
    suspend fun setHomeUserDeviceAuthority(@Body num: HashMap<String, Any>): Response<*>
    /**
     * 家人通讯录: 获取list, 新增add, 修改edit, 删除delete
     */
    @GET("api/auth/sos_contact/list")
    suspend fun findFamilyContact(@Query("homeId") homeId: String): Response<List<ContactsGroupEntity>>

    /**
     * Adds a family contact, sending the map as the JSON body. The map's values may be of any
     * type, so both its keys and its value types must match what the server reads.
     * java.util.HashMap is the same class that Kotlin's HashMap aliases on the JVM.
     */
    @POST("api/auth/sos_contact/add")
    suspend fun addFamilyContact(@Body entity: java.util.HashMap<String, Any>): Response<*>

    /**
     * Deletes a contact; unlike add and edit, this body map accepts only Int values, so any id
     * sent here has to be an integer.
     */
    @POST("api/auth/sos_contact/delete")
    suspend fun delFamilyContact(@Body entity: java.util.HashMap<String, Int>): Response<*>

    /**
     * Edits a contact using the same loosely typed map body as addFamilyContact; none of the three
     * contact write calls declares a typed payload.
     */
    @POST("api/auth/sos_contact/edit")
    suspend fun editFamilyContact(@Body entity: java.util.HashMap<String, Any>): Response<*>

    /**
     * 根据文件名获取呼叫服务视频
     */
    @GET("app/PublicFile/findByFileName")
    suspend fun getCallServiceVideo(@Query("fileName") fileName: String = "demo_video"): Response<List<VideoEntity>>

    /**
     * 获取一键呼救通话记录接口
     */
    @POST("app/home/{homeId}/communicateLogHis/findCommunicateLogHisList")
    suspend fun getContactList(@Path("homeId") homeId: Int): Response<List<CallServiceHistoryEntity>>

    /**
     * 通过完整URL进行地理编码, 获取地址
     */
    @GET
    suspend fun locationGeocode(@Url location: String): Location

    /**
     * 获取sos开放时间
     */
    @POST("app/home/{homeId}/openTime/listByHomeId")
    suspend fun getOpenTime(@Path("homeId") homeId: Int): Response<SosOpenTimeBody>

    /**
     * 编辑sos开放时间
     */
    @PUT("app/home/{homeId}/openTime/edit")
    suspend fun editOpenTime(@Path("homeId") homeId: Int,@Body sosOpenTimeBody: SosOpenTimeBody): Response<*>


    /**
     * 保存sos开放时间
     */
    @POST("app/home/{homeId}/openTime/save")
    suspend fun saveOpenTime(@Path("homeId") homeId: Int,@Body sosOpenTimeBody: SosOpenTimeBody): Response<*>

    /**
     * 申请加入家庭
     */
    @POST("api/auth/home_user_join/apply")
    suspend fun applyAddHome(@Body homeId: HashMap<String, Int>): Response<*>

    /**
     * 同意被邀请加入家庭
     */
    @POST("api/auth/home_user_join/handle_invite")
    suspend fun handleInvite(@Body map: HashMap<String, Any>): Response<*>

    /**
     * 同意或者拒绝申请加入家庭
     */
    @POST("api/auth/home_user_join/handle_apply")
    suspend fun handleApply(@Body map: HashMap<String, Any>): Response<*>

    /**
     * 设置家庭成员状态
     */
    @POST("app/home/setHomeUserState")
    suspend fun setMemberState(@Body body: SetMemberStateBody): Response<*>

}

/*
 * Declares the Retrofit endpoints for homes, their members and rooms, and a reverse-geocoding call
 * that turns coordinates into a detailed location. Methods are suspend functions awaited from a
 * coroutine. Form methods post @Field values, and body methods post a request object.
 * findUserRoomList and delRoom pass their id as a query parameter on a GET. Every method except
 * locationGeocode returns the package's Response wrapper.
 */
package com.meldevik.smarthome.data.remote

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query
import retrofit2.http.Url

interface FamilyService {
    /**
     * 获取家庭列表
     */
    @FormUrlEncoded
    @POST("/app/home/findHomePage")
    suspend fun findHomePage(
        @Field("key") key: String? = null, // 查询关键字
        @Field("lastDate") lastDate: String? = null, // 查询标志位
        @Field("limit") limit: Int = 100 // 查询size
    ): Response<List<FamilyEntity>>

    /**
     * 创建或修改家庭
     */
    @POST("/app/home/saveHome")
    suspend fun saveHome(
        @Body body: SaveHomeBody
    ): Response<FamilyEntity?>

    /**
     * 删除家庭
     */
    @FormUrlEncoded
    @POST("/app/home/delHome")
    suspend fun delHome(
        @Field("pkId") id: Int = 0 // 家庭Id
    ): Response<Unit>

    /**
     * 设置默认家庭
     */
    @POST("/app/home/setDefaultHome")
    suspend fun setDefaultHome(
        @Body body: SetDefaultHomeBody
    ): Response<Unit>

    /**
     * 获取家庭内房间列表
     */
    @FormUrlEncoded
    @POST("/app/home/findRoomPage")
    suspend fun findRoomPage(
        @Field("homeId") homeId: Int = 0,  // 家庭id
        @Field("key") key: String? = null, // 查询关键字
        @Field("lastDate") lastDate: String? = null, // 查询标志
        @Field("limit") limit: Int = 10    // size
    ): Response<Unit>

    /**
     * 获取家庭房间列表
     */
    @GET("/app/home/room/findRoomList")
    suspend fun findUserRoomList(
        @Query("homeId") homeId: Int,
    ): Response<List<UserRoomEntity>>

    /**
     * 邀请用户加入家庭
     */
    @POST("/app/home/inviteUserToHome")
    suspend fun inviteUserToHome(
        @Body body: InviteUserBody,
    ): Response<Unit>

    /**
     * 申请加入家庭
     */
    @POST("/app/home/applyAddHome")
    suspend fun applyAddHome(
        @Body body: ApplyAddHomeBody
    ): Response<Unit>

    /**
     * 用户退出家庭
     */
    @POST("/app/home/signOutOtherHome")
    suspend fun memberQuitHome(
        @Body body: MemberQuitHomeBody
    ): Response<Unit>

    /**
     * 获取家庭成员列表
     */
    @FormUrlEncoded
    @POST("/app/home/findHomeUserList")
    suspend fun getMemberList(
        @Field("homeId") homeId: Int,
        @Field("key") key: String,
    ): Response<List<Member>>

    /**
     * 设置家庭成员状态
     */
    @POST("/app/home/setHomeUserState")
    suspend fun setMemberState(
        @Body body: SetMemberStateBody
    ): Response<Unit>

    /**
     * 设置家庭成员角色
     */
    @POST("/app/home/setHomeUserRole")
    suspend fun setMemberRole(
        @Body body: SetMemberRoleBody
    ): Response<Unit>

    /**
     * 设置家庭成员权限
     */
    @POST("/app/home/setHomeUserDeviceAuthority")
    suspend fun setHomeUserDeviceAuthority(
        @Body body: SetMemberAuthorityBody
    ): Response<Unit>

    /**
     * 移除家庭用户
     */
    @POST("/app/home/delHomeUser")
    suspend fun delHomeMember(
        @Body body: DelHomeMemberBody
    ): Response<Unit>

    /**
     * 删除房间
     */
    @GET("/app/home/room/delRoom")
    suspend fun delRoom(
        @Query("pkId") id: Int = 0,   // 房间id
    ): Response<Unit>

    /**
     * 获取房间列表
     */
    @GET("/app/ljroom/findLjRoomList")
    suspend fun findLjRoomList(): Response<List<UserRoomEntity>>

    /**
     * 创建家庭房间
     */
    @POST("/app/home/room/saveRoom")
    suspend fun saveRoom(
        @Body body: SaveRoomBody
    ): Response<UserRoomEntity?>

    /**
     * 逆向编码，根据经纬度获取详细位置
     */
    @GET
    suspend fun locationGeocode(@Url url: String): Location
}

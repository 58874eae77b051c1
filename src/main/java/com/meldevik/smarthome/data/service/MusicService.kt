/*
 * Declares the Retrofit endpoints for browsing playlists and resolving tracks: tag groups,
 * playlists under a tag, the songs in a playlist, and a playable link for one item. Every call is
 * a form-encoded POST that carries serialNumber. Each reply arrives in MusicResponse rather than
 * in the Response wrapper that the other services use.
 */
package com.meldevik.smarthome.data.service

import com.meldevik.smarthome.data.remote.MusicResponse
import com.meldevik.smarthome.data.remote.MusicSheetDetailsModel
import com.meldevik.smarthome.data.remote.MusicSongSheetGroupModel
import com.meldevik.smarthome.data.remote.MusicTrankLinkModel
import com.meldevik.smarthome.data.remote.iflyos.Group

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface MusicService {
    /**
     * 获取歌单标题
     */
    @POST("kuwo/playlist/classify_tag")
    @FormUrlEncoded
    suspend fun getClassifyTag(@Field("serialNumber") serialNumber: String): MusicResponse<List<Group>>

    /**
     * 根据歌单id获取歌曲列表
     */
    @POST("kuwo/playlist/getMusicByPid")
    @FormUrlEncoded
    suspend fun getMusicByPid(
        @Field("pid") pid: Long, @Field("pn") pn: Int, @Field("rn") rn: Int = 20,
        @Field("serialNumber") serialNumber: String
    ): MusicResponse<MusicSheetDetailsModel>

    /**
     * 根据歌单标题获取歌单组列表
     */
    @POST("kuwo/playlist/get_playlist_by_tagId")
    @FormUrlEncoded
    suspend fun getPlaylistByTagId(
        @Field("tagId") tagId: String,
        @Field("pn") pn: Int, @Field("rn") rn: Int = 20,
        @Field("serialNumber") serialNumber: String
    ): MusicResponse<MusicSongSheetGroupModel>

    /**
     * 获取歌曲对应的播放地址
     */
    @POST("kuwo/tranklink")
    @FormUrlEncoded
    suspend fun getTrankLink(
        @Field("itemid") itemid: String,
        @Field("format") format: String = "128kmp3",
        @Field("serialNumber") serialNumber: String
    ): MusicResponse<List<MusicTrankLinkModel>>
}

package com.meldevik.smarthome.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.meldevik.smarthome.data.pagersource.PlayListPagingSource
import com.meldevik.smarthome.data.pagersource.SongSheetPagingSource
import com.meldevik.smarthome.data.remote.MusicItem
import com.meldevik.smarthome.data.remote.MusicSongSheetModel
import com.meldevik.smarthome.data.remote.MusicTrankLinkModel
import com.meldevik.smarthome.data.remote.iflyos.Group
import com.meldevik.smarthome.data.remote.iflyos.Song
import com.meldevik.smarthome.data.service.MusicControlService
import com.meldevik.smarthome.data.service.MusicService

import java.util.HashMap

import kotlinx.coroutines.flow.Flow

class MusicRepository constructor(
    val service: MusicService,
    private val controlService: MusicControlService
) {

    suspend fun getClassifyTag(deviceId: String): Resource<List<Group>> {
        return musicSafeApiCall {
            service.getClassifyTag(deviceId)
        }
    }


    fun getPlaylistByTagId(
        tagId: String,
        deviceId: String
    ): Flow<PagingData<MusicSongSheetModel>> {
        // Pager calls this factory again after every invalidation, and a PagingSource cannot be
        // reused once invalidated, so a new source must be built inside the lambda. Each call to
        // this method also builds its own Pager, so separate calls do not share loaded pages.
        // Pages hold 20 items, the first load too, as the source sends a page number with its size.
        return Pager(
            config = PagingConfig(pageSize = 20, initialLoadSize = 20),
            pagingSourceFactory = {
                PlayListPagingSource(service, tagId, deviceId)
            }
        ).flow
    }


    fun getMusicByPid(
        pid: Long,
        deviceId: String
    ): Flow<PagingData<MusicItem>> {
        // Same paging setup as the tag playlists, keyed by pid and requesting 20 items per page.
        return Pager(
            config = PagingConfig(pageSize = 20, initialLoadSize = 20),
            pagingSourceFactory = {
                SongSheetPagingSource(service, pid, deviceId)
            }
        ).flow
    }

    suspend fun getTrankLink(musicId: String, deviceId: String): Resource<List<MusicTrankLinkModel>> {
        return musicSafeApiCall {
            // The musicId argument is sent to the service as itemid, the deviceId as serialNumber.
            service.getTrankLink(itemid = musicId, serialNumber = deviceId)
        }
    }

    suspend fun setMusicControl(map: HashMap<String, String>): Resource<String> {
        return safeApiCall { controlService.setMusicControl(map) }
    }

    suspend fun getMusicPlayList(deviceId: String): Resource<List<Song>> {
        return safeApiCall { controlService.getMusicMenuList(deviceId) }
    }

    suspend fun setMusicPlayList(list: List<Song>): Resource<Nothing>{
        return untypedApiCall { controlService.saveMusicMenuList(list) }
    }

    suspend fun updateMusicStatus(musicId: String, deviceId: String, status: String): Resource<String> {
        return safeApiCall { controlService.updateMusicStatus(musicId, deviceId, status) }
    }
}

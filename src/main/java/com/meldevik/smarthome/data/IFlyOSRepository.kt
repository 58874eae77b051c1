/*
 * Wraps IFlyOSService calls for device lookup, music groups and sections, playback control, volume
 * and play lists. Each suspend method runs its service call inside safeMediaApiCall, which hands
 * back a Resource, as setVolume's declared type shows. Song lists and search results are instead
 * exposed as Paging flows, built from paging sources over the same service. The class holds no
 * state beyond the injected service, so its calls need no set order.
 */
package com.meldevik.smarthome.data

import androidx.paging.Pager
import androidx.paging.PagingConfig

import com.meldevik.smarthome.data.remote.iflyos.IFlyOSService
import com.meldevik.smarthome.data.remote.iflyos.PlayAlbumBody
import com.meldevik.smarthome.data.remote.iflyos.PlayBody
import com.meldevik.smarthome.data.remote.iflyos.PlayGroupBody
import com.meldevik.smarthome.data.remote.iflyos.PlayNowBody
import com.meldevik.smarthome.data.remote.iflyos.SearchPagingSource
import com.meldevik.smarthome.data.remote.iflyos.SongsPagingSource
import com.meldevik.smarthome.data.remote.iflyos.VolumeBody

class IFlyOSRepository constructor(private val iFlyOSService: IFlyOSService) {

    suspend fun userDevices() = safeMediaApiCall { iFlyOSService.userDevices() }

    suspend fun userDevice(deviceId: String?) = safeMediaApiCall { iFlyOSService.userDevice(deviceId) }

    suspend fun musicGroups(deviceId: String?) = safeMediaApiCall { iFlyOSService.musicGroups(deviceId) }

    /**
     * deviceId defaults to null, so callers may omit it; the null is passed to the service
     * unchanged.
     */
    suspend fun groupSection(sectionId: String?, deviceId: String? = null) = safeMediaApiCall {
        iFlyOSService.groupSection(sectionId, deviceId)
    }

    /**
     * Positional PagingConfig arguments: 20 items per page, load the next page when 10 unseen
     * items remain, no placeholders, first load one page, as the source sends a page number with
     * its size. The factory must build a new
     * PagingSource each time, since paging cannot reuse one after it is invalidated.
     */
    fun songs(groupId: String) =
        Pager(config = PagingConfig(20, 10, false, 20),) { SongsPagingSource(iFlyOSService, groupId) }.flow

    /**
     * Same setup as songs, with 15 items per page and a first load of 15.
     */
    fun search(keyword: String) =
        Pager(config = PagingConfig(15, 10, false, 15)) {SearchPagingSource(iFlyOSService, keyword) }.flow

    /**
     * All five arguments go into PlayAlbumBody in this order, and no null check is made here.
     */
    suspend fun playAlbum(deviceId: String?, albumId: String?, mediaId: String?, sourceType: String?, business: String?) = safeMediaApiCall {
        iFlyOSService.playAlbum(PlayAlbumBody(deviceId, albumId, mediaId, sourceType, business))
    }

    suspend fun playNow(deviceId: String?, mediaId: String?) = safeMediaApiCall {
        iFlyOSService.playNow(PlayNowBody(deviceId, mediaId))
    }

    suspend fun playGroup(deviceId: String?, mediaId: String?, groupId: String?) = safeMediaApiCall {
        iFlyOSService.playGroup(PlayGroupBody(deviceId, mediaId, groupId))
    }

    /**
     * tagId defaults to null and travels in PlayBody with the other three values as given.
     */
    suspend fun play(deviceId: String?, mediaId: String?, sourceType: String?, tagId: Int? = null) = safeMediaApiCall {
        iFlyOSService.play(PlayBody(deviceId, mediaId, sourceType, tagId))
    }

    /**
     * Resume, stop, prev and next each take only the device id and send it to the matching service
     * call.
     */
    suspend fun resume(deviceId: String?) = safeMediaApiCall {
        iFlyOSService.resume(deviceId)
    }

    suspend fun stop(deviceId: String?) = safeMediaApiCall {
        iFlyOSService.stop(deviceId)
    }

    suspend fun prev(deviceId: String?) = safeMediaApiCall {
        iFlyOSService.prev(deviceId)
    }

    suspend fun next(deviceId: String?) = safeMediaApiCall {
        iFlyOSService.next(deviceId)
    }

    suspend fun state(deviceId: String?) = safeMediaApiCall {
        iFlyOSService.state(deviceId)
    }

    /**
     * Volume is not range-checked here; it reaches VolumeBody as given, and the explicit type ties
     * the service's result to Resource<Unit>.
     */
    suspend fun setVolume(deviceId: String?, volume: Int): Resource<Unit> = safeMediaApiCall {
        iFlyOSService.setVolume(VolumeBody(deviceId, volume))
    }

    suspend fun playList(deviceId: String?) = safeMediaApiCall { iFlyOSService.playList(deviceId) }

}

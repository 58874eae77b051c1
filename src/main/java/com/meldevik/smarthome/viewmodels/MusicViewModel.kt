/*
 * Holds the music state for one device and passes music requests to MusicRepository, scoping each
 * request by the fixed deviceId. Paged playlists come back as LiveData or Flow. One-shot requests
 * run through launchOn and post their Resource into LiveData. The play queue lives in observable
 * fields that the UI binds to, and getPlaySongList must fill it before onPrevious, onNext and
 * onPause have a current song to move from.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import com.meldevik.smarthome.data.MusicRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.MusicItem
import com.meldevik.smarthome.data.remote.MusicSongSheetModel
import com.meldevik.smarthome.data.remote.MusicTrankLinkModel
import com.meldevik.smarthome.data.remote.iflyos.Group
import com.meldevik.smarthome.data.remote.iflyos.Song
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.flow.Flow

class MusicViewModel(
    private val deviceId: String,
    private val musicResp: MusicRepository
) : ViewModel() {

    val musicGroups = MutableLiveData<List<Group>>()

    val musicUrlResult = MutableLiveData<Resource<List<MusicTrankLinkModel>>>()

    val currentSong = ObservableField<Song>()

    val songs = ObservableArrayList<Song>()

    val setSongResult = MutableLiveData<Resource<Unit>>()

    val hasPlay = ObservableBoolean(false)

    //获取音乐啊歌单列表
    fun getMusicPlayList(tagId: String):LiveData<PagingData<MusicSongSheetModel>>{
       // cachedIn keeps the loaded pages in viewModelScope until the ViewModel is cleared, but
       // each call builds a new stream, so callers should keep the returned LiveData.
       return musicResp.getPlaylistByTagId(tagId,deviceId).cachedIn(viewModelScope).asLiveData()
    }

    // 获取歌单歌曲
    fun groupSongs(groupId:Long):Flow<PagingData<MusicItem>>{
        // Without cachedIn, pages are not shared between collectors of this Flow.
        return musicResp.getMusicByPid(groupId,deviceId)
    }

    //获取分类标签
    fun getClassifyTag() {
        launchOn {
            when (val result = musicResp.getClassifyTag(deviceId)) {
                is Resource.Success -> {
                    // Only success updates musicGroups, so errors leave the previous groups in
                    // place.
                    musicGroups.postValue(result.value)
                }
                is Resource.GenericError -> {
                }
                is Resource.NetworkError -> {

                }
                else -> {}
            }
        }
    }


    //获取歌曲链接
    fun getMusicUrl(musicId: String){
        launchOn {
            val result = musicResp.getTrankLink(musicId, deviceId)
            // Posts the Resource as returned, errors included, so observers must branch on its
            // type.
            musicUrlResult.postValue(result)
        }
    }

    //歌曲控制状态
    fun setMusicControl(type: String, musicUrl: String = "", volume: String = "") {
        launchOn {
            val params = hashMapOf<String, String>()
            params["deviceId"] = deviceId
            params["type"] = type
            // The musicId key carries the musicUrl argument, and omitted arguments are sent as
            // empty strings.
            params["musicId"] = musicUrl
            params["volume"] = volume
            musicResp.setMusicControl(params)
        }
    }

    //获取歌曲列表
    fun getPlaySongList() {
        launchOn {
            when (val result = musicResp.getMusicPlayList(deviceId)) {
                is Resource.Success -> {
                    val list = result.value
                    if (list != null) {
                        // Appends to whatever songs already holds.
                        songs.addAll(list)

                        // The current song is the first with defaultMusic true, or null if none
                        // has it; hasPlay is true only when its status is 2.
                        currentSong.set(list.find { it.defaultMusic == true })
                        hasPlay.set(currentSong.get()?.status == 2)
                    }
                }
                is Resource.GenericError -> {
                }
                is Resource.NetworkError -> {
                }
                else -> {}
            }
        }
    }

    //更新歌曲状态
    fun updateMusicStatus(status: String) {
        launchOn {
            musicResp.updateMusicStatus(currentSong.get()?.musicId.toString(), deviceId, status)
        }
    }

    fun setPlaySongList(list: List<Song>) {
        launchOn {
            val result = musicResp.setMusicPlayList(list)
            setSongResult.postValue(result)
        }
    }

    fun onPrevious() {
        val index = songs.indexOf(currentSong.get())
        // Index 0 is excluded, so the first song has no previous one, and a current song not found
        // in the list gives -1.
        if (index != -1 && index != 0 && !songs.isEmpty()) {
            currentSong.set(songs[index - 1])
            updateMusicStatus("0")
        }
    }

    fun onNext() {
        val index = songs.indexOf(currentSong.get())
        // With 3 songs and index 2, the check is 2 < 2, so the last song stays current.
        if (index != -1 && index < songs.size - 1) {
            currentSong.set(songs[index + 1])
            updateMusicStatus("0")
        }
    }

    fun onPause() {
        // Toggles the state first, then sends "2" for playing or "1" for paused, matching the
        // status == 2 check in getPlaySongList. Changing songs sends "0" instead.
        hasPlay.set(!hasPlay.get())
        updateMusicStatus(
            if (hasPlay.get()!!) {
                "2"
            } else {
                "1"
            }
        )
    }
}

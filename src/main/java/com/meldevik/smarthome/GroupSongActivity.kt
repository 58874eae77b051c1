/*
 * Shows the songs of one music group as a paged list and starts playback on a device when a song
 * is clicked. A click queues up to ten loaded songs in the view model and requests the clicked
 * song's URL. A successful URL result sends its first audio path through setMusicControl, and a
 * successful setSongResult opens PlaySongActivity. The device id from the intent is passed both to
 * the view model and to PlaySongActivity.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.lifecycle.lifecycleScope
import androidx.paging.LoadState
import com.meldevik.smarthome.adapters.GroupSongAdapter
import com.meldevik.smarthome.adapters.LoadStateFooterAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.MusicItem
import com.meldevik.smarthome.data.remote.iflyos.Song
import com.meldevik.smarthome.databinding.ActivityGroupSongBinding
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.MusicViewModel
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 分类歌曲
 */
class GroupSongActivity : AppCompatActivity() {

    /**
     * Read once from the intent, then given to the view model through parametersOf and forwarded
     * as the "deviceId" extra to PlaySongActivity.
     */
    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }

    /**
     * Falls back to 0 when the launching intent carries no group id.
     */
    private val groupId: Long by lazy { intent.getLongExtra(ARG_GROUP_ID, 0) }
    private val groupName: String? by lazy { intent.getStringExtra(ARG_GROUP_NAME) }
    private val groupImage: String? by lazy { intent.getStringExtra(ARG_GROUP_COVER) }
    /**
     * Lazy, so the layout is inflated and set as content view on first access, which is the first
     * binding line in onCreate after super.onCreate.
     */
    private val binding by lazy {
        DataBindingUtil.setContentView<ActivityGroupSongBinding>(
            this,
            R.layout.activity_group_song
        )
    }
    private val musicViewModel: MusicViewModel by viewModel { parametersOf(deviceId) }
    /**
     * Created with the activity, so click callbacks reach onPlayClick, which reads this adapter's
     * loaded snapshot.
     */
    private val adapter = GroupSongAdapter(::onPlayClick)

    companion object {
        const val ARG_GROUP_ID = "group_id"
        const val ARG_GROUP_NAME = "group_name"
        const val ARG_GROUP_COVER = "group_image"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.groupName = groupName
        binding.groupUrl = groupImage
        binding.backView.setOnClickListener { finish() }
        // The footer's retry button calls the paging adapter's retry, reloading the page that
        // failed.
        binding.recyclerView.adapter = adapter.withLoadStateFooter(
            footer = LoadStateFooterAdapter(adapter::retry)
        )
        binding.recyclerView.setHasFixedSize(true)
        binding.playing.setOnClickListener {
            startActivity(Intent(this, PlaySongActivity::class.java).putExtra("deviceId", deviceId))
        }
        // While the initial or refreshed load runs, the spinner shows and the list stays invisible
        // but keeps its layout space.
        adapter.addLoadStateListener { loadState ->
            binding.progress.isVisible = loadState.refresh is LoadState.Loading
            binding.recyclerView.isInvisible = loadState.refresh is LoadState.Loading
        }
        // Only the first entry of a successful result is used; a null value or an empty list sends
        // nothing to the device.
        musicViewModel.musicUrlResult.observe(this) { resource ->
            if (resource is Resource.Success) {
                resource.value?.let { list ->
                    if (list.firstOrNull() != null) {
                        musicViewModel.setMusicControl("0", list.first().audiopath.toString())
                    }
                }
            }
        }
        musicViewModel.setSongResult.observe(this) { resource ->
            if (resource is Resource.Success) {
                startActivity(
                    Intent(
                        this@GroupSongActivity,
                        PlaySongActivity::class.java
                    ).putExtra("deviceId", deviceId)
                )
            } else if (resource is Resource.GenericError) {
                // States other than success and GenericError are ignored here.
                ToastUtil.showToast(resource.message)
            }
        }
        groupSongs()
    }

    /**
     * Builds the queue from the loaded items, marking only the clicked song with defaultMusic and status 2.
     * With 25 items, a click at 3 queues 3..12, and a click at 18 queues 18..24.
     */
    private fun onPlayClick(position: Int, item: MusicItem) {
        // Only pages already loaded are in the snapshot, so the queue cannot reach songs that have
        // not been fetched yet.
        val songs = adapter.snapshot().items.toMutableList().map {
            Song(
                musicName = it.name,
                musicUrl = it.pic,
                defaultMusic = it.id == item.id,
                deviceId = deviceId.toString(),
                musicId = it.id.toString(),
                status = if (it.id == item.id) 2 else 1
            )
        }
        // Queue at most ten songs starting from the clicked one
        songs.getOrNull(position + 10)?.let {
            musicViewModel.setPlaySongList(
                songs.subList(
                    position,
                    position + 10
                )
            )
        } ?: musicViewModel.setPlaySongList(songs.subList(position, songs.size))
        // The URL request runs after the queue is set, and its result arrives through the
        // musicUrlResult observer in onCreate.
        musicViewModel.getMusicUrl(item.id.toString())
    }

    private fun groupSongs() {
        // collectLatest cancels an unfinished submitData when a newer PagingData arrives, and
        // lifecycleScope stops collecting when the activity is destroyed.
        lifecycleScope.launch {
            musicViewModel.groupSongs(groupId).collectLatest {
                adapter.submitData(it)
            }
        }
    }
}

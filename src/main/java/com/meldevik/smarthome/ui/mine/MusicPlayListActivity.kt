/*
 * Shows a paged music playlist for one tag on one device, using the "deviceId", "tagId" and
 * "tagName" intent extras. The view model is built with the device id and supplies the list for
 * the tag through getMusicPlayList. The tag name is bound as the screen title. A "playing" button
 * opens PlaySongActivity for the same device.
 */
package com.meldevik.smarthome.ui.mine

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.PlaySongActivity
import com.meldevik.smarthome.databinding.ActivityMusicPlayListBinding
import com.meldevik.smarthome.ui.mine.adapter.MusicPlayListAdapter
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.MusicViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class MusicPlayListActivity : AppCompatActivity() {

    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }
    private val tagId: String? by lazy { intent.getStringExtra("tagId") }
    private val tagName: String? by lazy { intent.getStringExtra("tagName") }

    private val viewModel: MusicViewModel by inject { parametersOf(deviceId) }

    /**
     * toString() on a missing deviceId gives the text "null" instead of failing.
     */
    private val adapter: MusicPlayListAdapter by lazy { MusicPlayListAdapter(deviceId.toString()) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMusicPlayListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.tabName = tagName
        binding.backView.setOnClickListener {
            finish()
        }
        // tagId.toString() turns a missing extra into the text "null" in the same way.
        binding.playListRv.setPagingAdapter(this, adapter, viewModel.getMusicPlayList(tagId.toString()))
        binding.playing.setOnClickListener {
            startActivity(Intent(this, PlaySongActivity::class.java).putExtra("deviceId", deviceId))
        }
    }
}

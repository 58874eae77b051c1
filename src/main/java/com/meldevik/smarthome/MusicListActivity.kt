/*
 * Shows a device's music groups in a list and opens the playback screen for that same device. The
 * device id is read lazily from the launching intent. The adapter, the view model and the extra
 * passed on to PlaySongActivity all share it.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.adapters.GroupMusicAdapter
import com.meldevik.smarthome.databinding.ActivityMusicListBinding
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.MusicViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MusicListActivity : AppCompatActivity() {
    private val deviceId by lazy { intent.getStringExtra("deviceId") }
    /**
     * toString turns a missing extra into the text "null" here, while the view model receives the
     * null itself.
     */
    private val musicAdapter by lazy { GroupMusicAdapter(deviceId.toString()) }
    private val musicViewModel: MusicViewModel by viewModel { parametersOf(deviceId) }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMusicListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.playing.setOnClickListener {
            startActivity(Intent(this@MusicListActivity, PlaySongActivity::class.java).putExtra("deviceId", deviceId))
        }

        binding.recyclerView.setLiveDataAdapter(this, musicAdapter, musicViewModel.musicGroups)
        musicViewModel.getClassifyTag()
    }
}

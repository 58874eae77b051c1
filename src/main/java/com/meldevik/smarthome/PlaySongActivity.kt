/*
 * Shows the music playback screen for the device whose id arrives in the launching intent. Koin
 * builds the MusicViewModel with that id, and the data-binding layout reads from it. onCreate
 * links the back button, the play-list dialog and the volume slider, then asks the view model for
 * the song list.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.SeekBar
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.meldevik.smarthome.databinding.ActivityPlaySongBinding
import com.meldevik.smarthome.ui.PlayListFragment
import com.meldevik.smarthome.viewmodels.MusicViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PlaySongActivity : AppCompatActivity() {

    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    /**
     * Lazy, so setContentView runs on first use. That first use is the lifecycleOwner assignment
     * in onCreate, after super.onCreate.
     */
    private val binding by lazy<ActivityPlaySongBinding> {
        DataBindingUtil.setContentView(
            this,
            R.layout.activity_play_song
        )
    }
    private val musicViewModel: MusicViewModel by viewModel { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        binding.vm = musicViewModel
        binding.backView.setOnClickListener {
            finish()
        }

        binding.playList.setOnClickListener {
            val dialog = PlayListFragment()
            dialog.show(supportFragmentManager, "PlayListFragment")
        }

        binding.volume.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            // Volume is sent once, when the user lets go of the thumb, rather than on every
            // progress tick. If seekBar is null, the safe call yields null, and toString sends the
            // text "null".
            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                musicViewModel.setMusicControl(
                    "3",
                    "",
                    seekBar?.progress.toString()
                )
            }
        })

        musicViewModel.getPlaySongList()
    }
}

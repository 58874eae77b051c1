/*
 * Bottom sheet listing the songs held by the activity-scoped MusicViewModel; tapping a row makes
 * that song current in the shared model and sends a status update, so the activity and other
 * fragments see the choice.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.meldevik.smarthome.adapters.PlayListAdapter
import com.meldevik.smarthome.data.remote.iflyos.Song
import com.meldevik.smarthome.databinding.FragmentPlayListBinding
import com.meldevik.smarthome.utils.setObservableAdapter
import com.meldevik.smarthome.viewmodels.MusicViewModel

class PlayListFragment : BaseBottomSheetDialogFragment() {

    private val viewModel: MusicViewModel by activityViewModels()

    /**
     * Created with the fragment rather than the view, so the same adapter is reused if the view is
     * recreated.
     */
    private val adapter: PlayListAdapter = PlayListAdapter(::onPlayClick)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {

        val binding = FragmentPlayListBinding.inflate(inflater, container, false)

        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.setObservableAdapter(adapter, viewModel.songs)
        binding.cancelTv.setOnClickListener {
            // Allows dismissal even after the host state has been saved.
            dismissAllowingStateLoss()
        }

        return binding.root
    }

    private fun onPlayClick(song: Song) {
        viewModel.currentSong.set(song)
        viewModel.updateMusicStatus("0")
    }

}

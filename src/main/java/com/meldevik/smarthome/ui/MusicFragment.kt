/*
 * Inflates the music layout through view binding and attaches a click listener to its playing
 * view.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.meldevik.smarthome.databinding.FragmentMusicBinding

class MusicFragment : Fragment() {
    /**
     * Assigned in onCreateView and replaced each time the view is recreated.
     */
    private lateinit var binding: FragmentMusicBinding
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentMusicBinding.inflate(inflater, container, false)
        binding.playing.setOnClickListener {
        }
        return binding.root
    }
}

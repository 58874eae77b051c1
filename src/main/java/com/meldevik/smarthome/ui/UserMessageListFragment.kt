/*
 * Shows the user message list screen, whose only wired behaviour is the back view popping the
 * navigation stack; it holds no other listeners or state.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.databinding.FragmentUserMessageListBinding

class UserMessageListFragment : BaseFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentUserMessageListBinding.inflate(layoutInflater, container, false)
        // navigateUp returns to whichever destination opened this screen in the nav graph.
        binding.backView.setOnClickListener {
            findNavController().navigateUp()
        }
        return binding.root
    }
}

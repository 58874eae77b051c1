/*
 * Collects a voice command for a scene through data binding into a view model shared with the host
 * activity; back either finishes the host activity or steps back in navigation, and next step
 * checks the typed text and shows a toast when it is empty or fails inputJudge.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.CreateSceneActivity
import com.meldevik.smarthome.databinding.FragmentVoiceSceneBinding
import com.meldevik.smarthome.utils.inputJudge
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class VoiceSceneFragment : Fragment() {
    /**
     * sharedViewModel scopes the instance to the activity, so other fragments of the same activity
     * see the same voice value.
     */
    private val viewModel: CreateSceneViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentVoiceSceneBinding.inflate(inflater, container, false)
        binding.backView.setOnClickListener {
            // The host must be a CreateSceneActivity or this cast throws; a non-null condition
            // finishes the activity instead of popping one screen.
            if ((activity as CreateSceneActivity).condition != null) {
                activity?.finish()
            } else {
                findNavController().navigateUp()
            }

        }
        binding.vm = viewModel
        binding.nextStepTv.setOnClickListener {
            // A null voice matches neither branch, because both comparisons against true fail.
            if (viewModel.voice.get()?.isEmpty() == true) {
                Toast.makeText(requireContext(), "未输入指令", Toast.LENGTH_SHORT).show()
            } else if (viewModel.voice.get()?.let { it.inputJudge() } == true) {
                Toast.makeText(requireContext(), "输入内容包含特殊字符", Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }

}

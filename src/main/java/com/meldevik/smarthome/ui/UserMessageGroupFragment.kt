/*
 * Screen for a user message group whose only behavior is a back control that closes the host
 * activity.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.meldevik.smarthome.databinding.FragmentUserMessageGroupBinding

class UserMessageGroupFragment : Fragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentUserMessageGroupBinding.inflate(layoutInflater,container,false)
        binding.backView.setOnClickListener {
            // Back closes the activity outright rather than popping a fragment back stack.
            requireActivity().finish()
        }
        return binding.root
    }

}

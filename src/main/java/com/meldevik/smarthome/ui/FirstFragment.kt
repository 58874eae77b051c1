/*
 * Inflates the first screen through view binding and finishes the host activity when its back view
 * is tapped.
 */
package com.meldevik.smarthome.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.meldevik.smarthome.databinding.FragmentFirstBinding

class FirstFragment : Fragment() {

    /**
     * Assigned in onCreateView; reading binding before that throws, because the lateinit field is
     * still uninitialized.
     */
    private lateinit var _binding: FragmentFirstBinding

    private val binding get() = _binding

    /**
     * Reads the launching intent's "type" extra on first access, defaulting to 0; the value is
     * null when there is no activity.
     */
    private val sceneType by lazy { activity?.intent?.getIntExtra("type",0) }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        _binding = FragmentFirstBinding.inflate(inflater, container, false)
        _binding.backView.setOnClickListener {
            activity?.finish()
        }

        return binding.root

    }


}

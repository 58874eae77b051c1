/*
 * Shows the second-screen layout and closes the hosting activity when its back view is tapped.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.meldevik.smarthome.databinding.FragmentSecondBinding

class SecondFragment : Fragment() {

    private lateinit var binding: FragmentSecondBinding
    /**
     * Evaluated once on first access: null if no activity is attached then, 0 if the intent lacks
     * the extra.
     */
    private val type by lazy { activity?.intent?.getIntExtra("type",0) }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentSecondBinding.inflate(inflater,container,false)
        binding.backView.setOnClickListener {
            activity?.finish()
        }

        return binding.root

    }
}

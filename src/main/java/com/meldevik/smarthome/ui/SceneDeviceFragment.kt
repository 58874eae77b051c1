/*
 * Screen for a scene's device step: it inflates its layout, makes the back view pop the navigation
 * stack, and asks the view model to load all devices.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.databinding.FragmentSceneDeviceBinding
import com.meldevik.smarthome.viewmodels.SceneDeviceViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class SceneDeviceFragment : BaseFragment() {

    /**
     * Koin's sharedViewModel scopes this instance to the host activity, so other fragments in that
     * activity share its state.
     */
    private val viewModel:SceneDeviceViewModel by sharedViewModel()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSceneDeviceBinding.inflate(inflater, container, false)
        binding.backView.setOnClickListener {
            findNavController().navigateUp()
        }

        // This runs on each onCreateView, so returning to this screen from the back stack asks for
        // the device list again.
        viewModel.getAllDevice()

        return binding.root
    }

}

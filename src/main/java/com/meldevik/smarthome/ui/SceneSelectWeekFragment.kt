/*
 * Shows the week list of the scene being created and writes the adapter's items back to the shared
 * view model when the fragment is destroyed. The view model is scoped to the activity, so other
 * screens of that activity read the same updated list.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.meldevik.smarthome.adapters.WeekAdapter
import com.meldevik.smarthome.databinding.FragmentSceneSelectWeekBinding
import com.meldevik.smarthome.viewmodels.CreateSceneViewModel

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneSelectWeekFragment : Fragment() {

    private val viewModel:CreateSceneViewModel by viewModel(owner = {ViewModelOwner.from(requireActivity())})

    private val weekAdapter:WeekAdapter by lazy {
        // weekList must already hold a value when the adapter is first used, because the !! throws
        // on null.
        WeekAdapter(viewModel.weekList.value!!)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = FragmentSceneSelectWeekBinding.inflate(inflater, container, false)
        binding.weekRv.adapter = weekAdapter
        binding.backView.setOnClickListener {
            findNavController().navigateUp()
        }
        return binding.root
    }

    override fun onDestroy() {
        // Publishes the adapter's items to weekList as the fragment goes away, after the last edit
        // can have been made.
        viewModel.weekList.value = weekAdapter.items
        super.onDestroy()
    }
}

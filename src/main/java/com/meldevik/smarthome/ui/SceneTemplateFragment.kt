/*
 * Shows the scene template page, data-bound to a SceneViewModel shared with the host activity.
 * Tapping the create-scene button opens SceneDetailsActivity with a "type" extra of 1 through an
 * activity-result launcher.
 */
package com.meldevik.smarthome.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.contract.ActivityResultContracts

import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.SceneDetailsActivity
import com.meldevik.smarthome.databinding.FragmentSceneTemplateBinding
import com.meldevik.smarthome.viewmodels.SceneViewModel

import org.koin.androidx.viewmodel.ViewModelOwner
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneTemplateFragment(
    val type: Int = 1,
) : BaseFragment() {

    /**
     * Registered as a field initializer, so registration happens before the fragment is started,
     * as the Activity Result API requires; registering later would throw.
     */
    private val launchPage =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) {


        }


    /**
     * Owned by the activity, so every fragment of that activity that requests SceneViewModel this
     * way gets the same instance.
     */
    private val viewModel by viewModel<SceneViewModel>(
        owner = { ViewModelOwner.from(requireActivity()) }
    )

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSceneTemplateBinding.inflate(inflater, container, false)

        binding.vm = viewModel

        binding.createSceneTv.setOnClickListener {
            val intent = Intent(requireActivity(), SceneDetailsActivity::class.java)
            intent.putExtra("type", 1)
            launchPage.launch(intent)
        }


        return binding.root
    }


}

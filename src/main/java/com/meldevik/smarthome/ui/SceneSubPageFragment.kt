/*
 * Shows a scene sub-page with item animations turned off on its list and puts up a progress
 * indicator as soon as the view is created. The indicator is dismissed when the view is destroyed.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.databinding.FragmentSceneSubPageBinding
import com.meldevik.smarthome.utils.showHdProgress

class SceneSubPageFragment(
    val type: Int = 0,
) : BaseFragment() {

    /**
     * Created on first use in onCreateView, so requireContext() only runs once the fragment is
     * attached. The same instance is shown there and dismissed in onDestroyView.
     */
    private val hud by lazy { requireContext().showHdProgress("加载中") }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentSceneSubPageBinding.inflate(inflater, container, false)

        binding.sceneRv.itemAnimator = null

        hud.show()

        return binding.root
    }

    override fun onDestroyView() {
        hud.dismiss()
        super.onDestroyView()
    }


}

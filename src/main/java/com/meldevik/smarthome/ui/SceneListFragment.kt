/*
 * Shows a scene list screen whose back view pops the navigation stack; the "sceneIds" string is
 * read lazily from the hosting activity's intent and is null when there is no activity or no such
 * extra.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.databinding.FragmentSceneListBinding

class SceneListFragment : BaseFragment() {

    private val ids by lazy {
        activity?.intent?.getStringExtra("sceneIds")
    }

    private val adapter by lazy {

    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        FragmentSceneListBinding.inflate(inflater, container, false).apply {
            //返回上一层
            backView.setOnClickListener {
                // Goes back one level in the navigation graph.
                findNavController().navigateUp()
            }


            return root
        }
    }
}

/*
 * The first screen of the mesh bind flow. Its next button passes the masterId and imagesUrl
 * arguments it received, unchanged, to the connect fragment, which reads them back under the same
 * keys.
 */
package com.meldevik.smarthome.ui.bind

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.FragmentBindDeviceMeshBinding

class BindDeviceMeshFragment :Fragment()  {
    private val masterId by lazy { arguments?.getString("masterId") }
    private val imagesUrl by lazy { arguments?.getString("imagesUrl") }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentBindDeviceMeshBinding.inflate(inflater, container, false)
        // The lazy arguments are read at the first click, and a missing one is put into the bundle
        // as null.
        binding.nextTv.setOnClickListener {
            findNavController().navigate(
                R.id.action_bindDeviceMeshFragment_to_bindDeviceMeshConnectFragment,
                bundleOf("masterId" to masterId,
                    "imagesUrl" to imagesUrl)
            )
        }
        return binding.root
    }
}

/*
 * Lists device brands for the type id taken from the host activity's intent, and on a tap
 * navigates to the model screen with the chosen brand plus the main device and type ids. Brands
 * arrive as Resource values from a Koin-created view model; successes fill the list, generic
 * errors go to showGenericError, and other states are ignored.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.RfBrandAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.FragmentRfBrandBinding
import com.meldevik.smarthome.viewmodels.RfDeviceBrandViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RfBrandFragment : BaseFragment() {

    lateinit var binding: FragmentRfBrandBinding

    private val typeId: String? by lazy {
        activity?.intent?.getStringExtra("typeId")
    }

    ///主设备ID
    val mainDeviceId by lazy {
        // Null only when the fragment has no activity; a missing extra yields 0.
        activity?.intent?.getIntExtra("mainDeviceId",0)
    }

    private val viewModel: RfDeviceBrandViewModel by viewModel{ parametersOf(typeId ?: "") }

    private val adapter : RfBrandAdapter by lazy {
        RfBrandAdapter {
            // typeId is parsed as an integer here, so "12" becomes 12, while a missing or
            // non-numeric value such as "abc" becomes 0.
            findNavController().navigate(R.id.action_rfBrandFragment_to_rfModelFragment, bundleOf("brandId" to it.pkId,"brandName" to it.brandName,"mainDeviceId" to (mainDeviceId ?: 0),"typeId" to (typeId?.toIntOrNull() ?: 0)))
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        binding = FragmentRfBrandBinding.inflate(inflater, container, false)

        binding.rfBrandRv.adapter = adapter

        viewModel.brands.observe(viewLifecycleOwner){
            when(it){
                is Resource.Success -> {
                    adapter.submitList(it.value)
                }
                is Resource.GenericError -> {
                    showGenericError(it)
                }
                else -> {}
            }
        }

        return binding.root
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so detaching it here drops its link to the destroyed
        // RecyclerView.
        binding.rfBrandRv.adapter = null
        super.onDestroyView()
    }
}

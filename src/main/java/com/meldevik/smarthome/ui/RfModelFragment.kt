/*
 * Shows a paged list of RF device models for the type and brand passed in the fragment arguments,
 * and opens the learn-code details screen for the tapped model. The view model is built from
 * typeId and brandId. Its rfData feeds the adapter for as long as the view lifecycle lasts. Item
 * taps pass the model id and the incoming masterId on as navigation arguments.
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
import com.meldevik.smarthome.adapters.DeviceModelAdapter
import com.meldevik.smarthome.data.remote.DeviceRFModuleModel
import com.meldevik.smarthome.databinding.FragmentRfModelBinding
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.RfDeviceModelViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class RfModelFragment : BaseFragment()  {

    /**
     * Null only when the fragment has no arguments; if the bundle is present but lacks the key,
     * the value reads as 0.
     */
    val typeId: Int? by lazy { arguments?.getInt("typeId") }

    val brandId: Int? by lazy { arguments?.getInt("brandId") }

    private val masterId: String? by lazy { arguments?.getString("masterId") }

    /**
     * typeId and brandId are passed in this order as the view model's construction parameters.
     */
    private val viewModel: RfDeviceModelViewModel by viewModel {
        parametersOf(typeId, brandId)
    }

    private val adapter: DeviceModelAdapter by lazy {
        DeviceModelAdapter {
            onItemClick(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentRfModelBinding.inflate(inflater, container, false)
        binding.rfModelRv.setPagingAdapter(
            owner = viewLifecycleOwner,
            adapter = adapter,
            liveData = viewModel.rfData
        )
        return binding.root
    }

    private fun onItemClick(model: DeviceRFModuleModel) {
        findNavController().navigate(
            R.id.action_rfModelFragment2_to_learnCodeDetailsFragment2,
            bundleOf("modelId" to model.id, "masterId" to masterId)
        )
    }
}

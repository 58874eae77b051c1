/*
 * Lets a home member's per-device authority be viewed, edited and saved. On view creation the
 * fragment observes two LiveData results from the view model and then requests the member's
 * devices. A successful result replaces the view model's userSubDevices and is handed to the
 * adapter, whose callback writes each chosen authority straight into those list items. The save
 * button calls setHomeUserDeviceAuthority, and its success leaves the screen.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.adapters.MemberDeviceManageAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.FragmentMemberDeviceManageBinding
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class MemberDeviceManageFragment : BaseFragment() {

    /**
     * Read from the host activity's intent, defaulting to 0 when the extra is absent; null only if
     * the fragment has no activity.
     */
    private val homeId: Int? by lazy {
        activity?.intent?.getIntExtra("homeId",0)
    }
    private val userId: Int? by lazy {
        // getInt yields 0 for a missing key, so this is null only when no arguments bundle was
        // passed.
        arguments?.getInt("memberUserId")
    }
    private val homeUserId: Int? by lazy {
        arguments?.getInt("homeUserId")
    }
    private val viewModel by viewModel<MemberManageViewModel>()

    // Stores the chosen authority on the device at the given position
    private val adapter by lazy {
        MemberDeviceManageAdapter { checkStatus: Int, idx: Int ->
            viewModel.userSubDevices[idx].authority = checkStatus
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val layout = FragmentMemberDeviceManageBinding.inflate(inflater, container, false)
        layout.backView.setOnClickListener {
            findNavController().navigateUp()
        }
        layout.homeDeviceRv.adapter = adapter
        layout.saveTv.setOnClickListener {
            // The !! throws if either id is null.
            viewModel.setHomeUserDeviceAuthority(homeId!!, homeUserId!!)
        }
        viewModel.userSubDevice.observe(
            viewLifecycleOwner
        ) { resource ->
            when (resource) {
                Resource.Ready, Resource.Loading -> {}
                is Resource.Success -> {
                    val value = resource.value
                    // A null value keeps the previous list but still resubmits it.
                    value?.let { viewModel.userSubDevices.clear(); viewModel.userSubDevices.addAll(it) }
                    adapter.submitList(viewModel.userSubDevices)
                }
                is Resource.GenericError -> {
                    showGenericError(resource)
                }
                Resource.NetworkError -> {
                    showNetworkError()
                }
            }
        }

        viewModel.setMemberAuthorStatus.observe(
            viewLifecycleOwner
        ) { resource ->
            when (resource) {
                Resource.Ready, Resource.Loading -> {}
                is Resource.Success -> {
                    // Shows a short confirmation toast.
                    Toast.makeText(requireContext(), "保存成功", Toast.LENGTH_SHORT).show()
                    findNavController().navigateUp()
                }
                is Resource.GenericError -> {
                    showGenericError(resource)
                }
                Resource.NetworkError -> {
                    showNetworkError()
                }
            }
        }

        // Called after both observers are registered, so the result reaches them.
        viewModel.findDeviceByHomeIdAndUserId(homeId!!, userId!!)
        return layout.root
    }
}

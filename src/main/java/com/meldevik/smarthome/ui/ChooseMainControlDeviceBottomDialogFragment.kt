/*
 * Shows a bottom sheet that lists paged master-control devices from MasterDialogDeviceViewModel
 * and lets the user pick one. Row taps go from DeviceMasterAdapter to onItemClick, which rejects
 * offline devices and, for signal types other than IR and RF, devices that already hold 20 or more
 * sub-devices. An accepted pick passes its deviceId to action and then closes the sheet.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.DialogFmMainControlChooseBinding
import com.meldevik.smarthome.ui.mine.adapter.DeviceMasterAdapter
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.MasterDialogDeviceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 选择主控设备
 */
class ChooseMainControlDeviceBottomDialogFragment(
    val signalType: String,
    val action: (deviceId: String) -> Unit,
) :
    BaseBottomSheetDialogFragment() {

    private val masterViewModel by viewModel<MasterDialogDeviceViewModel>()
    /**
     * Built lazily on first use in onCreateView, and each row tap is routed to onItemClick.
     */
    private val adapter by lazy { DeviceMasterAdapter(::onItemClick) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmMainControlChooseBinding.inflate(inflater, container, false)
        binding.mainControlRv.setPagingAdapter(viewLifecycleOwner, adapter, masterViewModel.masterDevices)

        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    private fun onItemClick(deviceModel: DeviceModel) {
        when {
            // Only an explicit false counts as offline, so a null status falls through to the
            // later checks.
            deviceModel.status == false -> {
                Toast.makeText(requireContext(), "设备离线", Toast.LENGTH_SHORT).show()
            }
            // IR and RF devices are not limited by the sub-device count
            signalType != "IR"
                    && signalType != "RF"
                    && deviceModel.userDeviceSize >= 20 -> {
                // For a signalType other than IR or RF, a device with 19 sub-devices is accepted
                // and one with 20 is refused here.
                Toast.makeText(requireContext(), "主控子设备已满", Toast.LENGTH_SHORT).show()
            }
            else -> {
                // The caller gets the id before the sheet is dismissed.
                action.invoke(deviceModel.deviceId)
                dismissAllowingStateLoss()
            }
        }
    }
}

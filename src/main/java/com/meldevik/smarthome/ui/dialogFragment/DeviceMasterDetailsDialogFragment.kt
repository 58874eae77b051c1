/*
 * Shows a bottom sheet with a device's details bound through data binding, plus an update button.
 * Tapping update runs action and then dismisses, while cancel only dismisses.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.DialogFmDeviceMasterDetailsBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment

/**
 * With the defaults, no model is bound, hasUpdate is false and the update tap only dismisses.
 */
class DeviceMasterDetailsDialogFragment(
    val model: DeviceModel? = null,
    private val hasUpdate: Boolean? = false,
    val action: () -> Unit = {}
) :
    BaseBottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmDeviceMasterDetailsBinding.inflate(inflater, container, false)
        // The layout reads these variables. hasUpdate may be null, and that null is passed
        // straight to the binding.
        binding.model = model
        binding.hasNewVersion = hasUpdate
        binding.updateTv.setOnClickListener {
            this.action()
            dismissAllowingStateLoss()
        }
        binding.cancelTv.setOnClickListener { dismissAllowingStateLoss() }
        return binding.root
    }
}

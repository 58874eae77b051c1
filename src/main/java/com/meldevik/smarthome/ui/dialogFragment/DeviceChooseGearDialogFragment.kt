/*
 * Bottom sheet that reuses the device-name layout to list gear options and return the chosen gear
 * through action. The adapter shows the supplied models. When confirm is tapped, the choice is
 * read back from each model's status flag rather than from the adapter.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import com.meldevik.smarthome.data.remote.GearModel
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseNameBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.DeviceChooseGearAdapter

class DeviceChooseGearDialogFragment(private val gearModels: List<GearModel>, val action: (String) -> Unit): BaseBottomSheetDialogFragment() {

    private val adapter = DeviceChooseGearAdapter()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmDeviceChooseNameBinding.inflate(inflater, container, false)
        binding.titleTextView.text = "挡位"
        binding.recommendDeviceNameRv.adapter = adapter
        adapter.setList(gearModels)
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            // Takes the first model whose status is true; if none is true, a toast is shown and
            // the sheet stays open.
            val selectedModel = gearModels.firstOrNull { it.status.get() }
            if (selectedModel == null) {
                Toast.makeText(context, "请选择档位", Toast.LENGTH_SHORT).show()
            } else {
                // A selected model with a null gear is reported as an empty string.
                action(selectedModel.gear ?: "")
                dismissAllowingStateLoss()
            }
        }

        return binding.root
    }
}

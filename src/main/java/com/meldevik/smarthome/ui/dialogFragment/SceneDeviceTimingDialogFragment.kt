/*
 * A bottom sheet with an hour wheel (0–3) and a minute wheel (0–59), starting at 0 h 30 min,
 * reports the chosen duration in minutes to action and then closes; outside taps do not dismiss
 * it.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.databinding.DialogFmSceneDeviceTimingBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment

class SceneDeviceTimingDialogFragment(
    val action: (Int) -> Unit
) : BaseBottomSheetDialogFragment() {
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmSceneDeviceTimingBinding.inflate(inflater, container, false)
        binding.hourWheelView.setItems((0..3).map { it.toString() })
        binding.minuteWheelView.setItems((0..59).map { it.toString() })
        binding.minuteWheelView.setSelectPsi(30)
        binding.hourWheelView.setSelectPsi(0)

        binding.cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.sureButton.setOnClickListener {
            // The wheels are filled from 0, so the selected indexes equal the hour and minute
            // values.
            val hourSelectPsi = binding.hourWheelView.selectIndex
            val minuteSelectPsi = binding.minuteWheelView.selectIndex
            // Example: 2 hours and 15 minutes gives 2 × 60 + 15 = 135.
            action(hourSelectPsi * 60 + minuteSelectPsi)
            dismissAllowingStateLoss()
        }
        setCancelable(false)
        return binding.root
    }
}

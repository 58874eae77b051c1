/*
 * Bottom sheet that lets the user pick one of two states and hands the choice to a callback. The
 * two option views act as a radio pair. Tapping one records its value in status, gives it the
 * primary colour and returns the other to the default text colour. Confirm passes the recorded
 * value to action and closes the sheet; cancel closes it without calling action.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.DialogFmDeviceCheckStatusBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment

class DeviceChechDeviceStatusDialogFragment: BaseBottomSheetDialogFragment {
    val action: (Int) -> Unit
    /**
     * Starts at 1, so confirming without tapping either option reports 1.
     */
    private var status = 1

    constructor(action: (Int) -> Unit) {
        this.action = action
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DialogFmDeviceCheckStatusBinding.inflate(inflater, container, false)
        binding.textView256.setOnClickListener {
            status = 1
            binding.textView256.setTextColor(resources.getColor(R.color.color_primary))
            binding.textView257.setTextColor(resources.getColor(R.color.default_text_color))
        }
        binding.textView257.setOnClickListener {
            status = 0
            binding.textView257.setTextColor(resources.getColor(R.color.color_primary))
            binding.textView256.setTextColor(resources.getColor(R.color.default_text_color))
        }
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            action(status)
            dismissAllowingStateLoss()
        }
        return binding.root
    }
}

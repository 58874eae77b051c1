/*
 * Lets the user pick a start hour and an end hour on two wheels and returns both through action.
 * Each wheel starts at the startTime or endTime index. Confirm passes each wheel's selectIndex to
 * action and then closes the sheet, while cancel closes it without calling action.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.databinding.DialogChooseOpenTimeBinding
import com.meldevik.smarthome.views.WheelView

class ChooseOpenTimeBottomDialogFragment(
    private val startTime: Int,
    private val endTime: Int,
    val action: (startTime: Int, endTime: Int) -> Unit
) : BaseBottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = DialogChooseOpenTimeBinding.inflate(inflater, container, false)
        // Items are the strings 0 through 24, so there are 25 entries and each index equals its
        // hour; for example, index 8 shows 8.
        binding.wheelViewHour.setItems((0..24).map { it.toString() })
        binding.endWheelViewHour.setItems((0..24).map { it.toString() })
        // The constructor hours are used directly as wheel positions, which works because index
        // and hour coincide.
        binding.wheelViewHour.selectPsi = startTime
        binding.endWheelViewHour.selectPsi = endTime
        binding.wheelViewHour.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {
            override fun onSelected(selectedIndex: Int, item: String) {
                super.onSelected(selectedIndex, item)
            }
        })
        binding.endWheelViewHour.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {
            override fun onSelected(selectedIndex: Int, item: String) {
                super.onSelected(selectedIndex, item)
            }
        })
        binding.cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.sureButton.setOnClickListener {
            action.invoke(binding.wheelViewHour.selectIndex, binding.endWheelViewHour.selectIndex)
            dismissAllowingStateLoss()
        }
        return binding.root
    }
}

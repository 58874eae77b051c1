/*
 * Shows a non-cancelable bottom sheet with a wheel of the integers from start to end inclusive, as
 * strings, and preselects selectIndex. Confirm passes the string at the wheel's current position
 * to action and dismisses.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.meldevik.smarthome.databinding.DialogFmWatchPropertyBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment

/**
 * 数值范围选择弹框
 */
class WatchPropertyDialogFragment(
    val title: String,
    val start: Int,
    val end: Int,
    var selectIndex: Int = 1,
    val action: (String) -> Unit
) : BaseBottomSheetDialogFragment() {
    lateinit var binding: DialogFmWatchPropertyBinding

    /**
     * For start 5 and end 8 the list holds "5" to "8". If start exceeds end, it is empty.
     */
    val list by lazy {
        (start..end).map { it.toString() }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = DialogFmWatchPropertyBinding.inflate(inflater, container, false)
        binding.title = title
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            // The wheel's position is used as an index into list, so position 1 with start 5
            // yields "6".
            action(list[binding.wheelView.selectIndex])
            dismissAllowingStateLoss()
        }
        binding.wheelView.setItems(list)
        binding.wheelView.selectPsi = selectIndex
        // Only the two buttons can close the sheet.
        isCancelable = false
        return binding.root
    }
}

/*
 * Shows a bottom sheet with a week list in weekRv and cancel and confirm buttons. The adapter is
 * created lazily from a copy of weekList, which starts out empty, and both buttons dismiss the
 * sheet.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableArrayList
import com.meldevik.smarthome.adapters.WeekAdapter
import com.meldevik.smarthome.data.remote.WeekEntity
import com.meldevik.smarthome.databinding.DialogChooseOpenWeekBinding

class ChooseOpenWeekBottomDialogFragment(
    val list: List<Int>,
    val action: (list: List<Int>) -> Unit
) : BaseBottomSheetDialogFragment() {

    private val weekList = ObservableArrayList<WeekEntity>().apply {
        addAll(mutableListOf<WeekEntity>())
    }
    private val weekAdapter by lazy {
        // map { it } copies weekList's current contents into a new List, so later changes to the
        // observable list do not reach this copy.
        WeekAdapter(weekList.map { it })
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogChooseOpenWeekBinding.inflate(inflater, container, false)
        binding.weekRv.adapter = weekAdapter
        binding.cancelButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.sureButton.setOnClickListener {
            dismissAllowingStateLoss()
        }
        return binding.root
    }
}

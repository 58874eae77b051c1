/*
 * Shows the given strings on a wheel picker and, on confirm, passes the selected position to
 * `action` before closing. Cancel closes the sheet without calling `action`. The first item is
 * preselected. Outside taps and back presses cannot dismiss the sheet.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableField
import com.meldevik.smarthome.databinding.DialogFmSceneSinglePropertyBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment

class SceneSinglePropertyDialogFragment constructor(val list:List<String>,
                                                    val action: (index:Int) -> Unit) : BaseBottomSheetDialogFragment() {

    lateinit var binding: DialogFmSceneSinglePropertyBinding

    val title = ObservableField<String>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DialogFmSceneSinglePropertyBinding.inflate(inflater, container, false)

        binding.cancelTv.setOnClickListener {
            //取消
            dismissAllowingStateLoss()
        }

        binding.confirmTv.setOnClickListener {
            //确认
            action.invoke(binding.wheelView.selectIndex)
            dismissAllowingStateLoss()
        }


        binding.wheelView.setItems(list)
        binding.wheelView.setSelectPsi(0)
        isCancelable = false
        return binding.root
    }
}

/*
 * Shows a bottom sheet with a two-entry wheel, starts it on the index given as status, and on
 * confirm passes the selected index to action before closing. Cancelling closes without calling
 * action. The order of initProperty decides what each index means, so a status of 1 starts on the
 * second entry.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.databinding.DialogFmSceneSingleSwitchPropertyBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment

class SceneSingleSwitchPropertyDialogFragment(
    private val status: Int = 0,
    val action: (Int) -> Unit
) :
    BaseBottomSheetDialogFragment() {

    lateinit var binding: DialogFmSceneSingleSwitchPropertyBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DialogFmSceneSingleSwitchPropertyBinding.inflate(inflater, container, false)
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            // The index is read before dismissing, while the binding is still current.
            action.invoke(binding.wheelView.selectIndex)
            dismissAllowingStateLoss()
        }

        binding.wheelView.setItems(initProperty())

        binding.wheelView.setSelectPsi(status)

        // Outside taps and back presses do not close it, so the sheet closes only through the two
        // buttons.
        isCancelable = false

        return binding.root
    }

    /**
     * Position is the value reported: index 0 is the first label and index 1 the second.
     */
    private fun initProperty(): List<String> {
        return arrayListOf("关闭", "打开")
    }

}

/*
 * Shows a bottom sheet listing the light modes held by the activity-scoped
 * DeviceFantasyColoredLightModeViewModel and reports the picked WaterLightSpec through the
 * constructor's action callback. Picking a mode runs action and then closes the sheet, while the
 * cancel text closes it without calling action.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import com.meldevik.smarthome.data.remote.WaterLightSpec
import com.meldevik.smarthome.databinding.DialogFmFantasyColoredLightModelBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.device.adapter.FantasyColoredLightSelectModelAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceFantasyColoredLightModeViewModel
import com.meldevik.smarthome.utils.setObservableAdapter

class FantasyColoredLightModelDialogFragment(val action: (model: WaterLightSpec) -> Unit) : BaseBottomSheetDialogFragment() {

    /**
     * Scoped to the host activity, so this sheet reads the same view model instance as the
     * activity and any other fragment using activityViewModels for this type.
     */
    private val viewModel by activityViewModels<DeviceFantasyColoredLightModeViewModel>()

    private val adapter by lazy {
        FantasyColoredLightSelectModelAdapter {
            action.invoke(it)
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = DialogFmFantasyColoredLightModelBinding.inflate(inflater, container, false)
        viewBinding.modelRv.apply {
            // Hands the adapter and viewModel.modeList to setObservableAdapter, so the rows come
            // from the shared view model rather than from data owned by this sheet.
            setObservableAdapter(this@FantasyColoredLightModelDialogFragment.adapter, viewModel.modeList)
        }
        viewBinding.cancelTv.setOnClickListener {
            dismiss()
        }
        // Back presses and outside taps cannot close the sheet, so within this class it closes
        // only through a mode pick or the cancel text.
        isCancelable = false
        return viewBinding.root
    }

}

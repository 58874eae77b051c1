/*
 * Lets the user pick one of four HDMI inputs on a wheel and sends the matching device property
 * back to the caller. The view model is built from the given device. getProductInfo is requested
 * each time the view is created. On confirm, the wheel position selects an entry of
 * viewModel.propertys. That entry's value is set to "0", and it is wrapped in a ThingModel passed
 * to action. The sheet cannot be cancelled from outside, so only the two buttons close it. onStart
 * opens it fully expanded.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFmSceneRfCurtainBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SceneIrCustomPowerAmplifierDialogFragment(
    device: SceneDevice,
    val action: (ThingModel) -> Unit
) :
    BaseBottomSheetDialogFragment() {

    private val viewModel: SceneChooseDevicePropertyViewModel by inject(parameters = {
        parametersOf(
            device
        )
    })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding =
            DialogFmSceneRfCurtainBinding.inflate(inflater, container, false)

        val list = arrayListOf("HDMI-1", "HDMI-2", "HDMI-3", "HDMI-4")
        binding.wheelView.setItems(list)
        // Starts on HDMI-1, index 0.
        binding.wheelView.setSelectPsi(0)
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            //切换模式
            if (viewModel.propertys.size > 0){
                // The wheel index is offset by 4, so HDMI-1 maps to propertys[4] and HDMI-4 to
                // propertys[7]. The list therefore needs at least selectIndex + 5 entries for the
                // chosen input.
                val property = viewModel.propertys[binding.wheelView.selectIndex + 4]
                // A null entry sends nothing, and the dialog still closes.
                if (property != null) {
                    property.value = "0"
                    action(ThingModel(arrayListOf(property)))
                }
            }

            dismissAllowingStateLoss()
        }
        viewModel.getProductInfo()
        // Back presses and touches outside the sheet do not dismiss it.
        setCancelable(false)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        val dialog = dialog
        // design_bottom_sheet is the Material container view. Setting STATE_EXPANDED shows the
        // whole sheet instead of its collapsed peek height.
        val bottomSheet: View? = dialog?.findViewById(R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            BottomSheetBehavior.from(bottomSheet).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }


}

/*
 * Lets the user pick one key of an RF curtain device on a wheel and turns that choice into a
 * one-property `ThingModel` for the caller. The view model is built for the given device. It loads
 * product data and the device's keys, which arrive through `keyLiveData`. Stop keys are dropped
 * before the wheel is filled. On confirm, the key at the wheel position is matched to a property
 * by identifier. That property is given the key's step and passed to `action`. The sheet can only
 * be closed by its buttons and opens fully expanded.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFmSceneRfCurtainBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SceneRfCurtainDialogFragment constructor(device:SceneDevice,
                                               val action: (tm: ThingModel) -> Unit) :
    BaseBottomSheetDialogFragment()  {

    /**
     * Koin passes `device` to the view model's constructor, so property and key lookups are tied
     * to this device.
     */
    private val viewModel by inject<SceneChooseDevicePropertyViewModel>{
        parametersOf(device)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = DialogFmSceneRfCurtainBinding.inflate(inflater, container, false)


        val keyLiveData = viewModel.keyLiveData
        keyLiveData.observe(viewLifecycleOwner){
            if (it is Resource.GenericError){

            }else if (it is Resource.Success){
                it.value?.let { value ->
                    val list = value.toMutableList()
                    // Stop keys are not offered as scene actions
                    list.removeIf {
                        it.keyCode == "stop" || it.keyCode == "shadingStop"
                    }
                    // Wheel positions are resolved through `keyList` on confirm. This works
                    // because `keyNames` is mapped from the same filtered list, in the same order.
                    viewModel.keyList.addAll(list)
                    val keyNames = list.map { it.keyName }
                    binding.wheelView.setItems(keyNames)
                    // Preselects the first key, so confirming without scrolling uses index 0.
                    binding.wheelView.setSelectPsi(0)
                }
            }
        }

        binding.cancelTv.setOnClickListener {
            //取消
            dismissAllowingStateLoss()
        }

        // For example, wheel index 2 reads `keyList[2]`. An index with no entry returns early and
        // leaves the sheet open.
        binding.confirmTv.setOnClickListener {
            //确认
            val model = viewModel.keyList.getOrNull(binding.wheelView.selectIndex)
                ?: return@setOnClickListener
            // If no property shares the key's identifier, nothing is reported, but the sheet still
            // closes below.
            val pro = viewModel.propertys.find {
                it.identifier == model.identifier
            }
            if (pro != null){
                // Writes the step as text into the property object held by the view model's
                // `propertys` list, and then wraps that same object.
                pro.value = model.step.toString()
                val list = arrayListOf<Property>()
                list.add(pro)
                val tm = ThingModel(list)
                action.invoke(tm)
            }
            dismissAllowingStateLoss()
        }

        // Both requests start after the observer is attached, so key results come in through the
        // observer above.
        viewModel.getProductInfo()
        viewModel.getProductKey()
        // Stops back presses and outside taps from closing the sheet, which leaves cancel and
        // confirm as the only exits.
        isCancelable = false
        return binding.root
    }

    /**
     * Finds the Material bottom-sheet container and forces it fully expanded, so the wheel is not
     * shown half-collapsed.
     */
    override fun onStart() {
        super.onStart()
        dialog?.findViewById<View?>(R.id.design_bottom_sheet)?.let { view ->
            val behavior = BottomSheetBehavior.from(view)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}

/*
 * Shows a non-cancelable bottom sheet that lists a scene device's properties, loaded through a
 * view model injected with that device, and lets the user edit them before confirming. Tapping a
 * row opens a nested picker: an HSV colour dialog for "HSVColor", or a single-value dialog for
 * anything else. Each picker's callback writes into the adapter's list and refreshes nearby rows.
 * Confirm builds a ThingModel from that list, passes it to action and dismisses.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.meldevik.smarthome.data.remote.HsvModel
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFmSceneDeviceRgbBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneDevicePropertiesAdapter
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDeviceRgbPropertyViewModel
import com.meldevik.smarthome.utils.setObservableAdapter

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

/**
属性选择弹框
 */
class StrategyDeviceRGBDialogFragment(
    val device: SceneDevice,
    val action: (ThingModel) -> Unit
) : BaseBottomSheetDialogFragment() {

    /**
     * Injected with the device as a parameter.
     */
    private val viewModel: SceneChooseDeviceRgbPropertyViewModel by inject { parametersOf(device) }

    private val adapter: SceneDevicePropertiesAdapter by lazy {
        SceneDevicePropertiesAdapter { index, property ->
            onItemClick(index, property)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val binding = DialogFmSceneDeviceRgbBinding.inflate(inflater, container, false)
        binding.propertyRv.setObservableAdapter(adapter, viewModel.propertys)
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            action(getResult())
            dismissAllowingStateLoss()
        }
        viewModel.loadProductInfo()
        // Back presses and outside taps don't close the sheet, so only cancel or confirm dismiss
        // it.
        isCancelable = false
        return binding.root
    }

    /**
     * 点击属性弹出选择框
     */
    private fun onItemClick(index: Int, property: Property) {
        if (property.identifier == "HSVColor") {
            // The colour callback also writes the picked value, truncated to Int, into row 2 and
            // stores the HsvModel on the tapped property.
            SceneRGBPropertyDialogFragment(property) { property1: HsvModel ->
                adapter.list[2].value = property1.value.toInt()
                adapter.notifyItemChanged(2)
                property.value = property1
                // Refreshes the tapped row and the three rows after it.
                adapter.notifyItemRangeChanged(index, 4)
            }.show(childFragmentManager, null)
        } else {
            SceneSinglePropertyDialogFragment(property.initProperty()) { property1: Int ->
                if (property.identifier == "model") {
                    // The picker returns an index. Unless the product type is "light_cc", row 3
                    // becomes thing-model property 3 when index 0 is picked, and property 2
                    // otherwise.
                    if (device.productType != "light_cc") {
                        adapter.list[3] = viewModel.productInfo.get()?.thingModel?.properties?.get(if (property1 == 0) 3 else 2)
                    }
                    property.value = property1.toString()
                    adapter.notifyItemRangeChanged(index, 4)
                } else {
                    // For int properties the index is looked up in generateIntList, so index 2
                    // stores that list's third entry. Other types store the index itself as text.
                    if (property.dataType?.get("type")?.asString == "int") {
                        adapter.list[index].value = property.generateIntList()[property1]
                    } else {
                        adapter.list[index].value = property1.toString()
                    }
                    adapter.notifyItemRangeChanged(index, 4)
                }
            }.show(childFragmentManager, null)
        }
    }

    /**
     * 返回结果 过滤 model
     */
    private fun getResult(): ThingModel {
        // The value is converted to text, then Double, then Int, so "0", "0.0" and 0 all count as
        // off. A non-numeric value throws NumberFormatException.
        return if (adapter.list.first().value.toString().toDouble().toInt() == 0) {//关闭时只保留第一个属性
            arrayListOf(adapter.list.first())
        } else {
            // The "model" entry is left out of the result.
            adapter.list.filter { it.identifier != "model" }
        }.run {
            ThingModel(this)
        }
    }

    override fun onStart() {
        super.onStart()
        // Expands the sheet fully on every start instead of opening at its default height.
        val bottomSheetInternal =
            dialog?.findViewById<View>(com.meldevik.smarthome.R.id.design_bottom_sheet)
        bottomSheetInternal?.let { BottomSheetBehavior.from(it).setState(BottomSheetBehavior.STATE_EXPANDED) }
    }

}

/*
 * Lets the user build a device's property values or pick an entry from a two-item wheel, then
 * returns the chosen properties as a ThingModel plus a mode code through action. The view model is
 * built with the device and loads its properties into propertys, which the adapter shows. Tapping
 * a row opens a SceneSinglePropertyDialogFragment whose result is written back into the adapter's
 * list. Two tabs switch type between list and wheel. Confirm reads type to pick the code.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFmStrategyAirDetailsDevicePropertyBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneDevicePropertiesAdapter
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel
import com.meldevik.smarthome.utils.setObservableAdapter
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class StrategyAirChooseDevicePropertyDialogFragment(
    val device: SceneDevice,
    val action: (ThingModel, Int) -> Unit
) : BaseBottomSheetDialogFragment() {

    // 0: set property values, 1: pick a direction from the wheel
    private var type = 0
    /**
     * Koin passes device as the view model's parameter, so the loaded properties belong to this
     * device.
     */
    private val viewModel: SceneChooseDevicePropertyViewModel by inject { parametersOf(device) }
    private val adapter by lazy {
        SceneDevicePropertiesAdapter(::onItemClick)
    }

    /**
     * Wheel index 0 becomes mode code 1 and index 1 becomes code 2 on confirm.
     */
    private val list2 = listOf("上升", "下降")

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: DialogFmStrategyAirDetailsDevicePropertyBinding =
            DialogFmStrategyAirDetailsDevicePropertyBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.propertyRv.setObservableAdapter(adapter, viewModel.propertys)
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {

            // When the first property is off, only it is sent, except for air control devices
            val list = if (adapter.list.firstOrNull()?.value?.toString()?.toIntOrNull() == 0) {
                if (device.productType == "airControl") {
                    adapter.list
                } else {
                    arrayListOf(adapter.list.first())
                }
            } else {
                adapter.list
            }
            // Type 0 sends code 0. Type 1 sends selectIndex + 1, which gives 1 or 2. Code 0
            // therefore always means property mode. In both modes the property list is sent too.
            if (type == 0) {
                action.invoke(
                    ThingModel(
                        list
                    ), 0
                )
            } else {
                action.invoke(
                    ThingModel(
                        list
                    ), binding.wheelView.selectIndex + 1
                )
            }
            dismissAllowingStateLoss()
        }
        // The properties are requested only after the adapter is bound to propertys, so the rows
        // appear once the data arrives.
        viewModel.getProductInfo()
        isCancelable = false
        binding.wheelView.setItems(list2)

        binding.selectTv1.setOnClickListener {
            type = 0
            binding.propertyRv.visibility = View.VISIBLE
            binding.wheelView.visibility = View.GONE
            binding.selectTv1.setTextColor(resources.getColor(com.meldevik.smarthome.R.color.color_3C90F9))
            binding.selectTv2.setTextColor(resources.getColor(com.meldevik.smarthome.R.color.default_text_color))
        }
        binding.selectTv2.setOnClickListener {
            type = 1
            binding.propertyRv.visibility = View.GONE
            binding.wheelView.visibility = View.VISIBLE
            // Each switch to the wheel resets the selection to the first entry.
            binding.wheelView.setSelectPsi(0)
            binding.selectTv2.setTextColor(resources.getColor(com.meldevik.smarthome.R.color.color_3C90F9))
            binding.selectTv1.setTextColor(resources.getColor(com.meldevik.smarthome.R.color.default_text_color))
        }
        return binding.root
    }

    /**
     * For an "int" data type, the index picked in the child dialog is mapped through
     * generateIntList to the stored value. Otherwise the index itself is stored as a string, so a
     * pick of 2 becomes "2". The whole range is then refreshed, not just the edited row.
     */
    private fun onItemClick(index: Int, p: Property) {
        SceneSinglePropertyDialogFragment(p.initProperty(
        ), {
            if (p.dataType?.get("type")?.asString == "int") {
                adapter.list[index].value = (p.generateIntList()[it])
            } else {
                adapter.list[index].value = (it.toString())
            }
            adapter.notifyItemRangeChanged(0, adapter.list.size)
        }).show(childFragmentManager, null)
    }

    override fun onStart() {
        super.onStart()

        // The sheet is forced fully open only when the dialog has the standard bottom-sheet view.
        // Otherwise the default state is kept.
        val bottomSheet: View? = dialog?.findViewById(com.meldevik.smarthome.R.id.design_bottom_sheet)
        if (bottomSheet != null) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}

/*
 * A bottom-sheet dialog for choosing property values of a scene device; when the user confirms, it
 * passes the result to action as a ThingModel. onCreateView binds the list to viewModel.propertys,
 * gives the view model the device and loads the product info. Tapping a row opens a colour picker
 * or a single-value picker, and their callbacks write straight into adapter.list. The code reads
 * fixed positions in that shared list: row 0 as power state, row 2 as brightness, row 3 as the
 * property that depends on the mode, and the last row as the colour.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.HsvModel
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFmSceneDeviceRgbBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneDevicePropertiesAdapter
import com.meldevik.smarthome.ui.device.vm.SceneChooseDeviceLightCPropertyViewModel
import com.meldevik.smarthome.utils.setObservableAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneDeviceLightCDialogFragment(
    val device: SceneDevice,
    val action: (ThingModel) -> Unit
) : BaseBottomSheetDialogFragment() {

    val viewModel: SceneChooseDeviceLightCPropertyViewModel by viewModel()

    val adapter by lazy { SceneDevicePropertiesAdapter(::onItemClick) }

    /**
     * The row is edited in place, so the same Property object that getResult later reads carries
     * the new value.
     */
    fun onItemClick(index: Int, property: Property) {
        if (property.identifier == "HSVColor") {
            SceneRGBPropertyDialogFragment(property) { m ->
                // The brightness row (index 2) follows the value of the chosen colour
                (adapter.list[2] as Property).value = m.value.toInt()
                adapter.notifyItemChanged(2)
                property.value = m
                // Refreshes four rows starting at the tapped one, for example rows 4 to 7 when
                // index is 4.
                adapter.notifyItemRangeChanged(index, 4)
            }.show(childFragmentManager, null)
        } else {
            SceneSinglePropertyDialogFragment(property.initProperty()) { i ->
                if (property.identifier == "model") {
                    // Switching the mode swaps the property shown in row 3
                    adapter.list[3] = viewModel.productInfo.get()
                        ?.thingModel?.properties?.get(if (i == 0) 3 else 2)
                    property.value = i.toString()
                    adapter.notifyItemRangeChanged(index, 4)
                } else {
                    // For int types, the picker index is mapped through generateIntList, so i = 2
                    // stores the third generated value. Other types store the index itself as a
                    // string.
                    if (property.dataType?.get("type")?.asString == "int") {
                        (adapter.list[index] as Property).value =
                            property.generateIntList()[i]
                    } else {
                        (adapter.list[index] as Property).value = i.toString()
                    }
                    adapter.notifyItemRangeChanged(index, 4)
                }
            }.show(childFragmentManager, null)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmSceneDeviceRgbBinding.inflate(inflater, container, false)
        binding.propertyRv.setObservableAdapter(adapter, viewModel.propertys)
        binding.cancelTv.setOnClickListener { dismissAllowingStateLoss() }
        binding.confirmTv.setOnClickListener {
            action(getResult())
            dismissAllowingStateLoss()
        }
        viewModel.init(device)
        viewModel.loadProductInfo()
        // The sheet cannot be dismissed by outside taps or back, so it closes only through the
        // cancel or confirm buttons.
        isCancelable = false
        return binding.root
    }


    // Powered off: only the power state; mode 0: only the colour with the chosen brightness;
    // otherwise every property except mode and power state.
    private fun getResult(): ThingModel {
        val children = if (adapter.list.first().value.toString().toDouble().toInt() == 0) {
            arrayListOf(adapter.list.first())
        } else {
            val model =
                adapter.list.find { it.identifier == "model" }?.value?.toString()?.toDoubleOrNull()?.toInt()
            if (model == 0) {
                // A JSON round trip turns whatever object the colour row holds into an HsvModel.
                val hsv = Gson().fromJson(
                    Gson().toJson(adapter.list.last().value),
                    HsvModel::class.java
                )
                // The brightness row's value becomes the HSV value, so "80.0" becomes 80f.
                hsv.value = adapter.list[2].value.toString().toDouble().toInt().toFloat()
                adapter.list.last().let {
                    it.value = hsv
                    arrayListOf(it)
                }
            } else {
                adapter.list.filter { it.identifier != "model" && it.identifier != "powerstate" }
            }
        }
        return ThingModel(children)
    }

    override fun onStart() {
        super.onStart()
        // Opens the sheet fully expanded rather than at its peek height.
        dialog?.findViewById<View>(R.id.design_bottom_sheet)?.let {
            BottomSheetBehavior.from(it).state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}

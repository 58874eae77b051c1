/*
 * A bottom sheet for building an RGBCC light's scene action from a list of properties. The view
 * model's properties feed a RecyclerView adapter. Tapping a row opens a colour picker or a
 * single-choice picker, and its callback writes into adapter.list in place. On confirm, getResult
 * turns that list into a ThingModel for the callback. The sheet cannot be dismissed from outside
 * and opens fully expanded.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.remote.Property
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFmSceneDeviceRgbBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneDevicePropertiesAdapter
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDeviceRgbCCPropertyViewModel
import com.meldevik.smarthome.utils.setObservableAdapter
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SceneDeviceRGBCCDialogFragment(
    device: SceneDevice,
    val action: (ThingModel) -> Unit
) :
    BaseBottomSheetDialogFragment() {

    val viewModel by inject<SceneChooseDeviceRgbCCPropertyViewModel> { parametersOf(device) }

    private val adapter by lazy {
        SceneDevicePropertiesAdapter(::onItemClick)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val bind = DialogFmSceneDeviceRgbBinding.inflate(inflater, container, false)
        bind.propertyRv.setObservableAdapter(adapter, viewModel.propertys)
        bind.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        bind.confirmTv.setOnClickListener {
            action(getResult())
            dismissAllowingStateLoss()
        }
        viewModel.loadProductInfo()
        // Only the cancel and confirm buttons close the sheet.
        isCancelable =false
        return bind.root
    }

    /**
     * Edits after a change refresh four rows from the tapped index, since one choice can change
     * the rows after it.
     */
    private fun onItemClick(index: Int, p: Property) {
        if (p.identifier == "HSVColor")
            SceneRGBPropertyDialogFragment(p) {
                // Row 2 gets the colour result's value as an Int, and the tapped property keeps
                // the whole result.
                adapter.list[2].value = it.value.toInt()
                adapter.notifyItemChanged(2)
                p.value = it
                adapter.notifyItemRangeChanged(index, 4)
            }.show(childFragmentManager, null)
        else
            SceneSinglePropertyDialogFragment(p.initProperty()) {
                // The mode choice swaps row 3 for a product property: choice 0 puts properties[3]
                // there, any other choice puts properties[2]. The row is null if product info has
                // not loaded.
                if (p.identifier == "model") {
                    adapter.list[3] =
                        viewModel.productInfo.get()?.thingModel?.properties?.get(if (it == 0) 3 else 2)
                    p.value = it.toString()
                    adapter.notifyItemRangeChanged(index, 4)
                } else {
                    // For int properties the stored value is the number at the chosen index of
                    // generateIntList; for any other type it is the index as text.
                    if (p.dataType?.get("type")?.asString == "int") {
                        adapter.list[index].value = p.generateIntList()[it]
                    } else {
                        adapter.list[index].value = it.toString()
                    }
                    adapter.notifyItemRangeChanged(index, 4)
                }
            }.show(childFragmentManager, null)
    }

    private fun getResult(): ThingModel {
        return ThingModel(
            if (adapter.list.first().value.toString().toDouble().toInt() == 0) {
                arrayListOf(adapter.list.first())
            } else {
                adapter.list
            }
        )
    }

    override fun onStart() {
        super.onStart()
        // The Material container view is looked up in onStart because the dialog exists by then.
        // It is forced to expanded so the whole list shows without dragging.
        val bottomSheet = dialog?.findViewById<View>(R.id.design_bottom_sheet)
        if (null != bottomSheet) {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

}

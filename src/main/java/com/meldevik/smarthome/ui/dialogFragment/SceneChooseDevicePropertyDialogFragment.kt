/*
 * A bottom sheet that lets the user edit the property values of a scene device and passes a
 * ThingModel built from those values to the action callback. The view model is injected with the
 * device, and getProductInfo asks it for data; its propertys list is bound to the adapter. Tapping
 * a row opens SceneSinglePropertyDialogFragment, and the value picked there is written back into
 * that adapter row. Confirm builds the result from the adapter's rows, while cancel, or confirm on
 * an empty list, closes without calling action.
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
import com.meldevik.smarthome.databinding.DialogFmSceneDetailsDevicePropertyBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.adapter.SceneDevicePropertiesAdapter
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel
import com.meldevik.smarthome.utils.setObservableAdapter
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SceneChooseDevicePropertyDialogFragment(
    device: SceneDevice,
    val action: (thingModel: ThingModel) -> Unit
) : BaseBottomSheetDialogFragment() {

    /**
     * Koin resolves this lazily on first access and passes the device as a parameter to the view
     * model's definition.
     */
    private val viewModel: SceneChooseDevicePropertyViewModel by inject { parametersOf(device) }

    /**
     * onItemClick receives the tapped row's index and its Property.
     */
    private val adapter by lazy { SceneDevicePropertiesAdapter(::onItemClick) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = DialogFmSceneDetailsDevicePropertyBinding.inflate(inflater, container, false)

        binding.vm = viewModel

        binding.propertyRv.setObservableAdapter(adapter, viewModel.propertys)

        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            // Nothing loaded yet: keep the device's stored thing model
            if (adapter.list.isEmpty()) {
                dismissAllowingStateLoss()
                return@setOnClickListener
            }
            // When the first property is 0, only that property is sent, except for air controls
            val list: ArrayList<Property> =
                if (adapter.list.first().value.toString().toDoubleOrNull()?.toInt() == 0) {
                    // The first value is parsed as a Double and then truncated, so "0", "0.0" and
                    // "0.7" all count as 0. A non-numeric value such as "on" gives null and takes
                    // the full-list branch.
                    when (viewModel.device.productType) {
                        "airControl" -> adapter.list as ArrayList<Property>
                        else -> arrayListOf(adapter.list.first())
                    }
                } else {
                    adapter.list as ArrayList<Property>
                }
            // The callback runs before dismissal, so the caller gets the edited list while the
            // sheet is still attached.
            action.invoke(ThingModel(list))
            dismissAllowingStateLoss()
        }

        // This is called once per view creation, after the list is already bound to the adapter.
        viewModel.getProductInfo()

        // Back presses and outside taps no longer dismiss the sheet, so only the cancel and
        // confirm buttons close it.
        isCancelable = false

        return binding.root
    }

    private fun onItemClick(index: Int, p: Property) {

        SceneSinglePropertyDialogFragment(p.initProperty()) {
            // For int-typed properties, the picked result is an index into generateIntList(), so a
            // result of 2 stores its third entry; any other type stores the result as a string.
            if (p.dataType?.get("type")?.asString == "int") {
                adapter.list[index].value = p.generateIntList()[it]
            } else {
                adapter.list[index].value = "$it"
            }
            // Every row is refreshed, not only the edited one.
            adapter.notifyItemRangeChanged(0, adapter.list.size)
        }.show(childFragmentManager, null)

    }

    override fun onStart() {
        super.onStart()
        // The Material sheet container is forced to expanded, so the whole list shows without the
        // user dragging it up.
        dialog?.findViewById<View>(com.meldevik.smarthome.R.id.design_bottom_sheet)?.let {
            val behavior = BottomSheetBehavior.from(it)
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}

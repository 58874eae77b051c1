/*
 * A bottom sheet for choosing a curtain device's scene action: either a switch choice or an
 * integer position. The injected view model holds the device's properties and two observable
 * fields. Each row opens a single-choice picker whose callback writes the choice into both a
 * property and an observable field. On confirm, the callback gets a one-property ThingModel: the
 * last property if the switch choice is index 2, else the first property.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.gson.Gson
import com.meldevik.smarthome.data.remote.IntSpecs
import com.meldevik.smarthome.data.remote.SceneDevice
import com.meldevik.smarthome.data.remote.ThingModel
import com.meldevik.smarthome.databinding.DialogFmSceneDeviceMeshCurtainBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.scene.vm.SceneChooseDevicePropertyViewModel
import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class SceneDeviceMeshCurtainDialogFragment(
    val device: SceneDevice?,
    val action: (ThingModel) -> Unit
) :
    BaseBottomSheetDialogFragment() {

    /**
     * The nullable device is handed to the view model's constructor through Koin parameters.
     */
    val viewModel by inject<SceneChooseDevicePropertyViewModel> { parametersOf(device) }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val bind = DialogFmSceneDeviceMeshCurtainBinding.inflate(inflater, container, false)
        bind.vm = viewModel
        bind.deviceSwitchFl.setOnClickListener {
            SceneSinglePropertyDialogFragment(arrayListOf("关闭", "打开", "范围")) {
                // The picked index is stored as text in the first property, so choosing the third
                // option stores "2".
                viewModel.propertys.first().value = it.toString()
                viewModel.switchStatus.set(it)
            }.show(childFragmentManager, null)
        }
        bind.deviceScopeFl.setOnClickListener {
            // Options come from the second property. The pick is written to the last property, so
            // the two are one entry only when the list holds two.
            val list = viewModel.propertys[1].generateIntList()
            // Each option is labelled with the spec's unit, or "%" if unit is null, so 50 shows as
            // "50%".
            val specs = Gson().fromJson(viewModel.propertys[1].dataType?.get("specs"), IntSpecs::class.java)
            SceneSinglePropertyDialogFragment(
                list.map {
                    "${it}${specs.unit ?: "%"}"
                }
            ) {
                // The callback gets the row index, and list maps it back to the number.
                viewModel.deviceScope.set(list[it])
                viewModel.propertys.last().value = list[it].toString()
            }.show(childFragmentManager, null)
        }
        bind.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        bind.confirmTv.setOnClickListener {
            if (viewModel.switchStatus.get() == 2)
                action(ThingModel(arrayListOf(viewModel.propertys.last())))
            else
                action(ThingModel(arrayListOf(viewModel.propertys.first())))
            dismissAllowingStateLoss()
        }
        // Product info is requested after the listeners are set, so the pickers read whatever the
        // view model holds at tap time.
        viewModel.getProductInfo()
        return bind.root
    }

}

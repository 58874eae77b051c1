/*
 * Shows a full-height bottom sheet for naming a sub-device and choosing its room, then saves it
 * through EditIrDeviceViewModel. The JSON object supplies the starting name and the IDs sent on
 * save, and the room picker writes the chosen room into the view model. When the view model's
 * bindService reports Success, the caller's action callback runs.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.FrameLayout

import androidx.lifecycle.Observer

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.JsonObject
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.DialogFragmentDeviceEditBinding
import com.meldevik.smarthome.viewmodels.EditIrDeviceViewModel

import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DeviceEditNameDialogFragment(
    deviceName: String,
    brandName: String,
    private val obj: JsonObject,
    val action: () -> Unit
) : BaseBottomSheetDialogFragment() {
    /**
     * Koin builds the view model lazily and passes deviceName and brandName as its parameters,
     * which is the only place those constructor arguments are used.
     */
    val viewModel: EditIrDeviceViewModel by viewModel {
        parametersOf(deviceName, brandName)
    }

    /**
     * The dialog's window exists by onStart, so the sheet frame can be found here; if the dialog
     * or frame is null, nothing changes.
     */
    override fun onStart() {
        super.onStart()
        (dialog?.findViewById<FrameLayout>(R.id.design_bottom_sheet)?.also { layout ->
                layout.layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT
            })?.also {
            val behavior: BottomSheetBehavior<FrameLayout> = BottomSheetBehavior.from(it)
            behavior.peekHeight = 3000
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFragmentDeviceEditBinding.inflate(layoutInflater)
        binding.vm = viewModel
        // Gson returns null for a missing key, so obj without "deviceName" makes this throw.
        viewModel.subDeviceName.set(obj.get("deviceName").asString)
        binding.closeImg.setOnClickListener {
            dismiss()
        }
        binding.closeImg.setOnClickListener { dismissAllowingStateLoss() }
        binding.selectRoomLl.setOnClickListener {
            // The picker's callback stores both the room id and its display name in the view
            // model.
            ChooseRoomBottomDialogFragment {
                id, item ->
                viewModel.subDeviceBindRoomId.set(id)
                viewModel.subDeviceBindRoomName.set(item)
            }.show(childFragmentManager, "ChooseRoomBottomDialogFragment")
        }
        binding.textView13.setOnClickListener {
            // The second to fifth arguments are fixed as 0 and empty strings, and the rest come
            // from obj, so every key read here must be present.
            viewModel.saveUserSubDevice(obj.get("parentId").asInt, 0, "" , ""
            , "", obj.get("ljProductId").asInt, obj.get("outDeviceId").asString, obj.get("signalType").asString, obj.get("id").asInt)

        }
        // The observer follows the view lifecycle, and only a Success result triggers action;
        // other Resource states are ignored.
        viewModel.bindService.observe(viewLifecycleOwner, Observer {

            if (it is Resource.Success) {


                action()

            }

        })
        return binding.root
    }
}

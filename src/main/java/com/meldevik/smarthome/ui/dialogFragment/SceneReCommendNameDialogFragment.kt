/*
 * Shows a bottom sheet of recommended scene names and hands the chosen name to the caller's
 * `action` callback. The list is bound to the view model's `recommendRooms` data, and a fetch is
 * started once the view exists. Tapping a non-empty item reports that name at once. An empty item
 * opens an input dialog for a custom name instead.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.meldevik.smarthome.adapters.DialogChooseDeviceNameAdapter
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseNameBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.ui.scene.vm.SceneReCommendViewModel
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.window.InputDialog
import org.koin.android.ext.android.inject

class SceneReCommendNameDialogFragment constructor(
    val name:String,
    val action: (name: String) -> Unit) :

    BaseBottomSheetDialogFragment() {

    private val viewModel by inject<SceneReCommendViewModel>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = DialogFmDeviceChooseNameBinding.inflate(inflater, container, false)

        // Touching `adapter` here creates it through its lazy initializer, with `itemClick` as the
        // row callback.
        binding.recommendDeviceNameRv.setLiveDataAdapter(viewLifecycleOwner,adapter,viewModel.recommendRooms)

        binding.titleTextView.text = "场景名称"
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            dismissAllowingStateLoss()
        }

        // Starts the fetch only after the list is bound, so the results it posts reach the
        // adapter.
        viewModel.getSceneReCommendName()
        return binding.root
    }

    private val adapter: DialogChooseDeviceNameAdapter by lazy {
        DialogChooseDeviceNameAdapter(this::itemClick)
    }

    // An empty name asks the user to type a custom one
    private fun itemClick (name:String){
        // In both branches `action` runs before the dismiss. In the custom branch the sheet stays
        // open until the input dialog returns a name.
        if (name.isNotEmpty()){
            action.invoke(name)
            dismissAllowingStateLoss()
        }else{
            InputDialog(
                requireContext(),
                "自定义场景名称",
                "请输入场景名称",
                action = {
                    action.invoke(it)
                    dismissAllowingStateLoss()
                }
            ).show()
        }

    }
}

/*
 * Bottom sheet for choosing a device name from names a view model recommends, with a typed custom
 * name as a fallback. The view model is built from deviceType and homeId. Its recommendation list
 * feeds a recycler whose items call itemClick, and a chosen name is passed to action before the
 * sheet closes.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.databinding.ObservableField

import com.meldevik.smarthome.adapters.DialogChooseDeviceNameAdapter
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseNameBinding
import com.meldevik.smarthome.ui.BaseBottomSheetDialogFragment
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.DeviceChooseNameViewModel
import com.meldevik.smarthome.window.InputDialog

import org.koin.android.ext.android.inject
import org.koin.core.parameter.parametersOf

class DeviceChooseDeviceNameDialogFragment: BaseBottomSheetDialogFragment {
    lateinit var deviceType: String
    lateinit var homeId: String
    val name: String

    val action: (String) -> Unit

    private val inputTv = ObservableField("")
    constructor(name: String, deviceType: String, homeId: String, action: (String) -> Unit) {
        this.name = name
        this.deviceType = deviceType
        this.homeId = homeId
        inputTv.set(name)
        this.action = action
    }

    /**
     * Resolved lazily on first access in onCreateView, so deviceType and homeId are already set by
     * the constructor when they are passed as parameters.
     */
    private val viewModel: DeviceChooseNameViewModel by inject { parametersOf(deviceType, homeId) }
    private val adapter by lazy {
        DialogChooseDeviceNameAdapter(::itemClick)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val binding = DialogFmDeviceChooseNameBinding.inflate(inflater, container, false)
        binding.input = inputTv
        binding.titleTextView.text = "设备名称"
        // The recycler is bound to the recommendations before getRecommendDeviceNames runs below,
        // and the trailing block scrolls it back to the first item.
        binding.recommendDeviceNameRv.setLiveDataAdapter(viewLifecycleOwner, adapter, viewModel.recommendRooms) {
            binding.recommendDeviceNameRv.scrollToPosition(0)
        }
        binding.cancelTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.confirmTv.setOnClickListener {
            dismissAllowingStateLoss()
        }
        viewModel.getRecommendDeviceNames()
        return binding.root
    }

    fun itemClick(name: String) {
        if (name.length > 0) {
            action(name)
            dismissAllowingStateLoss()
        } else {
            // An empty name lets the user type a custom one
            InputDialog(requireContext(), "自定义名称", "请输入设备名称"){
                val reg = "[\\d\\u4e00-\\u9fa5]+".toRegex()
                if (it.matches(reg) && it.length > 1) {
                    action(it)
                    dismissAllowingStateLoss()
                } else {
                    // On rejection only a toast is shown, so this sheet stays open and action is
                    // not called.
                    Toast.makeText(context, "只能包含中文和数字且长度不能小于2", Toast.LENGTH_SHORT).show()
                }
            }.show()
        }
    }

}

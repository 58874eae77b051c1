/*
 * Walks the user through the candidate remote models for one brand and device type, one model at a
 * time, showing that model's keys so each can be sent as a test IR signal. After each send, a
 * dialog asks for confirmation. A confirmed model is either added as a new device or written onto
 * an existing one. A declined model advances the shared `viewModel.currentIndex` to the next
 * model. The fragment reads its Bundle arguments lazily, and reads the product id from the hosting
 * `DeviceBindActivity`.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController

import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.DeviceBindActivity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.databinding.FragmentIrTestBinding
import com.meldevik.smarthome.ui.adapter.DeviceIrTestKeyAdapter
import com.meldevik.smarthome.ui.dialogFragment.DeviceModelsDialogFragment
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.IrTestViewModel
import com.meldevik.smarthome.window.CustomTextDialog

import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.core.parameter.parametersOf

import kotlin.LazyThreadSafetyMode

class IrTestFragment : BaseFragment() {
    /**
     * Whether this is null decides between `deviceAdd` and `deviceUpdate` in both result dialogs.
     */
    private val mDeviceId by lazy {
        arguments?.getString("deviceId")
    }
    private val deviceName by lazy {
        arguments?.getString("deviceName")
    }
    private val mRoomId by lazy {
        // `Bundle.getInt` yields 0 for an absent key, so this is null only when the fragment has
        // no arguments at all.
        arguments?.getInt("roomId")
    }
    private val brandId by lazy {
        arguments?.getInt("brandId")
    }
    private val typeId by lazy {
        arguments?.getInt("typeId")
    }
    private val masterId by lazy {
        arguments?.getString("masterId")
    }
    /**
     * The hosting activity must be a `DeviceBindActivity`, or this cast throws when the view model
     * is first created.
     */
    private val productId by lazy {
        "${(activity as DeviceBindActivity).mProductId.get()}"
    }
    /**
     * Arguments are passed in the order brandId, typeId, productId, masterId, and missing values
     * fall back to 0 or an empty string.
     */
    private val viewModel by lazy(LazyThreadSafetyMode.NONE) {
        getViewModel<IrTestViewModel> {
            parametersOf(
                brandId ?: 0,
                typeId ?: 0,
                productId,
                masterId ?: ""
            )
        }
    }
    private val adapter by lazy { DeviceIrTestKeyAdapter { onItemClick(it) } }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val mBinding = FragmentIrTestBinding.inflate(layoutInflater, container, false)
        mBinding.vm = viewModel
        // The key list is bound to the view lifecycle, so it redraws whenever `keyListLiveData`
        // emits.
        mBinding.keyRv.setLiveDataAdapter(viewLifecycleOwner, adapter, viewModel.keyListLiveData)
        mBinding.previousTv.setOnClickListener {
            // A null from `previous()` means there is no earlier model, and the Elvis branch shows
            // a toast instead.
            viewModel.previous() ?: Toast.makeText(
                requireContext(),
                "前面没有了",
                Toast.LENGTH_SHORT
            ).show()
        }
        mBinding.nextTv.setOnClickListener {
            viewModel.next() ?: notMore()
        }
        mBinding.modelTv.setOnClickListener {
            // The dialog receives the full model list, and the chosen value is passed straight to
            // `modelChange`.
            DeviceModelsDialogFragment(viewModel.models) { viewModel.modelChange(it) }.show(
                childFragmentManager, null
            )
        }
        // Observers owned by the fragment itself outlive its view, so they are cleared first to
        // keep a recreated view from stacking duplicate callbacks.
        viewModel.sendIrResult.removeObservers(this)
        viewModel.sendIrResult.observeInFragment(this) { res ->
            when (res) {
                is Resource.GenericError -> {
                    // An error reply offers to keep the current model anyway. Declining reloads
                    // the same index through `modelChange` and shows the server message.
                    CustomTextDialog(requireContext(), "当前型号不支持此按键,是否添加设备", {
                        if (mDeviceId == null) {
                            // This relies on `currentIndex` being a valid position in `models`.
                            viewModel.deviceAdd("${(viewModel.models[viewModel.currentIndex.get()]).id}")
                        } else {
                            viewModel.deviceUpdate(
                                "$mDeviceId",
                                "$deviceName",
                                "$mRoomId",
                                "${(viewModel.models[viewModel.currentIndex.get()]).id}"
                            )
                        }
                    }, {
                        viewModel.modelChange(viewModel.currentIndex.get())
                        Toast.makeText(requireContext(), res.message, Toast.LENGTH_SHORT).show()
                    }).show()
                }
                is Resource.Success -> {
                    // Confirming acts only when `hasOk()` passes, so enough keys must already be
                    // flagged. Otherwise nothing happens.
                    CustomTextDialog(requireContext(), "设备是否响应", {
                        if (hasOk()) {
                            if (mDeviceId == null) {
                                viewModel.deviceAdd("${(viewModel.models[viewModel.currentIndex.get()]).id}")
                            } else {
                                viewModel.deviceUpdate(
                                    "$mDeviceId",
                                    "$deviceName",
                                    "$mRoomId",
                                    "${(viewModel.models[viewModel.currentIndex.get()]).id}"
                                )
                            }
                        }
                    }, {
                        // With 4 models at index 2, the check 3 < 4 moves to index 3 and reloads
                        // its keys. At index 3 the check 4 < 4 fails, and the exit prompt appears.
                        if (viewModel.currentIndex.get() + 1 < viewModel.models.size) {
                            viewModel.currentIndex.set(viewModel.currentIndex.get() + 1)
                            viewModel.getDeviceKeyList()
                        } else {
                            notMore()
                        }
                    }).apply {
                        // Making the dialog non-cancelable forces an explicit yes or no, so the
                        // flow never stalls on a dismissed dialog.
                        setCancelable(false)
                        show()
                    }
                }
                else -> {}
            }
        }
        viewModel.deviceAddResult.observe(viewLifecycleOwner) { res ->
            when (res) {
                is Resource.GenericError -> {
                    Toast.makeText(requireContext(), res.message, Toast.LENGTH_SHORT).show()
                }
                is Resource.Success -> {
                    // A successful add navigates on and passes along the new device id returned by
                    // the server.
                    findNavController().navigate(
                        R.id.action_irTestFragment_to_deviceAddAndEditFragment,
                        bundleOf("deviceId" to res.value?.deviceId)
                    )
                }
                else -> {}
            }
        }
        viewModel.updateDeviceResult.observe(viewLifecycleOwner) { res ->
            when (res) {
                is Resource.GenericError -> {
                    Toast.makeText(requireContext(), res.message, Toast.LENGTH_SHORT).show()
                }
                is Resource.Success -> {
                    Toast.makeText(requireContext(), "更新成功", Toast.LENGTH_SHORT).show()
                    // A successful update ends the whole hosting activity rather than just popping
                    // this fragment.
                    requireActivity().finish()
                }
                else -> {}
            }
        }
        return mBinding.root
    }

    // True once three keys have been confirmed, or every key when the list holds three or fewer.
    private fun hasOk(): Boolean {
        // Keys are counted by their `flag` state, which is set outside this fragment.
        val has = adapter.currentList.filter {
            it.flag.get()
        }
        // With 5 keys, 3 or more flagged gives true and 2 gives false. With 2 keys, both must be
        // flagged. An empty list gives true, since 0 equals 0.
        if (adapter.currentList.size > 3) {
            if (has.size >= 3) {
                return true
            }
        } else {
            if (has.size == adapter.currentList.size) {
                return true
            }
        }
        return false
    }


    private fun onItemClick(model: DeviceKeyModel) {
        // The test result comes back asynchronously through `sendIrResult`, which drives the
        // dialogs above.
        viewModel.testIr(model.keyIdx, model.identifier)
    }

    private fun notMore() {
        // Only a confirm action is supplied, so declining simply leaves the user on the last
        // model.
        CustomTextDialog(requireContext(), "没有更多了是否退出", {
            requireActivity().finish()
        }).show()
    }
}

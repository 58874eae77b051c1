/*
 * Shows the key list of an RF device and drives learning a code for each key. With no deviceId
 * argument it asks the view model to add a device once, then loads keys for the id that add
 * returns. With a deviceId it loads keys at once and marks the screen as relearning. Tapping a key
 * sends a learn request and opens a waiting dialog, and a "learnCode" bus event closes it and
 * unlocks the next button. Leaving a newly added device, by back press or the "onClick" bus event,
 * asks for confirmation, deletes it, and navigates up once the delete succeeds.
 */
package com.meldevik.smarthome.ui

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.OnBackPressedCallback
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.DeviceBindActivity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.RfViewKeyAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.databinding.FragmentLearnCodeDetailsBinding
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.RfLearnCodeViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import com.meldevik.smarthome.window.LearnCodeDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LearnCodeDetailsFragment: BaseFragment() {
    private val mDeviceId by lazy { arguments?.getString("deviceId") }
    /**
     * Missing arguments leave this null, and the later toString then sends the text "null" as the
     * model id.
     */
    private val modelId by lazy { arguments?.getInt("modelId") }
    /**
     * The host activity must be a DeviceBindActivity, or the first read of this throws a
     * ClassCastException.
     */
    private val productId by lazy { (activity as DeviceBindActivity).mProductId.get() }
    private val masterId by lazy { arguments?.getString("masterId") }
    private val adapter by lazy { RfViewKeyAdapter(::onItemClick, ::onTestItemClick) }
    private var dialog: LearnCodeDialog? = null
    /**
     * Kept on the fragment instance, not the view, so a recreated view does not add a second
     * device.
     */
    private var deviceAddRequested = false
    /**
     * True only when an existing device id was passed in; then leaving just finishes the activity
     * and never deletes anything.
     */
    private val hasReLearnCode = ObservableBoolean(false)

    private val viewModel: RfLearnCodeViewModel by viewModel {
        parametersOf(
            masterId
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Enabled from the start and owned by this fragment, so it takes every back press until
        // the fragment is destroyed.
        val callback = object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!hasReLearnCode.get()) {
                    CustomTextDialog(requireContext(), "确定要退出吗", {
                        // The delete result observer navigates up only on success, so a failed
                        // delete leaves the user here with a toast.
                        viewModel.deviceDelete()
                    }).show()
                } else {
                    requireActivity().finish()
                }
            }
        }
        requireActivity().onBackPressedDispatcher.addCallback(this, callback)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentLearnCodeDetailsBinding.inflate(inflater,container,false)
        binding.vm = viewModel
        binding.rfKeyRv.setLiveDataAdapter(viewLifecycleOwner,adapter,viewModel.keyLiveData)
        if (mDeviceId != null) {
            hasReLearnCode.set(true)
            viewModel.deviceId.set(mDeviceId)
            // Existing device: the id must be set before loading keys, because the key list
            // request reads it from the view model.
            viewModel.getRfDeviceKeyList()
        } else if (!deviceAddRequested) {
            deviceAddRequested = true
            viewModel.deviceAdd(modelId.toString(),productId.toString())
        }
        LiveEventBus.get<String>("onClick").observe(viewLifecycleOwner) {
            if (!hasReLearnCode.get()) {
                CustomTextDialog(requireContext(), "确定要退出吗", {
                    viewModel.deviceDelete()
                }).show()
            } else {
                requireActivity().finish()
            }
        }
        viewModel.deviceAddResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    // Same order as the existing-device path: store the new id, then fetch its
                    // keys.
                    viewModel.deviceId.set(it.value?.deviceId.toString())
                    viewModel.getRfDeviceKeyList()
                }
                is Resource.GenericError -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
        viewModel.sendRfResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    // A new dialog is made for each successful send, and this field keeps the
                    // latest so the learnCode event can dismiss it.
                    dialog = LearnCodeDialog(requireContext())
                    dialog?.show()
                }
                is Resource.GenericError -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        viewModel.rfTestResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(requireContext(), "指令发送成功", Toast.LENGTH_SHORT).show()
                }
                is Resource.GenericError -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }
        viewModel.deviceDeleteResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    findNavController().navigateUp()
                }
                is Resource.GenericError -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        // On true, viewModel.flag unlocks the next button and each item's flag is set. On false,
        // only a toast shows and the waiting dialog stays open.
        LiveEventBus.get<Boolean>("learnCode").observe(viewLifecycleOwner, {
            if (it) {
                dialog?.dismiss()
                viewModel.flag.set(true)
                adapter.currentList.forEach { item ->
                    item.flag.set(true)
                }
            } else {
                Toast.makeText(requireContext(), "学码失败", Toast.LENGTH_SHORT).show()
            }
        })
        binding.nextTv.setOnClickListener {
            // Ignored until at least one learnCode success has set the flag.
            if (!viewModel.flag.get()) return@setOnClickListener
            if (mDeviceId != null) {
                requireActivity().finish()
            } else {
                // A new device goes on to the add/edit screen, carrying the id that deviceAdd
                // produced.
                findNavController().navigate(R.id.action_learnCodeDetailsFragment2_to_deviceAddAndEditFragment,
                    bundleOf("deviceId" to viewModel.deviceId.get().toString()))
            }
        }
        return binding.root
    }

    private fun onItemClick(deviceKeyModel: DeviceKeyModel) {
        // Maps the tapped key to its RF entry by keyId and sends that entry's own id. first throws
        // if no entry matches.
        val deviceRfKeyModel = viewModel.deviceRfKeyList.first { item ->
            item.keyId == deviceKeyModel.id
        }
        viewModel.sendLearnCode(deviceRfKeyModel.id.toString())
    }

    private fun onTestItemClick(deviceKeyModel: DeviceKeyModel) {
        // Unlike learning, a test sends the tapped key model itself without looking it up.
        viewModel.sendTestRfCode(deviceKeyModel)
    }
}

/*
 * Drives the scan-and-bind step for mesh devices. On view creation it asks the injected
 * ProvisioningViewModel to scan for the product, and it gathers device ids from the event bus into
 * the view model's list, which the adapter shows. A tap on an id starts the bind. One
 * CountDownTimer at a time, held in mTimer, limits each phase to 60 seconds and writes the seconds
 * left into viewModel.progress. Success cancels the timer and moves to the add/edit screen, while
 * an error or an expired timer goes through onFail.
 */
package com.meldevik.smarthome.ui.bind

import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.DeviceBindActivity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.FragmentBindDeviceMeshConnectBinding
import com.meldevik.smarthome.ui.adapter.DeviceMeshScanResultAdapter
import com.meldevik.smarthome.ui.bind.vm.ProvisioningViewModel
import com.meldevik.smarthome.utils.HUDProgressUtils
import com.meldevik.smarthome.utils.setObservableAdapter
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.android.ext.android.inject

class BindDeviceMeshConnectFragment : Fragment() {
    private lateinit var binding: FragmentBindDeviceMeshConnectBinding
    /**
     * Both arguments come from BindDeviceMeshFragment under the same keys. Because they reach the
     * view model through string templates, a missing value arrives as the text "null".
     */
    private val masterId by lazy { arguments?.getString("masterId") }
    private val imagesUrl by lazy { arguments?.getString("imagesUrl") }
    /**
     * The host must be DeviceBindActivity, or the cast throws the first time this is read.
     */
    private val productId by lazy {
        (activity as DeviceBindActivity).mProductId.get()
    }
    private val viewModel: ProvisioningViewModel by inject()
    /**
     * The scan phase and the bind phase share this timer, so onItemClick cancels the scan timer
     * before it starts the bind timer.
     */
    private var mTimer: CountDownTimer? = null
    /**
     * Set on tap and used when deviceInfoResult succeeds, because that branch navigates with the
     * id that was tapped.
     */
    private var currentDeviceId = ""
    private val adapter by lazy {
        DeviceMeshScanResultAdapter(
            imagesUrl ?: ""
        ) {
            onItemClick(it)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBindDeviceMeshConnectBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        binding.deviceRv.setObservableAdapter(adapter, viewModel.deviceList)
        // Both outcomes dismiss the HUD and cancel the timer, so a pending timeout cannot open the
        // failure dialog after the result arrives.
        LiveEventBus.get<String>("meshDeviceAddSuccess").observe(viewLifecycleOwner) {
            hud.dismiss()
            mTimer?.cancel()
            onComplete(it)
        }
        LiveEventBus.get<String>("meshDeviceAddFail").observe(viewLifecycleOwner) {
            hud.dismiss()
            mTimer?.cancel()
            onFail(it)
        }
        // Repeated scan reports of the same id add only one row.
        LiveEventBus.get<String>("deviceScanResult").observe(viewLifecycleOwner) {
            if (!viewModel.deviceList.contains(it)) {
                viewModel.deviceList.add(it)
            }
        }

        // A successful scan request opens a 60-second window, and the progress runs 59, 58 and
        // down from there until it is cancelled or onFail fires.
        viewModel.scanResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    countDown(60000, "扫描超时")
                    binding.rippleView.startRippleAnimation()
                }
                is Resource.GenericError -> {
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        // Success does nothing here, because completion arrives through the bus event or
        // deviceInfoResult.
        viewModel.deviceAddResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {

                }
                is Resource.GenericError -> {
                    hud.dismiss()
                    Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {}
            }
        }

        viewModel.deviceInfoResult.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    hud.dismiss()
                    mTimer?.cancel()
                    onComplete(currentDeviceId)
                }
                is Resource.GenericError -> {
                    onFail("设备绑定失败")
                }
                else -> {}
            }
        }
        // The scan runs again each time the view is recreated.
        viewModel.scanProduct("$masterId", "$productId")
        return binding.root
    }

    /**
     * It is built on first use, because it needs a context that exists only once the fragment is
     * attached.
     */
    private val hud by lazy {
        HUDProgressUtils.init(requireContext())
    }

    private fun onItemClick(item: String) {
        hud.setLabel("正在添加设备").show()
        currentDeviceId = item
        binding.rippleView.stopRippleAnimation()
        viewModel.deviceAdd("$masterId", "$productId", item)
        mTimer?.cancel()
        countDown(60000, "设备绑定失败")
    }

    // Updates the progress every second and reports msg as a failure when the time runs out
    private fun countDown(time: Long, msg: String) {
        mTimer = object : CountDownTimer(time, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division truncates, so 45300 ms left shows as 45.
                viewModel.progress.set((millisUntilFinished / 1000).toInt())
            }

            override fun onFinish() {
                onFail(msg)
            }
        }.also {
            it.start()
        }
    }


    private fun onComplete(deviceId: String) {
        findNavController().navigate(
            R.id.action_bindDeviceMeshConnectFragment_to_deviceAddAndEditFragment,
            bundleOf("deviceId" to deviceId)
        )
    }

    private fun onFail(msg: String = "未扫描到设备是否退出") {
        viewModel.progress.set(0)
        binding.rippleView.stopRippleAnimation()
        // When flag is set, the dialog is skipped, but the progress and ripple have already been
        // reset.
        if (viewModel.flag.get()) return
        // The timer can fire after the fragment is detached, and requireContext would then throw.
        if (isAdded) {
            // Both dialog buttons end the whole bind activity.
            CustomTextDialog(requireContext(), msg,
                { requireActivity().finish() },
                { requireActivity().finish() }).show()
        }
    }

    override fun onDestroy() {
        // Cancelling here stops a running timer from calling onFail after the fragment is gone.
        mTimer?.cancel()
        super.onDestroy()
    }

}

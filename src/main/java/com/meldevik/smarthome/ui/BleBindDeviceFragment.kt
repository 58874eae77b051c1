/*
 * Scans for Bluetooth LE devices and lists them so the user can pick one to bind. onCreateView
 * inflates the layout and builds the 30-second timer. onViewCreated then either asks the system to
 * turn Bluetooth on or goes straight to start(). start() asks for the scan permission and, through
 * its callback, starts the view model's scan, the ripple animation and the timer. The scan ends
 * when the timer finishes or the fragment stops, and both paths show the rescan button again.
 */
package com.meldevik.smarthome.ui

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.BleDeviceAdapter
import com.meldevik.smarthome.databinding.FragmentBleBindDeviceBinding
import com.meldevik.smarthome.utils.OnPermissionDenied
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.BleBindViewModel
import org.koin.android.ext.android.inject

class BleBindDeviceFragment : Fragment() {

    lateinit var binding: FragmentBleBindDeviceBinding
    private val viewModel: BleBindViewModel by inject()
    /**
     * Built on first access in onViewCreated. Tapping a device navigates to bind step 1 and passes
     * the tapped item under the key "device".
     */
    private val adapter by lazy {
        BleDeviceAdapter(viewModel.bleDeviceList) {
            findNavController().navigate(
                R.id.action_bleBindDeviceFragment_to_navigation_bind_step1,
                bundleOf("device" to it)
            )
        }
    }

    private lateinit var launcher: PermissionLauncher

    /**
     * A missing argument becomes an empty string, and that is what the view model receives.
     */
    private val productType by lazy {
        arguments?.getString("productType") ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Must be set before start() runs, because start() calls launch on it.
        launcher = PermissionLauncher(this)
        viewModel.productType = productType
        // The comparison with false matters: a null Bluetooth adapter does not trigger the enable
        // request and goes to start() instead.
        if (viewModel.bluetoothAdapter?.isEnabled == false) {//判断蓝牙开关是否已打开
            // 弹出对话框提示用户是否打开
            val bluetoothOpen = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            launcherBindMainDevice.launch(bluetoothOpen)
        } else {
            start()
        }
        // The adapter is fed from viewModel.bleDeviceList, which the scan started in start()
        // fills.
        binding.recyclerView3.adapter = adapter
        binding.rescanBtn.setOnClickListener {
            start()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentBleBindDeviceBinding.inflate(inflater, container, false)
        binding.vm = viewModel
        // Creates the lateinit timer here because onViewCreated, which runs after this, may call
        // start(), and both start() and onStop() use the timer.
        timeOut()
        return binding.root
    }

    /**
     * Registered as a field initializer so registration happens before the fragment is created, as
     * the Activity Result API requires. If the user declines to turn Bluetooth on, the host
     * activity is finished.
     */
    private val launcherBindMainDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result?.resultCode == Activity.RESULT_OK) {
                start()
            } else activity?.finish()
        }

    private fun start() {
        // From Android 12 (API 31) BLE scanning needs BLUETOOTH_SCAN. Older versions need fine
        // location instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            launcher.launch(arrayOf(Manifest.permission.BLUETOOTH_SCAN)) {

                onPermissionAuthorize()
            }
        } else {
            launcher.launch(arrayOf(Manifest.permission.ACCESS_FINE_LOCATION)) {
                onPermissionAuthorize()
            }
        }

    }

    private fun onPermissionAuthorize() {
        // The rescan button stays hidden while a scan is running, so the user cannot start a
        // second one.
        binding.rescanBtn.visibility = View.GONE
        binding.rippleView.startRippleAnimation()
        viewModel.startScan()
        timeOut.start()
    }

    private fun stop() {
        binding.rippleView.stopRippleAnimation()
        viewModel.stop()
    }

    /**
     * Cancels the timer and halts the scan so it does not keep running while the screen is not
     * visible. The rescan button is shown so the user can restart the scan on return.
     */
    override fun onStop() {
        timeOut.cancel()
        stop()
        binding.rescanBtn.visibility = View.VISIBLE
        super.onStop()
    }

    private lateinit var timeOut: CountDownTimer

    // Stops scanning after 30 seconds and offers a rescan
    private fun timeOut() {
        // Total length is 30 × 1000 = 30000 ms with a tick every 1000 ms. Only onFinish does any
        // work.
        timeOut = object : CountDownTimer(30 * 1000L, 1000) {
            override fun onTick(millisUntilFinished: Long) {
            }

            override fun onFinish() {
                stop()
                binding.rescanBtn.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Both annotated methods act as denial handlers, one for each permission that start() may
     * request.
     */
    @OnPermissionDenied(Manifest.permission.BLUETOOTH_SCAN)
    private fun onBluetoothScan() {
        ToastUtil.showToast("蓝牙扫描权限未打开")
    }

    @OnPermissionDenied(Manifest.permission.ACCESS_FINE_LOCATION)
    private fun onLocationFine() {
        ToastUtil.showToast("定位权限未打开")
    }

}

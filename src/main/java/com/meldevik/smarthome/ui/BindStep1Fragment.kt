/*
 * First step of device binding: collects a Wi-Fi SSID and password through a data-bound
 * BindStep1ViewModel and copies both into BindViewModel through observers. The next button passes
 * them, with the Bluetooth device argument, to step two. onCreateView registers a broadcast
 * receiver on the activity that refreshes the Wi-Fi list when scan results arrive, and
 * onDestroyView unregisters it, so each view creation pairs one registration with one removal.
 */
package com.meldevik.smarthome.ui

import android.annotation.SuppressLint
import android.bluetooth.BluetoothDevice
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.wifi.WifiManager
import android.os.Bundle
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.FragmentBindStep1Binding
import com.meldevik.smarthome.viewmodels.BindStep1ViewModel
import com.meldevik.smarthome.viewmodels.BindViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class BindStep1Fragment :
    BaseFragment() {

    private val bindViewModel: BindViewModel by viewModel()
    internal val step1ViewModel: BindStep1ViewModel by viewModel()
    /**
     * True means the password is masked; each tap on showPwdImg flips it, so the first tap sets it
     * false and shows plain text.
     */
    var flag = true
    /**
     * Read lazily from the "device" argument and null if the argument is absent; it is forwarded
     * unchanged to step two.
     */
    private val device: BluetoothDevice? by lazy {
        arguments?.getParcelable("device")
    }

    private var scanReceiver: BroadcastReceiver? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding = FragmentBindStep1Binding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = step1ViewModel
        binding.next.setOnClickListener {
            // Sends the current LiveData values, which are null if the SSID or password was never
            // set.
            findNavController().navigate(
                R.id.action_navigation_bind_step1_to_navigation_bind_step2, bundleOf(
                    "ssid" to step1ViewModel.wifiSSID.value,"pwd" to step1ViewModel.wifiPassword.value,"device" to device
                )
            )
        }
        // The dialog receives the list LiveData and a callback that writes the chosen SSID back;
        // the wifiSSID observer then copies it into bindViewModel.
        binding.imageView102.setOnClickListener { _ ->
            WiFiListDialogFragment(step1ViewModel.wifiList) { s ->
                step1ViewModel.wifiSSID.value = s
            }.show(childFragmentManager,"WiFiListDialogFragment")
        }

        binding.showPwdImg.setOnClickListener {
            flag = !flag
            binding.editTextTextPersonName7.transformationMethod =
                if (flag) PasswordTransformationMethod.getInstance() else HideReturnsTransformationMethod.getInstance()
        }
        // Clears any password kept from an earlier view, and through the observer below the empty
        // string also reaches bindViewModel.
        step1ViewModel.wifiPassword.value= ""


        step1ViewModel.wifiSSID.observe(viewLifecycleOwner){
            bindViewModel.wifiSSID = it
        }

        step1ViewModel.wifiPassword.observe(viewLifecycleOwner){
            bindViewModel.wifiPassword = it
        }

        // Refresh the Wi-Fi list whenever new scan results are available
        scanReceiver = object : BroadcastReceiver() {
            @SuppressLint("MissingPermission")
            override fun onReceive(context: Context?, intent: Intent?) {
                val wifiChanged =
                    intent?.action.equals(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION)
                if (wifiChanged) {
                    // Any other action is ignored; on a scan result the list is replaced with
                    // step1ViewModel.get24GWifiList().
                    step1ViewModel.wifiList.postValue(step1ViewModel.get24GWifiList())
                }
            }
        }
        // Registered on the activity rather than the view, so onDestroyView must unregister it
        // from that same activity.
        requireActivity().registerReceiver(scanReceiver, IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION))
        return binding.root
    }

    override fun onDestroyView() {
        // Nulling the field afterwards keeps a repeated call from unregistering the same receiver
        // twice, which would throw.
        scanReceiver?.let { requireActivity().unregisterReceiver(it) }
        scanReceiver = null
        super.onDestroyView()
    }

}

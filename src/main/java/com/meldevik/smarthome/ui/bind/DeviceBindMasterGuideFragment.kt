/*
 * Guides the user through binding a master device. Tapping next requests Bluetooth and location
 * runtime permissions through PermissionLauncher, then checks that GPS or network location is
 * switched on. If location is on, it navigates to the Bluetooth bind screen and forwards the
 * productType argument. If location is off, a dialog offers to open the system location settings,
 * and returning from that screen with a cancelled result also navigates on.
 */
package com.meldevik.smarthome.ui.bind

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController

import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.FragmentDeviceBindMasterGuideBinding
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.window.CustomTextDialog

class DeviceBindMasterGuideFragment : Fragment() {

    private lateinit var launcher: PermissionLauncher

    /**
     * From Android 12 (API S), Bluetooth scan, connect and advertise are runtime permissions, so
     * they are requested together with location; older versions request location only.
     */
    private val permissionList = ArrayList<String>().apply {
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.S) {
            add(Manifest.permission.BLUETOOTH_SCAN)
            add(Manifest.permission.BLUETOOTH_CONNECT)
            add(Manifest.permission.BLUETOOTH_ADVERTISE)
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            add(Manifest.permission.ACCESS_COARSE_LOCATION)
        } else {
            add(Manifest.permission.ACCESS_FINE_LOCATION)
            add(Manifest.permission.ACCESS_COARSE_LOCATION)
        }
    }

    /**
     * Registered as a field initializer because activity-result launchers must be registered
     * before the fragment is created. Only RESULT_CANCELED continues to the bind screen; any other
     * result code leaves the user here.
     */
    private val launch: ActivityResultLauncher<Intent> = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        when (result.resultCode) {
            Activity.RESULT_CANCELED -> {
                findNavController().navigate(
                    R.id.action_deviceBindMasterGuideFragment_to_bleBindDeviceFragment,
                    bundleOf("productType" to productType)
                )
            }
        }
    }

    private val productType: String by lazy {
        // A missing argument bundle or key gives an empty string, which is still forwarded when
        // navigating.
        arguments?.getString("productType") ?: ""
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Assigned after onCreateView returns but before the next button can be clicked, so the
        // lateinit field is ready when the click handler uses it.
        launcher = PermissionLauncher(this)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding =
            FragmentDeviceBindMasterGuideBinding.inflate(inflater, container, false)

        Log.d("lkj", "productType: $productType")

        binding.nextTv.setOnClickListener {
            launcher.launch(
                context2 = requireContext(),
                msg = "星辰家居需要您蓝牙及位置权限，以便您搜索附近蓝牙设备",
                permissions = permissionList.toTypedArray()
            ) {
                // Runs when PermissionLauncher invokes this block. Whether the location service is
                // switched on is checked separately from the granted permissions.
                if (!isLocationProviderEnabled()) {
                    CustomTextDialog(
                        requireContext(),
                        "添加设备需要位置信息权限，去打开",
                        { openLocationServer() }) {

                    }.show()
                } else {
                    findNavController().navigate(
                        R.id.action_deviceBindMasterGuideFragment_to_bleBindDeviceFragment,
                        bundleOf("productType" to productType)
                    )
                }
            }

        }

        return binding.root
    }

    /**
     * 判断定位是否开启
     *
     * @return true 表示开启
     */
    private fun isLocationProviderEnabled(): Boolean {
        val locationManager =
            this.context?.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val networkProvider = LocationManager.NETWORK_PROVIDER
        val gpsProvider = LocationManager.GPS_PROVIDER
        // Location counts as on if either GPS or network location is enabled, and as off only when
        // both are disabled.
        return locationManager.isProviderEnabled(gpsProvider) || locationManager.isProviderEnabled(
            networkProvider
        )

    }

    /**
     *  打开手机设置页面
     */
    private fun openLocationServer() {
        val intent = Intent()
        intent.action = Settings.ACTION_LOCATION_SOURCE_SETTINGS
        // Started through the registered launcher rather than startActivity, so that the result
        // callback above decides whether to navigate on return.
        launch.launch(intent)
    }

}

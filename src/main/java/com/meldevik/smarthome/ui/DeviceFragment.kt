/*
 * Inflates the device screen's binding and creates a PermissionLauncher once the view exists. If
 * fine location permission is permanently refused, the OnNeverAskAgain handler shows a rationale
 * dialog whose action opens the app's system settings page.
 */
package com.meldevik.smarthome.ui

import android.Manifest
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.afollestad.materialdialogs.MaterialDialog
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.FragmentDeviceBinding
import com.meldevik.smarthome.utils.OnNeverAskAgain
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.showRequestPermission
import com.meldevik.smarthome.utils.startActivityForApplicationDetailsSettings

class DeviceFragment : BaseFragment() {

    /**
     * This is only set in onViewCreated, so reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var launcher: PermissionLauncher

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        val binding = FragmentDeviceBinding.inflate(inflater,container,false)
        // Binding LiveData then updates only while the view lifecycle is active.
        binding.lifecycleOwner = viewLifecycleOwner

        return binding.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A new launcher is built each time the view is recreated.
        launcher = PermissionLauncher(this)

    }

    @OnNeverAskAgain(Manifest.permission.ACCESS_FINE_LOCATION)
    fun showRequestLocationRationale() {
        // requireContext throws if the fragment is no longer attached when this handler runs.
        MaterialDialog(requireContext()).showRequestPermission(
            R.string.fine_location_permission
        ) {
            this.startActivityForApplicationDetailsSettings()
        }
    }
}

/*
 * Supplies the single no-argument navigation action from the master-device bind guide to the
 * Bluetooth bind device screen.
 */
package com.meldevik.smarthome.ui.bind

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.meldevik.smarthome.R

class DeviceBindMasterGuideFragmentDirections private constructor() {
  public companion object {
    public fun actionDeviceBindMasterGuideFragmentToBleBindDeviceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_deviceBindMasterGuideFragment_to_bleBindDeviceFragment)
  }
}

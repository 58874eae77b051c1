/*
 * Navigation directions for the BLE bind screen. The private constructor leaves the companion
 * factory as the only entry point, and it returns an argument-less action to bind step 1.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class BleBindDeviceFragmentDirections private constructor() {
  companion object {
    public fun actionBleBindDeviceFragmentToNavigationBindStep1(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bleBindDeviceFragment_to_navigation_bind_step1)
  }
}

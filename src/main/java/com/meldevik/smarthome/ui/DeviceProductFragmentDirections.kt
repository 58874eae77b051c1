/*
 * Provides NavDirections for the four navigation actions that leave the device product screen.
 * Each factory wraps one action ID in ActionOnlyNavDirections, which carries no arguments.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.meldevik.smarthome.R

/**
 * The private constructor allows no instances, so callers use only the companion's factories.
 */
class DeviceProductFragmentDirections private constructor() {
    companion object {
        /**
         * Each call returns a new object, ready to pass to NavController.navigate.
         */
        fun actionDeviceProductFragmentToIrDeviceBrandFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_deviceProductFragment_to_irDeviceBrandFragment)

        fun actionDeviceProductFragmentToDeviceBindMasterGuideFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_deviceProductFragment_to_deviceBindMasterGuideFragment)

        fun actionDeviceProductFragmentToBindDeviceMeshFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_deviceProductFragment_to_bindDeviceMeshFragment)

        fun actionDeviceProductFragmentToDeviceAddAndEditFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_deviceProductFragment_to_deviceAddAndEditFragment)
    }
}

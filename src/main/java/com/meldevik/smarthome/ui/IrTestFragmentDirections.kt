/*
 * Provides the navigation action from the IR test screen to the device add-and-edit screen,
 * carrying no arguments.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class IrTestFragmentDirections private constructor() {
  companion object {
    fun actionIrTestFragmentToDeviceAddAndEditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_irTestFragment_to_deviceAddAndEditFragment)
  }
}

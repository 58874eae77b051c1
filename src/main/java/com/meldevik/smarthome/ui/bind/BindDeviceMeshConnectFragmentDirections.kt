/*
 * Gives a navigation action to the add/edit screen that carries no arguments. The connect fragment
 * instead navigates with the raw action id and a deviceId bundle.
 */
package com.meldevik.smarthome.ui.bind

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class BindDeviceMeshConnectFragmentDirections private constructor() {
  companion object {
    fun actionBindDeviceMeshConnectFragmentToDeviceAddAndEditFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bindDeviceMeshConnectFragment_to_deviceAddAndEditFragment)
  }
}

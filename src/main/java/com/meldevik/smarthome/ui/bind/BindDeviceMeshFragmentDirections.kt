/*
 * Supplies the single no-argument navigation action that moves from the mesh bind screen to the
 * mesh connect screen.
 */
package com.meldevik.smarthome.ui.bind

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.meldevik.smarthome.R

class BindDeviceMeshFragmentDirections private constructor() {
  public companion object {
    public fun actionBindDeviceMeshFragmentToBindDeviceMeshConnectFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_bindDeviceMeshFragment_to_bindDeviceMeshConnectFragment)
  }
}

/*
 * Navigation helper for BindStep2Fragment; its private constructor leaves only the companion
 * factory for the argument-free action to deviceAddAndEditFragment.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class BindStep2FragmentDirections private constructor() {
  companion object {
    fun actionNavigationBindStep2ToDeviceAddAndEditFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_navigation_bind_step2_to_deviceAddAndEditFragment)
  }
}

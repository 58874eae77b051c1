/*
 * Builds argument-free navigation directions for the two actions leaving the brand screen, while
 * the fragment navigates by action id with its own bundle.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

/**
 * The private constructor leaves the class as a holder for its companion factories.
 */
class DeviceBrandFragmentDirections private constructor() {
  companion object {
    fun actionIrDeviceBrandFragmentToIrTestFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_irDeviceBrandFragment_to_irTestFragment)

    fun actionIrDeviceBrandFragmentToRfModelFragment2(): NavDirections =
        ActionOnlyNavDirections(R.id.action_irDeviceBrandFragment_to_rfModelFragment2)
  }
}

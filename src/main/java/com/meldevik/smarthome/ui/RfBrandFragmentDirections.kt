/*
 * Navigation directions to the model screen; the action carries no arguments, so callers supply
 * their own bundle.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class RfBrandFragmentDirections private constructor() {
  companion object {
    fun actionRfBrandFragmentToRfModelFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rfBrandFragment_to_rfModelFragment)
  }
}

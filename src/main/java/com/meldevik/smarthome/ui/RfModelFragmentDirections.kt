/*
 * Provides a typed navigation shortcut from the RF model screen to the learn-code details screen,
 * carrying no arguments.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class RfModelFragmentDirections private constructor() {
  companion object {
    fun actionRfModelFragmentToLearnCodeDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_rfModelFragment_to_learnCodeDetailsFragment)
  }
}

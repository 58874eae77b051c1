/*
 * Wraps one navigation action id, from the learn-code details screen to the IR device edit screen,
 * as argument-free NavDirections.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class LearnCodeDetailsFragmentDirections private constructor() {
  companion object {
    public fun actionLearnCodeDetailsFragmentToEditIrDeviceFragment3(): NavDirections =
        ActionOnlyNavDirections(R.id.action_learnCodeDetailsFragment_to_editIrDeviceFragment3)
  }
}

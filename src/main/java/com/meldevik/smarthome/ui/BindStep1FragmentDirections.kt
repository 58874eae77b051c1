/*
 * Navigation helper for BindStep1Fragment; its private constructor leaves only the companion
 * factory for the argument-free action to bind step two.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class BindStep1FragmentDirections private constructor() {
  companion object {
    fun actionNavigationBindStep1ToNavigationBindStep2(): NavDirections = ActionOnlyNavDirections(R.id.action_navigation_bind_step1_to_navigation_bind_step2)
  }
}

/*
 * Provides argument-free navigation actions from the first fragment to the scene-device and
 * scene-list destinations. The private constructor means callers use only the companion's factory
 * methods.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class FirstFragmentDirections private constructor() {
  public companion object {
    public fun actionFirstFragmentToSceneDeviceFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_FirstFragment_to_sceneDeviceFragment)

    public fun actionFirstFragmentToSceneListFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_FirstFragment_to_sceneListFragment)
  }
}

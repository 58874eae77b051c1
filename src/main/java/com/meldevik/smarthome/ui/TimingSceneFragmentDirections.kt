/*
 * Supplies an argument-free NavDirections for the
 * action_timingSceneFragment_to_sceneSelectWeekFragment action; the private constructor leaves
 * only the companion factory usable.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class TimingSceneFragmentDirections private constructor() {
  companion object {
    fun actionTimingSceneFragmentToSceneSelectWeekFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_timingSceneFragment_to_sceneSelectWeekFragment)
  }
}

/*
 * Builds argument-free navigation actions from the second fragment to the voice-scene and
 * timing-scene destinations, for a NavController to follow.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

/**
 * The private constructor leaves the companion functions as the only entry point.
 */
class SecondFragmentDirections private constructor() {
    companion object {
        fun actionSecondFragmentToVoiceSceneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_secondFragment_to_voiceSceneFragment)

        fun actionSecondFragmentToTimingSceneFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_secondFragment_to_timingSceneFragment)
    }
}

/*
 * Navigation directions for the scene device screen: one factory returns an argument-free action
 * that leads to the scene device action screen.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

public class SceneDeviceFragmentDirections private constructor() {
    public companion object {
        public fun actionSceneDeviceFragmentToSceneDeviceActionFragment():
                NavDirections = ActionOnlyNavDirections(R.id.action_sceneDeviceFragment_to_sceneDeviceActionFragment)
    }
}

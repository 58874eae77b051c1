/*
 * Wraps navigation actions from the member details screen to the member device and member scene
 * permission screens. Each function builds an argument-free NavDirections from its action id.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class MemberDetailsFragmentDirections private constructor() {
  companion object {
    /**
     * Carries no arguments, while MemberDetailsFragment navigates to this destination with
     * memberUserId and homeUserId in a bundle.
     */
    public fun actionMemberDetailsFragmentToMemberDeviceManageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_memberDetailsFragment_to_memberDeviceManageFragment)

    public fun actionMemberDetailsFragmentToMemberSceneManageFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_memberDetailsFragment_to_memberSceneManageFragment)
  }
}

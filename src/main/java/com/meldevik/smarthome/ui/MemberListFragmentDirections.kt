/*
 * Gives an argument-free navigation action from the member list to member details, created only
 * through the companion factory.
 */
package com.meldevik.smarthome.ui

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.meldevik.smarthome.R

class MemberListFragmentDirections private constructor() {
  companion object {
    fun actionMenberListFragmentToMemberDetailsFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menberListFragment_to_memberDetailsFragment)
  }
}

/*
 * Shows one home member's details and lets the user open that member's device or scene permission
 * screens, hand over the manager role, or remove the member. Transfer and removal first show a
 * CustomTextDialog, and only the lambda passed to it calls the view model. Results come back
 * through two LiveData observers registered in onCreateView. On success the code either leaves the
 * screen or ends the activity; on a generic error it shows the error message as a toast.
 */
package com.meldevik.smarthome.ui

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.Member
import com.meldevik.smarthome.databinding.FragmentMemberDetailsBinding
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import com.meldevik.smarthome.window.CustomTextDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class MemberDetailsFragment : BaseFragment() {

    /**
     * Read on first access, which is the nickname binding below. The cast is to a non-null Member,
     * so a missing or wrongly typed "member" argument throws there.
     */
    private val member by lazy {
        arguments?.getSerializable("member") as Member
    }
    private val viewModel by viewModel<MemberManageViewModel>()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMemberDetailsBinding.inflate(inflater, container, false)
        binding.backView.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.textView144.text = member.nickName
        binding.memberDevicePermissionCl.setOnClickListener {
            // Unlike the scenes action, this one passes the member's userId and homeUserId as
            // arguments.
            findNavController().navigate(
                R.id.action_memberDetailsFragment_to_memberDeviceManageFragment,
                bundleOf("memberUserId" to member.userId, "homeUserId" to member.homeUserId)
            )
        }
        binding.memberScenesPermissionCl.setOnClickListener {
            findNavController().navigate(R.id.action_memberDetailsFragment_to_memberSceneManageFragment)
        }
        binding.changeAdminPermissionsTv.setOnClickListener {
            // The transfer request is sent only from inside the lambda handed to the dialog, never
            // directly from the click.
            CustomTextDialog(requireContext(), "是否把权限转移给该成员", {
                viewModel.changeUserManager(member.homeUserId)
            }).show()
        }
        binding.removeHomeMemberBtn.setOnClickListener {
            CustomTextDialog(requireContext(), "确定要删除成员吗?", {
                viewModel.kickOutMember(member.homeUserId)
            }).show()
        }
        // Success leaves this screen. Resource states other than Success and GenericError are
        // ignored.
        viewModel.kickOutResult.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                findNavController().navigateUp()
            } else if (it is Resource.GenericError) {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
            }
        }
        viewModel.changeManagerResult.observe(viewLifecycleOwner) {
            if (it is Resource.Success) {
                // Success ends the whole activity with RESULT_OK, not just this fragment, so the
                // caller that started the activity receives a result.
                requireActivity().setResult(Activity.RESULT_OK)
                requireActivity().finish()
            } else if (it is Resource.GenericError) {
                Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
            }
        }
        return binding.root
    }
}

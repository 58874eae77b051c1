/*
 * Shows the member list of one home, invites a new member by phone number and opens a member's
 * details when a row is tapped. The home id is read from the hosting activity's intent. Loading,
 * inviting and the reload after an "agree_join" bus event all go through the shared
 * MemberManageViewModel, whose LiveData drive the list and the invite feedback.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.os.bundleOf
import androidx.navigation.fragment.findNavController
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.R
import com.meldevik.smarthome.adapters.MemberListAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.Member
import com.meldevik.smarthome.databinding.FragmentMemberListBinding
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import com.meldevik.smarthome.viewmodels.UserViewModel
import com.meldevik.smarthome.window.InputDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class MemberListFragment : BaseFragment() {

    /**
     * Falls back to 0 when the intent lacks the extra, but is null without an activity, so the
     * later !! uses would throw.
     */
    private val homeId by lazy { activity?.intent?.getIntExtra("homeId", 0) }

    private val adapter by lazy {
        MemberListAdapter(this::onItemClick)
    }

    private val viewModel: MemberManageViewModel by viewModel()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FragmentMemberListBinding.inflate(inflater, container, false).apply {
            vm = viewModel
            backView.setOnClickListener { requireActivity().finish() }
            // The adapter follows viewModel.memberList under the view's lifecycle, so list updates
            // stop once the view is destroyed.
            memberRv.setLiveDataAdapter(this@MemberListFragment.viewLifecycleOwner, adapter, viewModel.memberList)
            addMemberTv.setOnClickListener { showInputDialog() }
            addMemberTvEmpty.setOnClickListener { showInputDialog() }
        }

        // Only success and generic-error results show anything; every other invite state is
        // ignored here.
        viewModel.inviteStatus.observe(viewLifecycleOwner) {
            when (it) {
                is Resource.Success -> {
                    Toast.makeText(requireContext(), "邀请成功", Toast.LENGTH_SHORT).show()
                }
                is Resource.GenericError -> {
                    showGenericError(it)
                }
                else -> {}
            }
        }

        // When another screen posts "agree_join", the member list is fetched again for the same
        // home.
        LiveEventBus.get<Any>("agree_join")
            .observe(viewLifecycleOwner) {
                viewModel.getMemberList(homeId!!)
            }

        viewModel.getMemberList(homeId!!)
        return binding.root
    }

    private fun showInputDialog() {
        InputDialog(requireContext(), "邀请成员", "请输入对方手机号", InputType.TYPE_CLASS_PHONE) {
            // A number that fails the mobile pattern never reaches the view model and only
            // triggers a toast.
            if (UserViewModel.MOBILE_REGEX.matches(it)) {
                viewModel.inviteUserToHome(homeId!!, it)
            } else {
                Toast.makeText(requireContext(), "请输入正确的手机号码", Toast.LENGTH_SHORT).show()
            }
        }.show()
    }

    private fun onItemClick(member: Member) {
        // The tapped Member travels to the details screen in the bundle under the key "member".
        findNavController().navigate(
            R.id.action_menberListFragment_to_memberDetailsFragment,
            bundleOf("member" to member)
        )
    }

}

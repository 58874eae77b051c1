/*
 * Shows a home member's scenes in a list through MemberSceneAdapter and watches the view model's
 * setMemberAuthorStatus result. A success result shows a toast and navigates up, and error results
 * go to the BaseFragment error handlers.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.navigation.fragment.findNavController
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.adapters.MemberSceneAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.FragmentMemberSceneManageBinding
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 成员场景管理
 */
class MemberSceneManageFragment : BaseFragment() {
    /**
     * Read lazily from the host activity's intent on first access. It is 0 when the extra is
     * absent and null if no activity is attached at that moment.
     */
    private val homeId by lazy { activity?.intent?.getIntExtra("homeId", 0) }
    /**
     * Null when the fragment has no arguments bundle. Bundle.getInt returns 0 when the key is
     * missing.
     */
    private val homeUserId by lazy { arguments?.getInt("homeUserId") }
    private val adapter by lazy { MemberSceneAdapter() }
    private val memberManageViewModel by viewModel<MemberManageViewModel>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = FragmentMemberSceneManageBinding.inflate(inflater, container, false)
        binding.backView.setOnClickListener {
            findNavController().navigateUp()
        }
        binding.sceneRv.adapter = adapter
        binding.saveTv.setOnClickListener {
        }
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not stack duplicate observers.
        memberManageViewModel.setMemberAuthorStatus.observe(viewLifecycleOwner) {
            // Ready and Loading are skipped, so feedback is given only once a request reaches a
            // terminal result.
            if (it == Resource.Ready || it == Resource.Loading) return@observe
            if (it is Resource.Success) {
                Toast.makeText(requireContext(), "保存成功", Toast.LENGTH_SHORT).show()
                findNavController().navigateUp()
            } else if (it is Resource.GenericError) {
                showGenericError(it)
            } else if (it == Resource.NetworkError) {
                showNetworkError()
            }
        }
        return binding.root
    }
}

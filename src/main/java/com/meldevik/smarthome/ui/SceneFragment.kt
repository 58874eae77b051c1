/*
 * Lists scenes in a paged RecyclerView fed by the view model's data, with pull-to-refresh, an add
 * button and item callbacks from the adapter. Adding or opening a scene starts the details
 * activity through one result launcher, and an OK result refreshes the adapter so the list
 * reloads. A load-state listener keeps the view model's empty flag and the refresh spinner in step
 * with each load. That listener is removed in onDestroyView because the adapter lives as long as
 * the fragment, not its view. Results of triggering a scene come back through triggerResult and
 * are shown as toasts.
 */
package com.meldevik.smarthome.ui

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import com.meldevik.smarthome.BaseFragment
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.SceneDetailsActivity
import com.meldevik.smarthome.adapters.AutoSceneAdapter
import com.meldevik.smarthome.adapters.listener.OnSceneItemClickListener
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.FragmentSceneBinding
import com.meldevik.smarthome.ui.dialogFragment.SceneCommandDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.SceneHomeTimingDialogFragment
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.SceneViewModel
import org.koin.android.ext.android.inject

class SceneFragment : BaseFragment(),
    OnSceneItemClickListener {

    private val viewModel by inject<SceneViewModel>()

    /**
     * Registered as a field initializer so registration happens before the fragment starts, as the
     * Activity Result API requires; the add and open paths both use it.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                adapter.refresh()
            }
        }

    private val adapter by lazy {
        AutoSceneAdapter(this)
    }

    /**
     * Kept so the same lambda can be removed later; otherwise each new view would add another
     * listener to the adapter.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        FragmentSceneBinding.inflate(inflater, container, false).apply {

            vm = viewModel

            sceneRv.setPagingAdapter(viewLifecycleOwner, adapter, viewModel.data)

            addSceneImg.setOnClickListener {
                // Unlike onItemClick, a missing network here returns without a toast.
                if (!MainApplication.checkNetWork())
                    return@setOnClickListener

                // Counts only the items loaded into the adapter so far: with 19 loaded the details
                // screen opens, with 20 the limit toast shows instead.
                if (adapter.snapshot().items.size < 20) {
                    launcher.launch(
                        Intent(
                            requireActivity(),
                            SceneDetailsActivity::class.java
                        )
                    )
                } else {
                    Toast.makeText(requireContext(), "场景最多可以添加20个", Toast.LENGTH_SHORT)
                        .show()
                }
            }

            // Only acts when no append is running, so the empty flag and the spinner are updated
            // after a load settles.
            val listener: (CombinedLoadStates) -> Unit = {
                if (it.append is LoadState.NotLoading) {
                    viewModel.isEmpty.set(adapter.snapshot().items.isEmpty())
                    swipeRefreshLayout.isRefreshing = false
                }
            }
            loadStateListener = listener
            adapter.addLoadStateListener(listener)

            swipeRefreshLayout.setOnRefreshListener {
                adapter.refresh()
            }

            // Tied to viewLifecycleOwner so the observer stops with the view.
            viewModel.triggerResult.observe(viewLifecycleOwner) {
                when (it) {
                    is Resource.Success -> {
                        Toast.makeText(requireContext(), "场景执行成功", Toast.LENGTH_SHORT)
                            .show()
                    }
                    is Resource.GenericError -> {
                        Toast.makeText(requireContext(), it.message, Toast.LENGTH_SHORT).show()
                    }
                    else -> {}
                }
            }

            // Returns from onCreateView itself, out of the apply block.
            return root
        }
    }

    override fun onDestroyView() {
        loadStateListener?.let { adapter.removeLoadStateListener(it) }
        loadStateListener = null
        super.onDestroyView()
    }


    override fun onItemClick(id: Int) {
        if (!MainApplication.hasNetwork.get()) {
            Toast.makeText(requireContext(), "无网络", Toast.LENGTH_SHORT).show()
            return
        }
        Intent(requireActivity(), SceneDetailsActivity::class.java).apply {
            // The add button launches the same activity without this extra.
            putExtra("sceneId", id)
        }.run {
            launcher.launch(this)
        }
    }

    override fun onSwitchClick(id: Int) {
        viewModel.sceneTrigger(id)
    }

    override fun onCommandClick(command: String) {
        // childFragmentManager ties the dialog to this fragment.
        SceneCommandDialogFragment(command).show(childFragmentManager, null)
    }

    override fun onTimingClick(sceneId: String) {
        SceneHomeTimingDialogFragment(sceneId).show(childFragmentManager, null)
    }


}

/*
 * Shows the saved strategies for one device in a swipe-to-refresh list, where tapping a row opens
 * SmartStrategyEditActivity. A long press turns the list into a multi-select mode for deleting
 * strategies. The activity and the adapter rows share the view model's offlineStrategyList and
 * isEditList. Each row's editType marks its state: 0 outside edit mode, 1 unselected and 2
 * selected. Sync, delete and execute requests go through the view model, and their results come
 * back as Resource flows that the activity collects.
 */
package com.meldevik.smarthome.ui.device

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.lifecycleScope
import com.meldevik.smarthome.R
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.OfflineStrategyListModel
import com.meldevik.smarthome.databinding.ActivitySmartStrategyListBinding
import com.meldevik.smarthome.ui.adapter.SmartStrategyAdapter
import com.meldevik.smarthome.ui.device.vm.SmartStrategyEditViewModel
import com.meldevik.smarthome.ui.dialogFragment.SceneVoiceDialogFragment
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.utils.toast
import com.meldevik.smarthome.window.CustomTextDialog
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel

class SmartStrategyListActivity : AppCompatActivity() {
    lateinit var binding: ActivitySmartStrategyListBinding
    internal val viewModel: SmartStrategyEditViewModel by viewModel()
    private val adapter: SmartStrategyAdapter by lazy {
        SmartStrategyAdapter(
            ::onItemClick,
            ::onCommandClick,
            ::onExecuteClick,
            ::onLongItemClick
        )
    }
    /**
     * Bound to the layout as hasEmpty and set from each list the RecyclerView receives, so it
     * tracks whether the current list is empty.
     */
    private val hasNoSource = ObservableBoolean(false)
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySmartStrategyListBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.isEdit = viewModel.isEditList
        binding.hasEmpty = hasNoSource
        // The device id is stored on the view model so its list and sync requests and the editor
        // intents all use the same value.
        viewModel.deviceId = intent.getStringExtra("deviceId").toString()
        binding.backView.setOnClickListener {
            finish()
        }
        binding.addSmartTv.setOnClickListener {
            val intent = Intent(this, SmartStrategyEditActivity::class.java)
            intent.putExtra("deviceId", viewModel.deviceId)
            intent.putExtra("strategyId", "")
            startActivity(intent)
        }

        // The callback gets every list the adapter is given, including the reposts made when
        // entering or leaving edit mode.
        binding.rv.setLiveDataAdapter(this, adapter, viewModel.offlineStrategyList) {
            hasNoSource.set(it.isEmpty())
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.loadOfflineStrategyList()
        }
        // Any new list value stops the refresh spinner, whether it comes from a pull-to-refresh
        // load or from a local repost.
        viewModel.offlineStrategyList.observe(this) {
            binding.swipeRefreshLayout.isRefreshing = false
        }
        binding.synchronizationTv.setOnClickListener {
            CustomTextDialog(this, "确定要同步相同设备的策略吗？", {
                viewModel.synchronizationOffline()
            }).show()
        }
        binding.deleteBtn.setOnClickListener {
            // Only rows in the selected state (editType 2) are deleted. For example, if strategies
            // "a" and "b" are selected, ids becomes "a,b".
            val list = adapter.currentList.filter { model ->
                model.editType == 2
            }
            val ids = list.joinToString(",") { model ->
                model.strategyId
            }
            // With nothing selected, ids is empty and no dialog or request is made.
            if (ids.isNotEmpty()) {
                CustomTextDialog(this, "确定要删除策略吗？", {
                    viewModel.delOfflineStrategyInfo(ids)
                }).show()
            }
        }
        // Each collector runs in lifecycleScope for as long as the activity exists. collectLatest
        // drops any earlier result whose handling has not finished when a new one arrives.
        lifecycleScope.launch {
            viewModel.synResult.collectLatest {
                when (it) {
                    is Resource.Success -> {
                        viewModel.loadOfflineStrategyList()
                    }
                    is Resource.GenericError -> {
                        toast(it.message)
                    }
                    else -> {}
                }
            }
        }
        binding.editOverTv.setOnClickListener {
            viewModel.isEditList.set(false)
            // The rows are changed in place, so reposting the same objects may not show up as a
            // difference. The range notification forces every visible row to rebind.
            val list = adapter.currentList.toMutableList()
            list.forEach { model ->
                model.editType = 0
            }
            viewModel.offlineStrategyList.postValue(list)
            adapter.notifyItemRangeChanged(0, list.size)
        }
        binding.selectAllView.setOnClickListener {
            // If editStrategyListIsAll returns true, every row goes back to unselected (1) and the
            // box is cleared. Otherwise every row becomes selected (2) and the box is checked.
            if (viewModel.editStrategyListIsAll()) {
                setSelectAllView(1)
                binding.selectView.setBackgroundResource(R.mipmap.ic_cb_normal)
            } else {
                setSelectAllView(2)
                binding.selectView.setBackgroundResource(R.mipmap.ic_cb_select)
            }
        }
        lifecycleScope.launch {
            viewModel.delResult.collectLatest {
                when (it) {
                    is Resource.Success -> {
                        // Edit mode is switched off before reloading so the fresh list is shown in
                        // normal mode.
                        viewModel.isEditList.set(false)
                        viewModel.loadOfflineStrategyList()
                    }
                    is Resource.GenericError -> {
                        toast(it.message)
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launch {
            viewModel.testResult.collectLatest {
                when (it) {
                    is Resource.Success -> {
                        toast("发送成功")
                    }
                    is Resource.GenericError -> {
                        toast(it.message)
                    }
                    else -> {}
                }
            }
        }
        viewModel.loadOfflineStrategyList()
    }

    /**
     * onResume also runs right after onCreate, so the first launch loads the list twice. Coming
     * back from the editor reloads it too.
     */
    override fun onResume() {
        super.onResume()
        viewModel.loadOfflineStrategyList()
    }

    /**
     * In edit mode a tap flips the row between 1 and 2 and refreshes the select-all box. Outside
     * edit mode it opens the editor for that strategy.
     */
    internal fun onItemClick(model: OfflineStrategyListModel) {
        if (viewModel.isEditList.get()) {
            if (model.editType == 1) {
                model.editType = 2
            } else {
                model.editType = 1
            }
            val list = adapter.currentList.toMutableList()
            adapter.notifyItemRangeChanged(0, list.size)
            // Checks again after each toggle, so selecting the last unselected row checks the
            // select-all box.
            if (viewModel.editStrategyListIsAll()) {
                binding.selectView.setBackgroundResource(R.mipmap.ic_cb_select)
            } else {
                binding.selectView.setBackgroundResource(R.mipmap.ic_cb_normal)
            }
        } else {
            val intent = Intent(this, SmartStrategyEditActivity::class.java)
            intent.putExtra("deviceId", viewModel.deviceId)
            intent.putExtra("strategyId", model.strategyId)
            startActivity(intent)
        }
    }

    internal fun onCommandClick(model: OfflineStrategyListModel) {
        SceneVoiceDialogFragment(model.strategyCommand).show(supportFragmentManager, null)
    }

    internal fun onExecuteClick(model: OfflineStrategyListModel) {
        viewModel.runStrategyOffline(model.strategyId)
    }

    /**
     * Enters edit mode with every row unselected (1), no matter what was selected earlier.
     */
    internal fun onLongItemClick() {
        viewModel.isEditList.set(true)
        val list = adapter.currentList.toMutableList()
        list.forEach {
            it.editType = 1
        }
        viewModel.offlineStrategyList.postValue(list)
        adapter.notifyItemRangeChanged(0, list.size)
    }

    /**
     * Puts the same editType on every row and pushes the list back through offlineStrategyList,
     * which also updates the empty flag in the observers.
     */
    private fun setSelectAllView(editType: Int) {
        val list = adapter.currentList.toMutableList()
        list.forEach {
            it.editType = editType
        }
        viewModel.offlineStrategyList.postValue(list)
        adapter.notifyItemRangeChanged(0, list.size)
    }
}

/*
 * Shows the master devices as a paged list and opens a details screen for the tapped device, then
 * reloads the list when that screen returns. The view model supplies the paged data and an empty
 * flag that the layout binds to. The adapter's load-state listener keeps that flag in step with
 * what has loaded.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.paging.LoadState
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityMasterListBinding
import com.meldevik.smarthome.ui.mine.DeviceMasterDetailsActivity
import com.meldevik.smarthome.ui.mine.adapter.DeviceMasterAdapter
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.MasterDeviceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MasterListActivity : AppCompatActivity() {
    private val viewModel by viewModel<MasterDeviceViewModel> { parametersOf("") }

    /**
     * 刷新列表
     */
    private val launcherDeviceDetails =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // Runs for any result code, cancelled included, so the list reloads after every return
            // from details.
            adapter.refresh()
        }

    private val adapter by lazy {
        DeviceMasterAdapter { model ->
            onItemClick(model)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMasterListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener {
            finish()
        }
        binding.masterRv.setPagingAdapter(this, adapter, viewModel.loadMasterDevices()) {
            viewModel.isEmpty.set(false)
        }
        adapter.addLoadStateListener {
            // Recomputed only while no append is in progress; a snapshot with zero items then
            // marks the list empty.
            if (it.append is LoadState.NotLoading) {
                viewModel.isEmpty.set(adapter.snapshot().items.isEmpty())
            }
        }
    }

    private fun onItemClick(model: DeviceModel) {
        // Offline taps show a toast and open nothing.
        if (!MainApplication.hasNetwork.get()) {
            Toast.makeText(this, "无网络", Toast.LENGTH_SHORT).show()
            return
        }
        launcherDeviceDetails.launch(
            Intent(
                this, DeviceMasterDetailsActivity::class.java
            ).apply {
                // Details reads these extras back by the same keys.
                putExtra("deviceId", model.deviceId)
                putExtra("productType", model.productType)
            })
    }
}

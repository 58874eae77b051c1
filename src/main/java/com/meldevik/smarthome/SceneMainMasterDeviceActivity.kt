package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.paging.LoadState
import com.meldevik.smarthome.adapters.SceneMainMasterDeviceAdapter
import com.meldevik.smarthome.databinding.ActivitySceneMainMasterDeviceBinding
import com.meldevik.smarthome.utils.setPagingAdapter
import com.meldevik.smarthome.viewmodels.MasterDeviceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SceneMainMasterDeviceActivity : AppCompatActivity() {
    private val viewModel: MasterDeviceViewModel by viewModel { parametersOf("") }
    private val adapter: SceneMainMasterDeviceAdapter by lazy { SceneMainMasterDeviceAdapter() }
    /**
     * Null when the extra is absent, which leaves every item unmarked below.
     */
    private val masterIds: List<String>? by lazy { this.intent.getStringExtra("masterIds")?.split(",") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySceneMainMasterDeviceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener { finish() }
        binding.saveTv.setOnClickListener {
            try {
                // Any exception thrown while reading adapter.getResult() is caught and shows the toast,
                // keeping the screen open instead of returning a result.
                val (id, name) = adapter.getResult()
                setResult(Activity.RESULT_OK, Intent().putExtra("masterIds", id).putExtra("masterNames", name))
                finish()
            } catch (e: Exception) { e.printStackTrace(); Toast.makeText(this, "未选择主控", Toast.LENGTH_SHORT).show() }
        }

        binding.mainControlRv.setPagingAdapter(this, adapter, viewModel.loadMasterDevices())
        // Runs on every load-state change, but flags are marked once per finished refresh, so a
        // choice made on the screen survives later loads. Only items already in the snapshot are
        // marked.
        var refreshHandled = false
        adapter.addLoadStateListener {
            if (it.refresh !is LoadState.NotLoading) {
                refreshHandled = false
            } else if (!refreshHandled) {
                refreshHandled = true
                // Mark the devices that were already chosen as master
                adapter.snapshot().items.forEach { item ->
                    item.flag.set(masterIds?.contains(item.deviceId) ?: false)
                }
            }
        }
    }
}

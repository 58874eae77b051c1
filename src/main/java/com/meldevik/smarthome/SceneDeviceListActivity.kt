/*
 * Lets the user pick devices for a scene. It reads a scene id and comma-separated device ids from
 * the launching intent, passes them to SceneViewModel, and binds the view model's homeDevices
 * LiveData to the list. Save returns the groups as JSON under "devices" with RESULT_OK, while back
 * closes without setting a result.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.meldevik.smarthome.adapters.SceneDeviceGroupAdapter
import com.meldevik.smarthome.databinding.ActivitySceneDeviceListBinding
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.SceneViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class SceneDeviceListActivity : AppCompatActivity() {
    private val sceneId: String? by lazy { this.intent.getStringExtra("sceneId") }
    private val currentDeviceIds: String? by lazy { this.intent.getStringExtra("deviceIds") }
    private val viewModel: SceneViewModel by viewModel()
    private val adapter: SceneDeviceGroupAdapter by lazy { SceneDeviceGroupAdapter() }

    // Selected devices grouped per home device, empty groups dropped, as JSON
    private val result: String
        get() {
            val gson = Gson()
            // Recomputed on each read from the adapter's current list, so it reflects the list at
            // the moment it is read.
            return adapter.currentList
                    .map { it.toSceneDeviceGroup() }
                    .filter { it.devices.isNotEmpty() }
                    .let { gson.toJson(it) }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySceneDeviceListBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener { finish() }
        binding.saveTv.setOnClickListener { setResult(Activity.RESULT_OK, Intent().putExtra("devices", result)); finish() }
        binding.deviceRv.setLiveDataAdapter(this, adapter, viewModel.homeDevices)
        // A deviceIds extra of "a,b" becomes ["a", "b"]; a missing extra gives an empty list.
        viewModel.getDevicesByHomeId(sceneId.toString(), currentDeviceIds?.split(",") ?: emptyList())
    }
}

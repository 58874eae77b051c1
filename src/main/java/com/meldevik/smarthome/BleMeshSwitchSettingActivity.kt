/*
 * Lets the user bind each button of a mesh switch to a target device. The device, deviceId and
 * masterDeviceId come from the intent, and the view model's deviceButtons list feeds the adapter.
 * Tapping a button records its index and item and opens MeshBindDeviceListActivity. An OK result
 * re-runs findMeshDeviceButtonList, so the observer refreshes the list. The settings button opens
 * MainControlDeviceDetailsActivity, and a result code of 1 from it closes this screen as well.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.adapters.BleMeshDeviceSettingAdapter
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.MeshDevice
import com.meldevik.smarthome.databinding.ActivityBleMeshSwitchSettingBinding
import com.meldevik.smarthome.viewmodels.MeshDeviceViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.io.Serializable

class BleMeshSwitchSettingActivity : AppCompatActivity() {

    internal val subDevice: DeviceParameter? by lazy {
        intent.getParcelableExtra("device")
    }
    /**
     * Falls back to 0 when the extra is absent, so the button list is then requested for id 0.
     */
    @get:JvmName("meshDeviceId") private val deviceId: Int by lazy {
        intent.getIntExtra("deviceId", 0)
    }
    internal val masterDeviceId: String? by lazy {
        intent.getStringExtra("masterDeviceId")
    }
    /**
     * This checks the literal result code 1, not RESULT_OK (which is -1), so only a result of
     * exactly 1 from the details screen finishes this activity.
     */
    private val launcherSubDevice =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == 1) {
                finish()
            }
        }

    /**
     * Reloads the list with the same call onCreate makes; the deviceButtons observer then submits
     * the fresh list.
     */
    val launch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == Activity.RESULT_OK) {
            viewModel.findMeshDeviceButtonList(deviceId)
        }
    }

    /**
     * Stays -1 until a button is tapped; the adapter callback sets it together with currentButton.
     */
    var currentIndex = -1

    var currentButton: MeshDevice? =
        null

    private val adapter by lazy {
        BleMeshDeviceSettingAdapter { index, item ->
            currentIndex = index
            currentButton = item
            launch.launch(Intent(this@BleMeshSwitchSettingActivity,
                MeshBindDeviceListActivity::class.java).apply {
                putExtra("masterDeviceId", masterDeviceId)
                putExtra("deviceName", subDevice?.iotDeviceName)
                // Casting to Serializable? makes Kotlin pick the Serializable overload of
                // putExtra; the value is null when there is no current family.
                putExtra("homeId", MainApplication.currentFamily?.homeId as Serializable?)
                // The button's target publish address and uuid tell the bind screen which element
                // is being configured.
                putExtra("elementAddress", item.targetPubAddr)
                putExtra("uuidCode", item.uuidCode)
            })
        }
    }

    private val viewModel: MeshDeviceViewModel by viewModel()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBleMeshSwitchSettingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener { finish() }
        binding.deviceRv.adapter = adapter
        // With no item animator, list changes from submitList appear without change animations.
        binding.deviceRv.itemAnimator = null
        binding.setting.setOnClickListener {
            launcherSubDevice.launch(Intent(
                this,
                MainControlDeviceDetailsActivity::class.java
            ).putExtra("device", subDevice))
        }
        // Only Success and GenericError are handled; other Resource states, such as loading, are
        // ignored.
        viewModel.deviceButtons.observe(this) {
            when (it) {
                is Resource.Success -> {
                    adapter.submitList(it.value)
                }
                is Resource.GenericError -> {
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        }
        viewModel.findMeshDeviceButtonList(deviceId)
    }
}

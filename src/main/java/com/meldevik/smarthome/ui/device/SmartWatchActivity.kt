/*
 * Shows a smart watch's details for the deviceId passed in the intent, using a view model built
 * with that id and bound into the layout. The contacts and settings screens open through a result
 * launcher, and its result code decides whether this screen closes, reports success or reloads
 * details. Wearing records and location open as plain screens. Watch data posted on the
 * "watchPost" event channel is passed to the view model, a heartbeat animation runs on an image,
 * and details load once at creation.
 */
package com.meldevik.smarthome.ui.device

import android.animation.AnimatorInflater
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.CommonH5Activity
import com.meldevik.smarthome.R
import com.meldevik.smarthome.databinding.ActivitySmartWatchBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SmartWatchActivity : AppCompatActivity() {
    /**
     * Read lazily because the activity's intent is only available after creation; it is null if
     * the caller passed no id.
     */
    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }
    /**
     * Koin passes deviceId as the view model's parameter, so the id is read when the view model is
     * first requested.
     */
    private val viewModel by viewModel<DeviceSmartWatchViewModel>() {
        parametersOf(deviceId)
    }
    /**
     * Registered as a field initializer, so it runs before the activity is started, as
     * registerForActivityResult requires.
     */
    private val launcherSubDevice: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A child's RESULT_OK is passed on to this screen's caller, and this screen closes.
            if (it.resultCode == RESULT_OK) {
                setResult(RESULT_OK)
                finish()
            } else if (it.resultCode == 99) {
                setResult(RESULT_OK)
            } else if (it.resultCode == 100) {
                viewModel.getWatchDetails()
            }
        }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySmartWatchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        // Needed so that LiveData used in the layout's bindings updates the views.
        binding.lifecycleOwner = this

        binding.backView.setOnClickListener {
            finish()
        }
        binding.emergencyContactCl.setOnClickListener {
            val i = Intent(this, WatchContactsActivity::class.java)
            i.putExtra("deviceId", deviceId)
            launcherSubDevice.launch(i)
        }
        binding.setting.setOnClickListener {
            val i = Intent(this, WatchDetailsActivity::class.java)
            i.putExtra("deviceId", deviceId)
            launcherSubDevice.launch(i)
        }
        binding.wearingRecordsCl.setOnClickListener {
            startActivity(Intent(this, WatchWearActivity::class.java).putExtra("deviceId", deviceId))
        }

        binding.locationCl.setOnClickListener {
            // Does nothing until the details have loaded.
            val detail = viewModel.deviceDetail.value ?: return@setOnClickListener
            // Builds a navigation page address from the watch's longitude, latitude and
            // URL-encoded address, then shows it in the in-app web page.
            val pointStr =
                "https://m.amap.com/navi/?dest=${detail.longitude}," +
                        "${detail.latitude}&destName=${Uri.encode(detail.address)}&hideRouteIcon=1&key=YOUR_AMAP_KEY"
            val intent = Intent(this, CommonH5Activity::class.java)
            intent.putExtra("url", pointStr)
            startActivity(intent)
        }

        // The observer is tied to this activity's lifecycle, so events are delivered only while it
        // is active and observing stops when it is destroyed.
        LiveEventBus.get<String>("watchPost").observe(this) { data ->
            viewModel.updateWatchData(data)
        }

        val animator = AnimatorInflater.loadAnimator(this, R.animator.heartbeat)
        animator.setTarget(binding.imageView85)
        animator.start()

        // Called after the binding and observers are set up, so the first result reaches the
        // views.
        viewModel.getWatchDetails()
    }
}

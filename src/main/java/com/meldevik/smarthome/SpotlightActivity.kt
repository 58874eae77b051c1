/*
 * Shows one sub-device's brightness control. The device parcelable from the launching intent is
 * passed into SpotlightViewModel. The seek bar writes brightness into the view model and sends it
 * when released. Property pushes from the event bus are applied only when they match this device.
 * Loading starts only after the listeners and the observer are registered.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.ThingModelVal
import com.meldevik.smarthome.databinding.ActivitySpotlightBinding
import com.meldevik.smarthome.viewmodels.SpotlightViewModel
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class SpotlightActivity : AppCompatActivity() {
    /**
     * Read from the intent on first access, which is when the view model is created; it may be
     * null if the extra is absent.
     */
    private val subDevice by lazy {
        intent.getParcelableExtra<DeviceParameter>("device")
    }
    private val viewModel: SpotlightViewModel by viewModel { parametersOf(subDevice) }

    private val launcherSubDevice = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        // A result code of 1 from the details screen closes this screen as well; any other result
        // leaves it open.
        if (it.resultCode == 1) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySpotlightBinding.inflate(layoutInflater)

        setContentView(binding.root)
        binding.vm = viewModel

        binding.settingImg.setOnClickListener {
            val intent = Intent(this, MainControlDeviceDetailsActivity::class.java)
            intent.putExtra("device", subDevice)
            launcherSubDevice.launch(intent)
        }
        binding.backView.setOnClickListener {
            finish()
        }

        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // Runs on every progress change, whether dragged or set in code, so the bound
                // brightness follows the bar without sending anything.
                viewModel.brightness.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {
            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                // Only the released value is sent, e.g. progress 40 gives {"brightness":40}, so a
                // whole drag makes one request.
                viewModel.setDeviceProperty("{\"brightness\":" + viewModel.brightness.get() + "}")
            }
        })

        LiveEventBus
            .get<String>("pushThingVal")
            .observe(this, Observer {
                val jsonObj = JSONObject(it)
                // The bus carries pushes for every device; only those whose userDeviceId equals
                // this device's pkId update the view model.
                if (jsonObj.getInt("userDeviceId") == viewModel.device.pkId) {
                    val thingModelVal = jsonObj.getJSONObject("thingModelVal")
                    viewModel.setProperty(Gson().fromJson(thingModelVal.toString(), ThingModelVal::class.java))
                }
            })

        viewModel.findDeviceByPkId()
    }
}

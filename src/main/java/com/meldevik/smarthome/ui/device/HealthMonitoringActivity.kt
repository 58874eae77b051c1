/*
 * Acts as a menu for a watch's health data. Each of five entries opens its own monitoring or
 * reporting activity and passes along the deviceId this screen received.
 */
package com.meldevik.smarthome.ui.device

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.databinding.ActivityHealthMonitoringBinding

/**
 * 健康监测
 */
class HealthMonitoringActivity : AppCompatActivity() {

    /**
     * Read lazily from the launching intent and forwarded unchanged; if the extra is missing, null
     * is put into each child intent.
     */
    private val deviceId by lazy { intent.getStringExtra("deviceId") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBinding = ActivityHealthMonitoringBinding.inflate(layoutInflater)
        setContentView(dataBinding.root)

        dataBinding.backView.setOnClickListener {
            finish()
        }

        // Blood oxygen, blood pressure, heart rate and temperature each open their own screen, all
        // under the same deviceId extra key.
        dataBinding.bloodOxygenMonitoringCl.setOnClickListener {
            startActivity(Intent(this, BloodOxygenMonitoringActivity::class.java).putExtra("deviceId",
                deviceId))
        }
        dataBinding.bloodPressureMonitoringCL.setOnClickListener {
            startActivity(Intent(this, BloodPressureMonitoringActivity::class.java).putExtra(
                "deviceId", deviceId))
        }
        dataBinding.heartRateMonitoringCl.setOnClickListener {
            startActivity(Intent(this, HeartRateMonitoringActivity::class.java).putExtra("deviceId",
                deviceId))
        }
        dataBinding.temperatureMonitoringCl.setOnClickListener {
            startActivity(Intent(this, TemperatureMonitoringActivity::class.java).putExtra(
                "deviceId", deviceId))
        }
        // The data reporting entry follows the same pattern, opening the watch data reporting
        // screen.
        dataBinding.dataReportingTv.setOnClickListener {
            startActivity(Intent(this, WatchDataReportingActivity::class.java).putExtra("deviceId",
                deviceId))
        }

    }

}

/*
 * Shows a device's ID and version, both taken from intent extras, with a back button that closes
 * the screen.
 */
package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.databinding.ActivityDeviceInfoBinding

class DeviceInfoActivity : AppCompatActivity() {

    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }

    private val deviceVersion by lazy {
        intent.getStringExtra("deviceVersion")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceInfoBinding.inflate(layoutInflater).apply {
            setContentView(root)
            backView.setOnClickListener { finish() }
            // Shows the label, a colon, then the ID; a missing extra is formatted as "null".
            textView115.text = String.format("%s:%s","设备ID", deviceId)
            textView89.text = deviceVersion
        }
    }
}

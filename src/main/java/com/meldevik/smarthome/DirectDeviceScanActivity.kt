/*
 * Inflates the direct device scan layout and closes the activity when the back view is tapped.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.databinding.ActivityDirectDeviceScanBinding

class DirectDeviceScanActivity:AppCompatActivity() {
    private var isPubSetting = false
    /**
     * Bound to the main looper, so anything posted through it runs on the UI thread.
     */
    private val mHandler = Handler(Looper.getMainLooper())

    private val adapter by lazy {
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDirectDeviceScanBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
    }
}

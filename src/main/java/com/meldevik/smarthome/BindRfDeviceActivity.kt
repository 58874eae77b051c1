/*
 * Hosts the RF-device binding flow in a navigation graph and copies each destination's label into
 * the title bar.
 */
package com.meldevik.smarthome

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavHostController
import androidx.navigation.findNavController
import com.meldevik.smarthome.databinding.ActivityBindRfDeviceBinding

class BindRfDeviceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBindRfDeviceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val navHostController = findNavController(R.id.nav_bind_rf) as NavHostController
        navHostController.addOnDestinationChangedListener { _, destination, _ ->
            binding.titleTv.text = destination.label
        }
        binding.backView.setOnClickListener {
            // navigateUp returns false at the graph's start destination, so the back arrow walks
            // back through the flow and closes the activity only from the first screen.
            if (!navHostController.navigateUp()) {
                finish()
            }
        }
    }
}

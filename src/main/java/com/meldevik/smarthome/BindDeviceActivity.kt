/*
 * Hosts the device-binding flow in the navigation host at nav_bind and shows each destination's
 * label as the title. The back view walks up the navigation stack and closes the activity only
 * once it cannot go further.
 */
package com.meldevik.smarthome

import android.bluetooth.BluetoothDevice
import android.os.Bundle
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavHostController
import androidx.navigation.findNavController
import com.meldevik.smarthome.databinding.ActivityBindDeviceBinding

class BindDeviceActivity:BaseActivity<ActivityBindDeviceBinding>() {

    var bluetoothDevice: BluetoothDevice? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_bind_device
    }

    override fun init() {
        // This runs from BaseActivity.init, after the binding has set the content view, so the nav
        // host view already exists for findNavController.
        val  navController = findNavController(R.id.nav_bind) as NavHostController
        navController.addOnDestinationChangedListener(object :NavController.OnDestinationChangedListener{
            override fun onDestinationChanged(
                controller: NavController,
                destination: NavDestination,
                arguments: Bundle?
            ) {
                binding.titleTv.text = destination.label
            }

        } )

        binding.backView.setOnClickListener {
            // navigateUp returns false at the start destination, and only then does the activity
            // finish.
            if (!navController.navigateUp()) {
                finish()
            }
        }

    }


    override fun onDestroy() {
        super.onDestroy()
    }

}

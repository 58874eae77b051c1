/*
 * Shared base for device control screens: it opens SubDeviceSettingActivity for a result and calls
 * the subclass's refreshData on every onResume.
 */
package com.meldevik.smarthome

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.remote.DeviceModel

abstract class BaseDeviceActivity : AppCompatActivity() {
    /**
     * Registered at construction, as the result API requires before the activity starts. RESULT_OK
     * from the settings screen is passed back to this screen's caller and closes it, while result
     * code 99 triggers refreshData instead.
     */
    protected open val launcherSubDevice: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        if (it.resultCode == RESULT_OK) {
            setResult(RESULT_OK)
            finish()
        }else if (it.resultCode == 99){
            refreshData()
        }else if(it.resultCode == 99){
            setResult(RESULT_OK)
        }
    }

    abstract fun refreshData()

    fun launchDeviceDetailActivity(device: DeviceModel) {
        val intent = Intent(this, SubDeviceSettingActivity::class.java)
        // The device is passed under the "device" key as whatever getDeviceTransmit returns.
        intent.putExtra("device", device.getDeviceTransmit())
        launcherSubDevice.launch(intent)
    }


    override fun onResume() {
        super.onResume()
        refreshData()
    }
}

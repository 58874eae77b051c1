/*
 * Shows one device passed in the "device" extra, loads its details through the view model and lets
 * the user toggle its master switch. The view model's mainDevice result fills deviceVal and sets
 * masterSwitchStatus from the first property. A successful property write flips that status
 * locally rather than reading it back. Pushed "pushThingVal" messages for this device update the
 * first property and the switch, while "deviceName" and "roomName" events edit the held device
 * object.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.databinding.ActivityMainDeviceDetailsBinding
import com.meldevik.smarthome.utils.shock
import com.meldevik.smarthome.viewmodels.MainControlDeviceDetailsViewModel
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class MainDeviceDetailsActivity : AppCompatActivity() {

    private val mainDevice by lazy {
        intent.getParcelableExtra< DeviceParameter>("device")
    } // 获取主设备数据

    private val viewModel by viewModel<MainControlDeviceDetailsViewModel>{
        parametersOf(mainDevice)
    }

    /**
     * Registered as a field initializer so it exists before the activity starts, as the result API
     * requires; only result code 1 from the settings screen closes this screen too.
     */
    private val launcherSubDevice: ActivityResultLauncher<Intent> = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
        if (result.resultCode == 1) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val mBinding: ActivityMainDeviceDetailsBinding
                = ActivityMainDeviceDetailsBinding.inflate(layoutInflater)
        setContentView(mBinding.root)
        mBinding.vm = this.viewModel

        mBinding.backView.setOnClickListener { finish() }

        mBinding.setting.setOnClickListener {
            val intent  = Intent(this , MainControlDeviceDetailsActivity::class.java)
            // The same device object is sent each time, so name and room changes made by the bus
            // observers below reach the next launch.
            intent.putExtra("device",mainDevice)
            launcherSubDevice.launch(intent)
        }

        mBinding.mainControlSwitchImg.setOnClickListener {
            it.shock()
            viewModel.setAliIotDeviceProperty()
        }
        viewModel.mainDevice.observe(this) {
            when(it) {
                is Resource.Success-> {
                    viewModel.deviceVal.set(it.value)
                    // The switch is on only when the first property's value is exactly 1; a null
                    // anywhere in the chain, or 0, shows it off.
                    viewModel.masterSwitchStatus.set(viewModel.deviceVal.get()?.thingModelVal?.properties?.first()?.value == 1)
                }
                else -> {}
            }
        }

        viewModel.setPropertyStatus.observe(this){
            when(it){
                is Resource.Success->{
                    // Inverts the current status instead of reading a new value, so each
                    // successful write flips it once.
                    viewModel.masterSwitchStatus.set(viewModel.masterSwitchStatus.get().not())
                }

                is Resource.GenericError->{
                    Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                }
                else->{}
            }
        }


        LiveEventBus.get<String>("pushThingVal").observe(this) { value: String ->
            //解析出userDeviceId 是否当前设备，控制是否刷新
            val jsonObj = JSONObject(value)
            val userDeviceId = jsonObj.getInt("userDeviceId")
            // The push is applied only when its userDeviceId equals this device's physicalId;
            // otherwise it is ignored.
            if (mainDevice !=null && mainDevice!!.physicalId == userDeviceId) {
                val thingModelVal = jsonObj.getJSONObject("thingModelVal")
                val k = thingModelVal.getJSONArray("properties")
                // Only the first property is tracked: the push entry whose identifier matches it
                // sets both the stored value and the switch (1 means on), and the loop stops at
                // that entry.
                val identifier = viewModel.deviceVal.get()?.thingModelVal?.properties?.get(0)?.identifier
                for (i in 0 until k.length()) {
                    val thingModelVal = k.getJSONObject(i)
                    if (thingModelVal.getString("identifier") == identifier) {
                        viewModel.deviceVal.get()?.thingModelVal?.properties?.get(0)?.let{
                            it.value = thingModelVal.getInt("value")
                        }
                        viewModel.masterSwitchStatus.set(thingModelVal.getInt("value") == 1)
                        break
                    }
                }
            }
        }

        LiveEventBus.get<String>("deviceName").observe(this) {
            mBinding.titleTv.text = it
            mainDevice?.customName = it
        }

        LiveEventBus.get<String>("roomName").observe(this) {
            mainDevice?.roomName = it
        }

        // Called after every observer is registered, so the loaded result is handled by the
        // mainDevice observer above.
        viewModel.findDeviceByPkId()
    }
}

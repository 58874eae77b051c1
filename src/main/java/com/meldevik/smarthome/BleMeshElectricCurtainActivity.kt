/*
 * Controls a BLE mesh curtain by sending position and mode messages through the Telink MeshService
 * to the node at meshAddress, using the mesh's default app key index. The layout is bound to this
 * activity itself and reads curtainMode and position. Slider moves update position live, and the
 * position message goes out only on release. The current mode is stored through SPUtils under a
 * key built from the mesh address and restored in onCreate.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import android.widget.SeekBar
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import com.bumptech.glide.Glide
import com.meldevik.smarthome.adapters.getLocalImageResourceId
import com.meldevik.smarthome.data.remote.mesh.CurtainModeMessage
import com.meldevik.smarthome.data.remote.mesh.CurtainPositionMessage
import com.meldevik.smarthome.databinding.ActivityBleMeshElectricCurtainBinding
import com.meldevik.smarthome.mesh.MeshHelper
import com.meldevik.smarthome.ui.mesh.BaseMeshActivity
import com.meldevik.smarthome.ui.mesh.MeshDeviceDetailsActivity
import com.meldevik.smarthome.utils.SPUtils
import com.meldevik.smarthome.utils.addZero
import com.telink.ble.mesh.foundation.MeshService
import com.telink.ble.mesh.foundation.parameter.AutoConnectParameters

class BleMeshElectricCurtainActivity : BaseMeshActivity() {
    val curtainMode = ObservableBoolean(true)
    val position = ObservableInt()
    /**
     * One key per device: address 5 gives "curtainMode5", so each curtain keeps its own mode.
     */
    private val spName by lazy { "curtainMode" + meshAddress }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val binding = ActivityBleMeshElectricCurtainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.activity = this
        binding.backView.setOnClickListener {
            finish()
        }
        binding.settingImg.setOnClickListener {
            launcherSubDevice.launch(
                Intent(this@BleMeshElectricCurtainActivity, MeshDeviceDetailsActivity::class.java).putExtra(
                    "address",
                    meshAddress
                )
            )
        }
        binding.seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                position.set(progress)
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {

            }

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                this@BleMeshElectricCurtainActivity.onPosition()
            }
        })
        // Defaults to true when nothing has been stored for this device.
        curtainMode.set(SPUtils.get(this,spName,true) as Boolean)
        Glide.with(this).load(getLocalImageResourceId(this,deviceImgUrl.get())).placeholder(getLocalImageResourceId(this,"cl")).into(binding.imageView74)
    }


    fun autoConnect() {
        MeshService.getInstance().autoConnect(AutoConnectParameters())
    }

    fun onPosition() {
        // The position is sent as lowercase hex passed through addZero; for example, progress 255
        // becomes "ff" before addZero.
        MeshService.getInstance().sendMeshMessage(
            CurtainPositionMessage.simple(
                meshAddress,
                MeshHelper.newInstance().meshInfo.defaultAppKeyIndex,
                position.get().toString(16).addZero()
            )
        )
    }


    fun modeChange(type: Int) {
        // The mode is saved before the message is sent, so the stored value changes even if the
        // device never receives it.
        saveCurtainMode(type)
        MeshService.getInstance().sendMeshMessage(
            CurtainModeMessage.simple(
                meshAddress,
                MeshHelper.newInstance().meshInfo.defaultAppKeyIndex,
                type.toString(16).addZero()
            )
        )
    }

    // 0x0160 leaves the stored mode untouched
    private fun saveCurtainMode (type: Int) {
        // 0x015f stores false and 0x0161 stores true. Any other value apart from 0x0160 falls
        // through and saves the current mode again, unchanged.
        when (type) {
            0x0160 -> {
                return
            }
            0x015f -> {
                curtainMode.set(false)
            }
            0x0161 -> {
                curtainMode.set(true)
            }
            else -> {

            }
        }
        SPUtils.put(this,spName,curtainMode.get())
    }
}

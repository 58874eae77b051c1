/*
 * Base screen for controlling one mesh node whose mesh address and MAC come from the launching
 * intent. onCreate sets the node's image URL from the helper's mesh info, starts a connection and
 * shows a spinner. Events on the "meshConfigEvent" bus then close the spinner, and a connect
 * failure also finishes the screen. Subclasses send values through onOff, and onDestroy
 * disconnects.
 */
package com.meldevik.smarthome.ui.mesh

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.jeremyliao.liveeventbus.LiveEventBus
import com.kaopiz.kprogresshud.KProgressHUD
import com.meldevik.smarthome.data.remote.mesh.CurtainControlMessage
import com.meldevik.smarthome.mesh.MeshHelper
import com.meldevik.smarthome.utils.ToastUtil
import com.telink.ble.mesh.foundation.Event
import com.telink.ble.mesh.foundation.MeshService

abstract class BaseMeshActivity : AppCompatActivity() {
    /**
     * Falls back to 0 when the extra is missing, so the node lookup in onCreate then matches only
     * a node at address 0.
     */
    val meshAddress by lazy { intent.getIntExtra("meshAddress", 0) }
    private val macAddress by lazy { intent.getStringExtra("macAddress") }
    protected val mDeviceName = ObservableField<String>()
    val deviceImgUrl = ObservableField<String>()
    /**
     * Created lazily on first use; onCreate replaces the label before showing it.
     */
    private val hdProgress: KProgressHUD by lazy {
        KProgressHUD.create(this)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setAnimationSpeed(2)
            .setDimAmount(0.5f)
            .setLabel("删除中")
            .setCancellable(true)
    }

    // Updates the device name on success, otherwise closes this screen
    protected val launcherSubDevice: ActivityResultLauncher<Intent> =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == RESULT_OK) {
                mDeviceName.set(it.data?.getStringExtra("newDeviceName"))
            } else {
                finish()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val nodeList = MeshHelper.newInstance().meshInfo.nodes
        // When no node has this address, deviceImgUrl stays unset.
        nodeList.firstOrNull { it.meshAddress == meshAddress }?.apply {
            deviceImgUrl.set(deviceImgurl)
        }
        MeshHelper.newInstance().connectRemoteDevice(macAddress)
        // Observing with this activity as owner ties the subscription to its lifecycle; the
        // disconnect case is left without action.
        LiveEventBus.get<Event<String>>("meshConfigEvent").observe(this) {
            when (it.type) {
                "com.telink.sig.mesh.CONNECT_FAIL" -> {
                    hdProgress.dismiss()
                    ToastUtil.showToast("连接失败")
                    finish()
                }
                "com.telink.ble.mesh.EVENT_TYPE_DISCONNECTED" -> {
                }
                "com.telink.ble.mesh.EVENT_TYPE_AUTO_CONNECT_LOGIN" -> {
                    ToastUtil.showToast("连接成功")
                    hdProgress.dismiss()
                }
                "com.telink.sig.mesh.CONNECT_SUCCESS" -> {
                    ToastUtil.showToast("连接成功")
                    hdProgress.dismiss()
                }
            }
        }
        // Shown after the observer is registered so that a connection event can dismiss it.
        hdProgress.setLabel("连接中").show()
    }

    // Sends the control value as a zero-padded four-digit string
    fun onOff(type: Int) {
        // For example, type 1 is sent as "0001" and type 12 as "0012", addressed with the mesh's
        // default app key index.
        MeshService.getInstance().sendMeshMessage(
            CurtainControlMessage.simple(
                meshAddress,
                MeshHelper.newInstance().meshInfo.defaultAppKeyIndex,
                String.format("%04d", type)
            )
        )
    }

    override fun onDestroy() {
        // Disconnects before the superclass tears the activity down.
        MeshHelper.newInstance().disconnectDevice()

        super.onDestroy()
    }
}

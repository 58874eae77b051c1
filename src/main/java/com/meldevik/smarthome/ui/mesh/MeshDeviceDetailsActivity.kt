/*
 * Shows one mesh node, found by the address passed in the intent, and lets the user rename it or
 * remove it from the network. On create, the node's custom name goes into an observable field that
 * the layout binds to. A rename updates that field and returns the new name to the caller. It also
 * writes the name into the shared mesh info and saves the whole mesh info as JSON through the view
 * model. Removal runs from a confirm dialog: it sends a node reset message, waits 3 s, removes the
 * node locally and saves, then closes 2 s later.
 */
package com.meldevik.smarthome.ui.mesh

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.afollestad.materialdialogs.MaterialDialog
import com.google.gson.Gson
import com.kaopiz.kprogresshud.KProgressHUD
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.databinding.ActivityMeshDeviceDetailsBinding
import com.meldevik.smarthome.mesh.MeshHelper
import com.meldevik.smarthome.viewmodels.MeshControlViewModel
import com.meldevik.smarthome.window.InputDialog
import com.telink.ble.mesh.core.message.config.NodeResetMessage
import com.telink.ble.mesh.foundation.MeshService
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 蓝牙设备详情  可对子设备进行改名,删除等操作
 */
class MeshDeviceDetailsActivity : AppCompatActivity() {
    val viewModel : MeshControlViewModel by viewModel()
    /**
     * Falls back to 0 when the extra is absent. It is lazy so the intent is only read on first
     * use, once the activity exists.
     */
    private val meshAddress by lazy { intent.getIntExtra("address", 0) }
    /**
     * Main-looper handler, so the delayed removal and close steps run on the UI thread.
     */
    private val delayHandler = Handler(Looper.getMainLooper())

    /**
     * The layout is bound to this field, so each set() here also updates the displayed name.
     */
    private val mDeviceName = ObservableField<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMeshDeviceDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backView.setOnClickListener { finish() }
        binding.deviceName = mDeviceName
        val meshDevice = MeshHelper.newInstance().getMeshInfo().getDeviceByMeshAddress(meshAddress)
        // If no node matches the address, the name stays unset and the input dialog starts empty.
        if(meshDevice != null) {
            mDeviceName.set(meshDevice.customName)
        }

        binding.modifySubDeviceNameCl.setOnClickListener {
            val inputDialog = InputDialog(this, "输入设备名称", mDeviceName.get() ?: ""){
                mDeviceName.set(it)
                // The result is set on every confirmed rename, so the caller gets the latest name
                // however the screen is left.
                setResult(RESULT_OK, Intent().putExtra("newDeviceName", mDeviceName.get()))

                val device = MeshHelper.newInstance().getMeshInfo().getDeviceByMeshAddress(meshAddress)
                // The change is made on the object held in the shared mesh info, so the JSON built
                // next includes it. If no node is found, only the shown name changes.
                device?.customName = it
                viewModel.saveDirectDevice(MainApplication.defaultHomeId.toLong(),
                    Gson().toJson(MeshHelper.newInstance().getMeshInfo()))
            }
            inputDialog.show()
        }

        binding.delDevice.setOnClickListener {
            val dialog = MaterialDialog(this)
            dialog.title(text = "提示")
            dialog.message(text = "确定要删除该设备吗?")
            dialog.positiveButton {
                kickOut()
            }
            dialog.negativeButton {  }
            dialog.show()
        }
    }

    /**
     * 解绑设备
     */
    private val hdProgress by lazy {
        KProgressHUD.create(this)
            .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
            .setAnimationSpeed(2)
            .setDimAmount(0.5f)
            .setLabel("删除中")
            .setCancellable(true)
    }

    private fun kickOut() {
        hdProgress.setLabel("删除中").show()
        MeshService.getInstance().sendMeshMessage(
            NodeResetMessage(meshAddress)
        )

        //发送解绑信息, 3秒后移除设备
        delayHandler.postDelayed({
            // The reset message is sent without waiting for a reply. This fixed delay gives it
            // time before the node is dropped locally.
            onKickOutFinish()
        }, 3000)
    }

    private fun onKickOutFinish() {
        // The node is dropped from the service first, then from the stored mesh info, and the
        // reduced mesh info is then persisted.
        MeshService.getInstance().removeDevice(meshAddress)
        MeshHelper.newInstance().getMeshInfo().removeDeviceByMeshAddress(meshAddress)
        viewModel.saveDirectDevice(MainApplication.defaultHomeId.toLong(),
            Gson().toJson(MeshHelper.newInstance().getMeshInfo()))

        delayHandler.postDelayed({
            // The HUD can be cancelled, so the user may have left before this delayed close runs.
            if (isDestroyed) return@postDelayed
            hdProgress.dismiss()
            setResult(RESULT_CANCELED)
            finish()
        }, 2000)
    }
}

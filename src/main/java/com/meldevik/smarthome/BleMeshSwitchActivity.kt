/*
 * Shows one mesh switch node. It looks up the node by the inherited meshAddress in MeshHelper's
 * mesh info and lists each of its on/off element addresses as a switch row. It also shows the
 * title and image and opens the device details screen through the inherited launcher.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import com.bumptech.glide.Glide
import com.meldevik.smarthome.adapters.MeshSwitchAdapter
import com.meldevik.smarthome.adapters.getLocalImageResourceId
import com.meldevik.smarthome.data.remote.mesh.MeshSwitchNodeInfo
import com.meldevik.smarthome.data.remote.mesh.NodeInfo
import com.meldevik.smarthome.databinding.ActivityBleMeshSwitchBinding
import com.meldevik.smarthome.mesh.MeshHelper
import com.meldevik.smarthome.ui.mesh.BaseMeshActivity
import com.meldevik.smarthome.ui.mesh.MeshDeviceDetailsActivity

class BleMeshSwitchActivity : BaseMeshActivity() {

    private val adapter by lazy { MeshSwitchAdapter() }

    /**
     * Lazy, so the lookup first runs in onCreate when setList reads onOffEleAdrList; meshAddress
     * must already be set by then.
     */
    private val device: NodeInfo by lazy {
        MeshHelper.newInstance().meshInfo.getDeviceByMeshAddress(meshAddress)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBleMeshSwitchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleTv.text = mDeviceName.get()
        binding.switchRv.adapter = adapter
        // Each element address becomes one row that starts as off (false); for example, a node
        // with addresses [2, 3] gives two rows, both off.
        adapter.setList(device.onOffEleAdrList.map {
            MeshSwitchNodeInfo(
                false, it
            )
        })
        binding.backView.setOnClickListener { finish() }
        binding.delTv.setOnClickListener {
            launcherSubDevice.launch(
                Intent(this, MeshDeviceDetailsActivity::class.java).putExtra(
                    "address", meshAddress
                )
            )
        }
        // The placeholder resource is chosen from the same URL string and stays visible until
        // Glide finishes loading or if the load fails.
        Glide.with(this).load(deviceImgUrl.get())
            .placeholder(getLocalImageResourceId(this, deviceImgUrl.get())).into(binding.deviceImg)
    }


}

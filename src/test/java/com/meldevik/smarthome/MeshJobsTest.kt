/*
 * Drives the Telink BLE-mesh screens under Robolectric through MeshService's simulateDevice and
 * simulateOutOfRange hooks, covering provisioning that succeeds or fails and the switch,
 * colour-light, RGB and curtain screens. Each test first runs
 * MeshHelper.newInstance().initMesh(app), then registers an advertising device through device(),
 * and only then launches a screen. Tests on an already provisioned node also insert a NodeInfo
 * into MeshHelper's meshInfo before launch. Where a status answer is needed, the test sends an
 * OnOffGetMessage itself and then polls the node's fields. Results are checked with waitFor on
 * node fields, toasts, dialogs, activity results or the mesh data stored on the server.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.data.remote.mesh.NodeInfo
import com.meldevik.smarthome.mesh.MeshHelper
import com.telink.ble.mesh.core.message.generic.OnOffGetMessage
import com.telink.ble.mesh.entity.AdvertisingDevice
import com.telink.ble.mesh.entity.CompositionData
import com.telink.ble.mesh.foundation.MeshService
import androidx.databinding.DataBindingUtil
import com.meldevik.smarthome.databinding.ActivityBleMeshColorLightBinding
import com.meldevik.smarthome.databinding.ActivityBleMeshElectricCurtainBinding
import com.meldevik.smarthome.databinding.ActivityBleRgblightBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The Telink BLE-mesh screens, on the SDK stand-in: provisioning (success, failure), the switch, colour-light and curtain screens. */
class MeshJobsTest : JobTestBase() {
    /**
     * Re-read on each access, so every use gets the Robolectric application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** A device in radio range with MAC [mac]; unprovisioned ones advertise [productId] in UUID bytes 3..6. */
    private fun device(mac: String, productId: Int, meshAddress: Int = 0): AdvertisingDevice {
        val adapter = (app.getSystemService(Context.BLUETOOTH_SERVICE) as BluetoothManager).adapter
        shadowOf(adapter).setState(BluetoothAdapter.STATE_ON) // the phone's Bluetooth is on
        // The UUID starts as the bytes 0..15, and the loop then writes productId little-endian
        // into indices 3..6. For example, 2000000001 = 0x77359401 gives uuid[3]=0x01,
        // uuid[4]=0x94, uuid[5]=0x35 and uuid[6]=0x77.
        val uuid = ByteArray(16) { it.toByte() }
        for (i in 0..3) uuid[3 + i] = (productId shr (8 * i)).toByte()
        // The record is the four prefix bytes, the 16 UUID bytes and two trailing zeros, 22 bytes
        // in all.
        val record = byteArrayOf(21, 0x16, 0x27, 0x18) + uuid + byteArrayOf(0, 0)
        // -50 is passed as the signal strength. The same AdvertisingDevice is handed to the mesh
        // service and returned.
        return AdvertisingDevice(adapter.getRemoteDevice(mac), -50, record).also {
            // meshAddress stays 0 for a device still to be provisioned. The node tests pass a
            // nonzero address so the simulated device answers as that node.
            MeshService.getInstance().simulateDevice(it, meshAddress, null)
        }
    }

    @Test
    fun provisioningTheFoundDeviceSavesTheMeshToTheFamily() {
        signIn("13800120001")
        // The family owned by the number just signed in; first throws if the server has no such
        // family.
        val home = server.families().first { it["ownerMobile"] == "13800120001" }["homeId"] as Int
        // The provisioned mesh is saved under this home, and the assertions below read it back
        // from the same homeId.
        MainApplication.defaultHomeId = home // as the home page sets it (HomeViewModel.initFamily)
        MeshHelper.newInstance().initMesh(app) // as MeshDeviceFragment does before anything else
        device("A4:C1:38:00:12:01", 2000000001)
        // As BindSubDeviceActivity.onItemClick starts it for the picked product.
        val screen = launch(DeviceProvisionActivity::class.java, Intent(app, DeviceProvisionActivity::class.java)
            .putExtra("productId", "2000000001").putExtra("productName", "Mesh light").putExtra("productImg", ""))
        val list = screen.findViewById<RecyclerView>(R.id.rvDevices)
        // Without a measure and layout pass the RecyclerView creates no view holders, and
        // findViewHolderForAdapterPosition would return null.
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // Exactly one row is expected, the single device simulated above.
        assertEquals(1, list.adapter!!.itemCount)
        // The click goes to the rootView inside the row, not to the row's itemView.
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.rootView).performClick()
        // The screen finishing is the signal that provisioning and binding both completed.
        waitFor("provisioned and bound") { screen.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
        // Saving the mesh to the server can land after the screen has finished, so it gets its own
        // wait.
        waitFor("mesh saved") { server.directDevice(home) != null }
        assertTrue(server.directDevice(home)!!.contains("A4:C1:38:00:12:01"))
    }

    @Test
    fun tappingASwitchRowTurnsTheNodeOn() {
        MeshHelper.newInstance().initMesh(app)
        // Product id 0 with mesh address 0x30 simulates a node that is already provisioned and
        // matches the NodeInfo below.
        device("A4:C1:38:00:12:02", 0, 0x30)
        val node = NodeInfo().apply {
            meshAddress = 0x30; deviceImgurl = ""; macAddress = "A4:C1:38:00:12:02"; compositionData = CompositionData.from(
                byteArrayOf(0x11, 0x02, 0x01, 0x00, 0x01, 0x00, 0x20, 0x00, 0x03, 0x00, 0x00, 0x00, 0x02, 0x00, 0x00, 0x00, 0x00, 0x10))
        }
        // The switch screen looks the node up by the meshAddress extra, so the node must be in
        // meshInfo before launch.
        MeshHelper.newInstance().meshInfo.insertDevice(node)
        // As MeshDeviceFragment opens a switch node.
        val screen = launch(BleMeshSwitchActivity::class.java, Intent(app, BleMeshSwitchActivity::class.java)
            .putExtra("macAddress", node.macAddress).putExtra("meshAddress", node.meshAddress))
        // Rows are tapped only after the connection toast, since the tap would otherwise happen
        // before the node is reachable.
        waitFor("connected") { ShadowToast.getTextOfLatestToast() == "连接成功" }
        val rows = screen.findViewById<RecyclerView>(R.id.switchRv)
        rows.measure(0, 0); rows.layout(0, 0, 1080, 1920)
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        // The node's answer to the on/off get MeshHelper sends after a login reaches the app's node.
        MeshService.getInstance().sendMeshMessage(OnOffGetMessage.getSimple(0x30, MeshHelper.newInstance().meshInfo.defaultAppKeyIndex, 1))
        waitFor("on/off status") { node.onOff == 1 }
    }

    @Test
    fun aFoundDeviceThatLeavesRangeShowsTheProvisioningFailure() {
        MeshHelper.newInstance().initMesh(app)
        device("A4:C1:38:00:12:03", 2000000001)
        val screen = launch(DeviceProvisionActivity::class.java, Intent(app, DeviceProvisionActivity::class.java)
            .putExtra("productId", "2000000001").putExtra("productName", "Mesh light").putExtra("productImg", ""))
        val list = screen.findViewById<RecyclerView>(R.id.rvDevices)
        list.measure(0, 0); list.layout(0, 0, 1080, 1920)
        // The device leaves range after it is listed but before the tap, so the provisioning
        // attempt that the tap starts cannot succeed.
        MeshService.getInstance().simulateOutOfRange("A4:C1:38:00:12:03")
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<android.view.View>(R.id.rootView).performClick()
        waitFor("failure dialog") { ShadowDialog.getLatestDialog()?.isShowing == true }
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("配网失败", dialog.findViewById<android.widget.TextView>(R.id.content_tv).text.toString())
        // Confirming the failure dialog is what finishes the screen, which the next assertion
        // checks.
        dialog.findViewById<android.view.View>(R.id.confirmTextView).performClick()
        assertTrue(screen.isFinishing)
    }

    @Test
    fun theColourLightShowsItsStatusAndSwitches() {
        MeshHelper.newInstance().initMesh(app)
        device("A4:C1:38:00:12:04", 0, 0x40)
        // Element 0: on/off, lightness and CTL servers; element 1: CTL temperature server.
        val cps = byteArrayOf(0x11, 0x02, 0x01, 0x00, 0x01, 0x00, 0x20, 0x00, 0x03, 0x00,
            0x00, 0x00, 0x04, 0x00, 0x00, 0x00, 0x00, 0x10, 0x00, 0x13, 0x03, 0x13, 0x00, 0x00, 0x01, 0x00, 0x06, 0x13)
        // The node carries the composition data above, so the screen sees the elements listed in
        // that comment.
        val node = NodeInfo().apply { meshAddress = 0x40; deviceImgurl = ""; macAddress = "A4:C1:38:00:12:04"; compositionData = CompositionData.from(cps) }
        MeshHelper.newInstance().meshInfo.insertDevice(node)
        // As MeshDeviceFragment opens a colour light node.
        val screen = launch(BleMeshColorLightActivity::class.java, Intent(app, BleMeshColorLightActivity::class.java)
            .putExtra("macAddress", node.macAddress).putExtra("meshAddress", node.meshAddress))
        // The screen's CTL get is answered with the light's full lightness.
        waitFor("CTL status") { node.lum == 100 }
        val binding = DataBindingUtil.getBinding<ActivityBleMeshColorLightBinding>(screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        // The mode list is filled from the screen's own presets, independent of the node's answer.
        assertEquals(4, binding.modeRv.adapter!!.itemCount) // the preset modes
        binding.subSwitchImg.performClick()
        // As in the switch test, the test sends the get whose status reply sets node.onOff.
        MeshService.getInstance().sendMeshMessage(OnOffGetMessage.getSimple(0x40, MeshHelper.newInstance().meshInfo.defaultAppKeyIndex, 1))
        waitFor("on/off status") { node.onOff == 1 }
        // The RGB light screen, opened by MeshDeviceFragment with the same extras, shows the answered colour temperature.
        val rgb = launch(BleRGBLightActivity::class.java, Intent(app, BleRGBLightActivity::class.java)
            .putExtra("macAddress", node.macAddress).putExtra("meshAddress", node.meshAddress))
        val rgbBinding = DataBindingUtil.getBinding<ActivityBleRgblightBinding>(rgb.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!
        // The RGB screen reads the same node, so its seek bar reaches 100 from the status already
        // answered to the colour-light screen.
        waitFor("RGB screen bound") { rgbBinding.appCompatSeekBar.progress == 100 }
    }

    @Test
    fun theCurtainKeepsTheReverseDirection() {
        MeshHelper.newInstance().initMesh(app)
        device("A4:C1:38:00:12:05", 0, 0x50)
        // This node has no composition data, and the curtain screen is expected to work from the
        // address and MAC alone.
        MeshHelper.newInstance().meshInfo.insertDevice(NodeInfo().apply { meshAddress = 0x50; deviceImgurl = ""; macAddress = "A4:C1:38:00:12:05" })
        // As MeshDeviceFragment opens a curtain node.
        val intent = Intent(app, BleMeshElectricCurtainActivity::class.java).putExtra("macAddress", "A4:C1:38:00:12:05").putExtra("meshAddress", 0x50)
        val screen = launch(BleMeshElectricCurtainActivity::class.java, intent)
        waitFor("connected") { ShadowToast.getTextOfLatestToast() == "连接成功" }
        // A fresh curtain screen starts with curtainMode set to true.
        assertTrue(screen.curtainMode.get())
        val reverse = DataBindingUtil.getBinding<ActivityBleMeshElectricCurtainBinding>(
            screen.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))!!.radioReverse
        // The reverse button gets its listener only after binding, so tapping earlier would do
        // nothing.
        waitFor("bound") { reverse.hasOnClickListeners() }
        reverse.performClick()
        assertFalse(screen.curtainMode.get())
        screen.finish()
        // A new screen built from the same intent reads false, so the reverse direction outlives
        // the finished activity instance.
        assertFalse(launch(BleMeshElectricCurtainActivity::class.java, intent).curtainMode.get())
    }
}

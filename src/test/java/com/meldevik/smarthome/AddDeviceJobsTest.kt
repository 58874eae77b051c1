package com.meldevik.smarthome

import android.content.Intent
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import android.Manifest
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import com.meldevik.smarthome.databinding.FragmentBindStep1Binding
import com.meldevik.smarthome.databinding.FragmentBleBindDeviceBinding
import com.meldevik.smarthome.ui.WiFiListDialogFragment
import org.robolectric.RuntimeEnvironment
import java.nio.ByteBuffer
import java.nio.ByteOrder
import android.bluetooth.le.ScanResult as LeScanResult
import com.meldevik.smarthome.databinding.FragmentLearnCodeDetailsBinding
import org.robolectric.shadows.ShadowDialog
import org.junit.After
import com.gnepux.wsgo.WsGo
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.ui.ChooseMainControlDeviceBottomDialogFragment
import kotlinx.coroutines.runBlocking
import org.koin.core.context.GlobalContext
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseRoomNameBinding
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseNameBinding
import android.view.View
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseDeviceNameDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseRoomDialogFragment
import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.king.camera.scan.CameraScan
import com.meldevik.smarthome.databinding.FragmentDeviceAddAndEditBinding
import com.meldevik.smarthome.ui.DeviceAddAndEditFragment
import org.robolectric.Shadows.shadowOf

class AddDeviceJobsTest : JobTestBase() {

    /** Signs in and takes the user's family as the current one, as the home tab does. */
    private fun home(mobile: String): Int {
        signIn(mobile)
        val id = server.families().first { it["ownerMobile"] == mobile }["homeId"] as Int
        MainApplication.defaultHomeId = id
        return id
    }

    private fun bind(intent: Intent? = null) = launch(DeviceBindActivity::class.java, intent)

    private fun shown(a: DeviceBindActivity): Fragment =
        a.supportFragmentManager.findFragmentById(R.id.nav_bind_fm)!!.childFragmentManager.primaryNavigationFragment!!

    private fun texts(rv: RecyclerView) = views(rv, TextView::class.java).map { it.text.toString() }

    /** A gateway already bound in the family (as job 22 or 23 leaves it). */
    private fun gateway(homeId: Int, id: String) = runBlocking {
        GlobalContext.get().get<DeviceRepository>().bindDevice(id, "智能网关", homeId)
    }

    /** Opens the websocket and sends the heartbeat at once, as MainActivity and MainApplication do. */
    private fun socket() {
        WsGo.getInstance().connect()
        WsGo.getInstance().send("{\"Authorization\":\"${MainApplication.userPreferences?.userToken}\"}")
    }

    @After
    fun closeSocket() = WsGo.getInstance().disconnectNormal("test end")

    /** Picks a product of group [group] in the catalogue. */
    private fun pick(a: DeviceBindActivity, group: String, product: String) {
        val f = shown(a)
        val rv = f.requireView().findViewById<RecyclerView>(R.id.productRv)
        val titles = f.requireView().findViewById<RecyclerView>(R.id.productTitleRv)
        waitFor("catalogue") { texts(titles).contains(group) }
        titles.getChildAt(texts(titles).indexOf(group)).performClick()
        waitFor(product) { texts(rv).contains(product) }
        rv.getChildAt(texts(rv).indexOf(product)).performClick()
        idle()
    }

    /** Job 24: a mesh light is found through the gateway and added. */
    @Test
    fun addMeshDevice() {
        val homeId = home("13800000241")
        gateway(homeId, "GW0241")
        socket()
        val a = bind()
        pick(a, "蓝牙设备", "智能灯")
        val d = shown(a).childFragmentManager.fragments.last() as ChooseMainControlDeviceBottomDialogFragment
        val grv = views(d.requireView(), RecyclerView::class.java).first()
        waitFor("gateways") { grv.childCount > 0 }
        println(texts(grv))
        grv.getChildAt(0).performClick()
        idle()
        println(shown(a))
        shown(a).requireView().findViewById<View>(R.id.nextTv).performClick()
        idle()
        val c = shown(a)
        println(c)
        val drv = c.requireView().findViewById<RecyclerView>(R.id.deviceRv)
        waitFor("found") { drv.childCount > 1 }
        println(texts(drv))
        drv.getChildAt(0).performClick()
        waitFor("added") { shown(a) is DeviceAddAndEditFragment }
        println(server.devices())
    }

    /** Picks the first gateway in the gateway sheet the catalogue opened. */
    private fun pickGateway(a: DeviceBindActivity) {
        val d = shown(a).childFragmentManager.fragments.last() as ChooseMainControlDeviceBottomDialogFragment
        val grv = views(d.requireView(), RecyclerView::class.java).first()
        waitFor("gateways") { grv.childCount > 0 }
        grv.getChildAt(0).performClick()
        idle()
    }

    /** Answers the latest CustomTextDialog. */
    private fun answer(yes: Boolean): String {
        val d = ShadowDialog.getLatestDialog()
        val text = d.findViewById<TextView>(R.id.content_tv).text.toString()
        d.findViewById<View>(if (yes) R.id.confirmTextView else R.id.cancelTextView).performClick()
        idle()
        return text
    }

    /** Job 25: an air conditioner: brand, then test keys until it responds, then it is added. */
    @Test
    fun addIrAppliance() {
        val homeId = home("13800000251")
        gateway(homeId, "GW0251")
        val a = bind()
        pick(a, "红外设备", "空调")
        pickGateway(a)
        val brv = shown(a).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("brands") { brv.childCount > 0 }
        println(texts(brv))
        brv.getChildAt(0).performClick()
        idle()
        val t = shown(a)
        println(t)
        val krv = t.requireView().findViewById<RecyclerView>(R.id.keyRv)
        waitFor("keys") { krv.childCount > 0 }
        println(texts(krv))
        for (i in 0 until 3) {
            krv.getChildAt(i).performClick()
            waitFor("test") { ShadowDialog.getLatestDialog()?.isShowing == true }
            println(answer(true))
        }
        waitFor("added") { shown(a) is DeviceAddAndEditFragment }
        println(server.devices())
    }

    /** Job 26: an RF curtain: brand, model, then the remote's codes are learned. */
    @Test
    fun addRfDevice() {
        val homeId = home("13800000261")
        gateway(homeId, "GW0261")
        socket()
        val a = bind()
        pick(a, "射频设备", "射频窗帘")
        pickGateway(a)
        val brv = shown(a).requireView().findViewById<RecyclerView>(R.id.recycler_view)
        waitFor("brands") { brv.childCount > 0 }
        println(texts(brv))
        brv.getChildAt(0).performClick()
        idle()
        val mrv = views(shown(a).requireView(), RecyclerView::class.java).first()
        waitFor("models") { mrv.childCount > 0 }
        println(texts(mrv))
        mrv.getChildAt(0).performClick()
        idle()
        val l = shown(a)
        println(l)
        val krv = views(l.requireView(), RecyclerView::class.java).first()
        waitFor("keys") { krv.childCount > 0 }
        println(texts(krv))
        println(server.devices().last())
        krv.getChildAt(0).findViewById<View>(R.id.textView134).performClick()
        waitFor("learning") { ShadowDialog.getLatestDialog()?.isShowing == true }
        waitFor("learned") { ShadowDialog.getLatestDialog()?.isShowing == false }
        DataBindingUtil.getBinding<FragmentLearnCodeDetailsBinding>(l.requireView())!!.nextTv.performClick()
        waitFor("added") { shown(a) is DeviceAddAndEditFragment }
        println(server.devices().last())
    }

    /** Scans [code] with the scanner the catalogue started. */
    private fun scan(a: DeviceBindActivity, code: String) {
        val scan = shadowOf(a).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scan.intent.component?.className)
        shadowOf(a).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, code))
        idle()
    }

    /** Job 27: a watch is bound by its QR code once it reports in. */
    @Test
    fun bindWatchByQr() {
        home("13800000271")
        socket()
        val a = bind()
        pick(a, "穿戴设备", "智能手表")
        scan(a, "W0271")
        waitFor("bound") { shown(a) is DeviceAddAndEditFragment }
        println(server.devices())
    }

    /** Job 22: a voice gateway found over BLE gets the home Wi-Fi and is bound. */
    @Test
    fun bindGatewayOverBle() {
        home("13800000221")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        val wifi = app.getSystemService(WifiManager::class.java)
        shadowOf(wifi).setScanResults(listOf(ScanResult().apply { SSID = "Home-2G"; frequency = 2437 }, ScanResult().apply { SSID = "Home-5G"; frequency = 5180 }))
        val adapter = app.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(adapter).setEnabled(true)
        val gw = adapter.getRemoteDevice("AA:BB:CC:00:02:21")
        shadowOf(gw).setName("语音网关面板")
        val adv = byteArrayOf(17, 7) + ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(FILTER_UUID.leastSignificantBits).putLong(FILTER_UUID.mostSignificantBits).array()
        shadowOf(adapter.bluetoothLeScanner).addScanResult(LeScanResult(gw, ScanRecord.parseFromBytes(adv), -50, 0))

        val a = bind()
        pick(a, "超级智能主控", "智能网关")
        shown(a).requireView().findViewById<View>(R.id.nextTv).performClick()
        idle()
        println(shown(a))
        val ble = DataBindingUtil.getBinding<FragmentBleBindDeviceBinding>(shown(a).requireView())!!
        waitFor("gateway found") { ble.recyclerView3.childCount > 0 }
        println(texts(ble.recyclerView3))
        ble.recyclerView3.getChildAt(0).performClick()
        idle()
        val s1 = DataBindingUtil.getBinding<FragmentBindStep1Binding>(shown(a).requireView())!!
        println(s1.editTextTextPersonName6.text)
        s1.imageView102.performClick()
        idle()
        val wd = shown(a).childFragmentManager.fragments.last() as WiFiListDialogFragment
        val wrv = views(wd.requireView(), RecyclerView::class.java).first()
        println(texts(wrv))
        s1.editTextTextPersonName7.setText("secret88")
        s1.next.performClick()
        idle()
        println(shown(a))
        val gatt = shadowOf(gw).bluetoothGatts.last()
        val ch = BluetoothGattCharacteristic(CHARACTERISTIC_UUID, BluetoothGattCharacteristic.PROPERTY_READ or BluetoothGattCharacteristic.PROPERTY_WRITE or BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ or BluetoothGattCharacteristic.PERMISSION_WRITE)
        ch.setValue("GW0221")
        shadowOf(gatt).addDiscoverableService(BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply { addCharacteristic(ch) })
        shadowOf(gatt).notifyConnection(gw.address)
        idle()
        println(String(shadowOf(gatt).latestWrittenBytes))
        for (m in listOf("{\"code\":\"auth\",\"status\":0}", "{\"code\":\"user_code\",\"status\":0}")) {
            ch.setValue(m)
            shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, ch, m.toByteArray())
        }
        waitFor("bound") { shown(a) is DeviceAddAndEditFragment }
        println(server.devices())
    }

    /** Job 21: Home "+" opens the catalogue; a group title shows that group's products. */
    @Test
    fun browseCatalogue() {
        home("13800000211")
        val a = bind()
        val f = shown(a)
        val rv = f.requireView().findViewById<RecyclerView>(R.id.productRv)
        val titles = f.requireView().findViewById<RecyclerView>(R.id.productTitleRv)
        waitFor("catalogue") { rv.childCount > 0 }
        println(texts(titles))
        println(texts(rv))
        titles.getChildAt(2).performClick()
        waitFor("RF products") { texts(rv).contains("射频窗帘") }
        println(texts(rv))
        println(a.findViewById<TextView>(R.id.title_tv).text)
    }

    /** Job 23: a touch-screen panel is bound by scanning its QR code. */
    @Test
    fun bindPanelByQr() {
        val homeId = home("13800000231")
        val a = bind()
        val rv = shown(a).requireView().findViewById<RecyclerView>(R.id.productRv)
        waitFor("catalogue") { texts(rv).contains("触屏网关面板") }
        rv.getChildAt(texts(rv).indexOf("触屏网关面板")).performClick()
        val scan = shadowOf(a).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scan.intent.component?.className)
        shadowOf(a).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, "TP0001"))
        waitFor("device info") { shown(a) is DeviceAddAndEditFragment }
        println(server.devices())
        val b = DataBindingUtil.getBinding<FragmentDeviceAddAndEditBinding>(shown(a).requireView())!!
        waitFor("name") { b.textView323.text.isNotEmpty() }
        println(b.textView323.text)
        println(b.textView322.text)
        val f = shown(a)
        b.parentDeviceNameCL.performClick()
        idle()
        val nd = f.childFragmentManager.fragments.last() as DeviceChooseDeviceNameDialogFragment
        val nrv = DataBindingUtil.getBinding<DialogFmDeviceChooseNameBinding>(nd.requireView())!!.recommendDeviceNameRv

        waitFor("names") { nrv.childCount > 0 }
        println(texts(nrv))
        nrv.getChildAt(0).performClick()
        idle()
        println(b.textView323.text)
        b.parentDeviceRoomCl.performClick()
        idle()
        val rd = f.childFragmentManager.fragments.last() as DeviceChooseRoomDialogFragment
        val rrv = DialogFmDeviceChooseRoomNameBinding.bind(rd.requireView()).roomRv
        waitFor("rooms") { texts(rrv).contains("书房") }
        println(texts(rrv))
        rrv.getChildAt(texts(rrv).indexOf("书房")).performClick()
        DialogFmDeviceChooseRoomNameBinding.bind(rd.requireView()).confirmTv.performClick()
        waitFor("room") { b.textView322.text == "书房" }
        b.configBtn.performClick()
        waitFor("saved") { a.isFinishing }
        println(server.devices())
        println(server.families())
    }
}

/*
 * Robolectric tests that drive the add-device screen through each way of adding a device, then
 * check what the app left on the test server or in local storage. Every test starts with home,
 * which signs in and makes that user's family the default, before opening the screen with bind.
 * Flows that need a gateway bind one first through the repository, outside the UI. Flows that wait
 * for a report from a device also open the websocket with socket; silentWatchIsRemoved leaves it
 * closed. The helpers pick, pickGateway, scan, tap and answer move through the screens, and
 * sendWifi plus notify play the gateway's side of BLE provisioning through the Bluetooth shadows.
 */
package com.meldevik.smarthome

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_NOTIFY
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_READ
import android.bluetooth.BluetoothGattCharacteristic.PROPERTY_WRITE
import android.bluetooth.BluetoothGattService
import android.bluetooth.BluetoothManager
import android.bluetooth.le.ScanRecord
import android.content.Intent
import android.net.wifi.ScanResult
import android.net.wifi.WifiManager
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.gnepux.wsgo.WsGo
import com.king.camera.scan.CameraScan
import com.meldevik.smarthome.adapters.DeviceProductAdapter
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.local.ProductDao
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseNameBinding
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseRoomNameBinding
import com.meldevik.smarthome.databinding.FragmentBindStep1Binding
import com.meldevik.smarthome.databinding.FragmentBleBindDeviceBinding
import com.meldevik.smarthome.databinding.FragmentDeviceAddAndEditBinding
import com.meldevik.smarthome.databinding.FragmentIrTestBinding
import com.meldevik.smarthome.databinding.FragmentLearnCodeDetailsBinding
import com.meldevik.smarthome.ui.ChooseMainControlDeviceBottomDialogFragment
import com.meldevik.smarthome.ui.DeviceAddAndEditFragment
import com.meldevik.smarthome.ui.RfModelFragment
import com.meldevik.smarthome.ui.WiFiListDialogFragment
import com.meldevik.smarthome.ui.device.DeviceLockPwdActivity
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseDeviceNameDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseRoomDialogFragment
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import org.robolectric.shadows.ShadowWifiInfo
import java.nio.ByteBuffer
import java.nio.ByteOrder
import android.bluetooth.le.ScanResult as LeScanResult

class AddDeviceJobsTest : JobTestBase() {


    /** Signs in and makes the user's family the current one, as the home tab does. */
    private fun home(mobile: String): Int {
        // The user must be signed in before the family lookup and before any screen reads the
        // default home.
        signIn(mobile)
        // Takes the first family whose ownerMobile matches. Each test signs in with its own
        // number, so families from other tests are never picked.
        return (server.families().first { it["ownerMobile"] == mobile }["homeId"] as Int).also { MainApplication.defaultHomeId = it }
    }

    /** Opens the websocket and sends its first heartbeat at once (MainActivity connects, the app's timer sends it). */
    private fun socket() {
        WsGo.getInstance().connect()
        // The first frame carries the signed-in user's token, so home must be called before
        // socket.
        WsGo.getInstance().send("{\"Authorization\":\"${MainApplication.userPreferences?.userToken}\"}")
    }

    /** A gateway already bound in the family, as binding it over BLE or by its QR code leaves it. */
    private fun gateway(homeId: Int, id: String) = runBlocking { repo().bindDevice(id, "智能网关", homeId) }

    /**
     * Resolved from Koin on each call, so the same instance the app's screens use is returned.
     */
    private fun repo() = GlobalContext.get().get<DeviceRepository>()

    /**
     * Fails with NoSuchElementException when the server has no such device, so each lookup also
     * acts as an assertion.
     */
    private fun device(id: String) = server.devices().first { it["deviceId"] == id }

    /** Home "+" starts the add-device screen with no extras. */
    private fun bind() = launch(DeviceBindActivity::class.java, Intent(RuntimeEnvironment.getApplication(), DeviceBindActivity::class.java))

    /**
     * The child of nav_bind_fm that is the primary navigation fragment is the current step. The !!
     * operators fail at once if the step is not there.
     */
    private fun shown(a: DeviceBindActivity): Fragment =
        a.supportFragmentManager.findFragmentById(R.id.nav_bind_fm)!!.childFragmentManager.primaryNavigationFragment!!

    /**
     * Text of every TextView under root, including nested rows, so a row can be matched by any
     * label it contains.
     */
    private fun texts(root: View) = views(root, TextView::class.java).map { it.text.toString() }

    /** Taps the row of [rv] showing [text], scrolling to it first. */
    private fun tap(rv: RecyclerView, text: String, i: Int = 0) {
        // Waits until the text is visible, or until the list holds more items than it has laid
        // out, meaning it must be scrolled.
        waitFor(text) { texts(rv).contains(text) || rv.adapter!!.itemCount > rv.childCount && rv.childCount > 0 }
        var row = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it).contains(text) }
        var pos = 0
        // Scrolls to positions 0, 1, 2 and so on until a row with the text is bound. If none is
        // found, row!! fails. With i nonzero, the click goes to the row's child view with that id
        // instead of the row itself.
        while (row == null && pos < rv.adapter!!.itemCount) {
            rv.scrollToPosition(pos++); idle()
            row = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { texts(it).contains(text) }
        }
        (if (i == 0) row!! else row!!.findViewById(i)).performClick()
        idle()
    }

    /** Picks [product] in group [group] of the catalogue. */
    private fun pick(a: DeviceBindActivity, group: String, product: String) {
        // The catalogue step holds a group list (productTitleRv) and a product list (productRv).
        val v = shown(a).requireView()
        tap(v.findViewById(R.id.productTitleRv), group)
        // Waits on the adapter's list rather than on the visible rows, so tap can still scroll to
        // a product not yet laid out.
        waitFor(product) { (v.findViewById<RecyclerView>(R.id.productRv).adapter as DeviceProductAdapter).currentList.any { it.productName == product } }
        tap(v.findViewById(R.id.productRv), product)
    }

    /** Picks the gateway in the sheet the catalogue opened. */
    private fun pickGateway(a: DeviceBindActivity) {
        // The gateway sheet is the newest child fragment of the current step.
        val sheet = shown(a).childFragmentManager.fragments.last() as ChooseMainControlDeviceBottomDialogFragment
        val rv = views(sheet.requireView(), RecyclerView::class.java).first()
        waitFor("gateways") { rv.childCount > 0 }
        // The first row is taken; each test binds only one gateway, so that row is the family's
        // gateway.
        rv.getChildAt(0).performClick()
        idle()
    }

    /** Returns [code] from the scanner the catalogue started. */
    private fun scan(a: DeviceBindActivity, code: String) {
        // Takes the intent the catalogue started and checks that it targets CaptureActivity before
        // answering it.
        val scan = shadowOf(a).nextStartedActivityForResult
        assertEquals(CaptureActivity::class.java.name, scan.intent.component?.className)
        // Returns the code under CameraScan.SCAN_RESULT with RESULT_OK, the result a successful
        // scan delivers.
        shadowOf(a).receiveResult(scan.intent, Activity.RESULT_OK, Intent().putExtra(CameraScan.SCAN_RESULT, code))
        idle()
    }

    /** Answers the CustomTextDialog on top and returns its text. */
    private fun answer(yes: Boolean): String {
        // The dialog is read again after the click; its content text is still readable even if the
        // click closed it.
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<View>(if (yes) R.id.confirmTextView else R.id.cancelTextView).performClick()
        idle()
        return d.findViewById<TextView>(R.id.content_tv).text.toString()
    }

    /** Adds a mesh device of [product] through the family's gateway and returns its edit screen. */
    private fun addMesh(a: DeviceBindActivity, product: String): FragmentDeviceAddAndEditBinding {
        // Mesh products live in the "蓝牙设备" group and need the family's gateway chosen before the
        // search.
        pick(a, "蓝牙设备", product)
        pickGateway(a)
        shown(a).requireView().findViewById<View>(R.id.nextTv).performClick()
        idle()
        // Clicks the first device the gateway reports, then waits until the screen has moved on to
        // the edit step.
        val found = shown(a).requireView().findViewById<RecyclerView>(R.id.deviceRv)
        waitFor("devices found") { found.childCount > 0 }
        found.getChildAt(0).performClick()
        waitFor("device added") { shown(a) is DeviceAddAndEditFragment }
        return edit(a)
    }

    /**
     * Waits until the view model's deviceDetail is set, so the labels the tests read are filled.
     */
    private fun edit(a: DeviceBindActivity) = DataBindingUtil.getBinding<FragmentDeviceAddAndEditBinding>(shown(a).requireView())!!
        .also { b -> waitFor("device info") { b.vm!!.deviceDetail.get() != null } }

    /** The gateways near the phone (Robolectric's Bluetooth LE stands in for them), with the phone's Wi-Fi around. */
    private fun gatewaysNearby(vararg names: String): List<BluetoothDevice> {
        val app = RuntimeEnvironment.getApplication()
        // Grants the Bluetooth and location permissions up front, so the app's permission checks
        // pass without prompts.
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT,
            Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // One 5 GHz network (5180 MHz) and one 2.4 GHz network (2437 MHz) are in range, and the
        // phone is joined to Home-2G. sendWifi expects only the 2.4 GHz one to be offered.
        shadowOf(app.getSystemService(WifiManager::class.java)).setScanResults(listOf(
            ScanResult().apply { SSID = "Home-5G"; frequency = 5180 }, ScanResult().apply { SSID = "Home-2G"; frequency = 2437 }))
        shadowOf(app.getSystemService(WifiManager::class.java)).setConnectionInfo(ShadowWifiInfo.newInstance().also { shadowOf(it).setSSID("Home-2G") })
        // The adapter is enabled, so the app's scan can start.
        val adapter = app.getSystemService(BluetoothManager::class.java).adapter
        shadowOf(adapter).setEnabled(true)
        // Advertising data: the provisioning service UUID (type 0x07, 128-bit list).
        val adv = byteArrayOf(17, 7) + ByteBuffer.allocate(16).order(ByteOrder.LITTLE_ENDIAN)
            .putLong(FILTER_UUID.leastSignificantBits).putLong(FILTER_UUID.mostSignificantBits).array()
        // The length byte 17 counts the type byte plus the 16 UUID bytes. The UUID is written
        // least significant half first, each half little-endian, as BLE advertising requires.
        return names.mapIndexed { i, name ->
            adapter.getRemoteDevice("AA:BB:CC:00:02:2$i").also {
                shadowOf(it).setName(name)
                shadowOf(adapter.bluetoothLeScanner).addScanResult(LeScanResult(it, ScanRecord.parseFromBytes(adv), -50, 0))
            }
        }
    }

    /**
     * Goes from the catalogue to bind step 2 with the found gateway [gw], which connects and gives its id;
     * returns its GATT connection and provisioning characteristic once the Wi-Fi settings are written.
     */
    private fun sendWifi(a: DeviceBindActivity, gw: BluetoothDevice, id: String): Pair<BluetoothGatt, BluetoothGattCharacteristic> {
        // Picks the gateway product, starts its BLE search, chooses the found gateway, fills in
        // Wi-Fi and then plays the gateway's side of the connection.
        pick(a, "超级智能主控", "智能网关")
        shown(a).requireView().findViewById<View>(R.id.nextTv).performClick()
        idle()
        val found = DataBindingUtil.getBinding<FragmentBleBindDeviceBinding>(shown(a).requireView())!!.recyclerView3
        waitFor("gateway found") { found.childCount > 0 }
        // Only gw's name may appear, even when a second gateway of another product is advertising
        // nearby.
        assertEquals(listOf(gw.name), texts(found))
        found.getChildAt(0).performClick()
        idle()
        val step1 = DataBindingUtil.getBinding<FragmentBindStep1Binding>(shown(a).requireView())!!
        // The network field starts out filled with the network the phone is joined to.
        assertEquals("Home-2G", step1.editTextTextPersonName6.text.toString())
        step1.imageView102.performClick()
        idle()
        val wifiList = shown(a).childFragmentManager.fragments.last() as WiFiListDialogFragment
        // The list filters out the 5 GHz network; keeping only the "Home" rows ignores any other
        // text in the sheet.
        assertEquals(listOf("Home-2G"), texts(wifiList.requireView()).filter { it.startsWith("Home") })
        tap(views(wifiList.requireView(), RecyclerView::class.java).first(), "Home-2G")
        step1.editTextTextPersonName7.setText("secret88")
        step1.next.performClick()
        idle()
        // The newest GATT connection to gw is the one step 1's next button opened.
        val gatt = shadowOf(gw).bluetoothGatts.last()
        val ch = BluetoothGattCharacteristic(CHARACTERISTIC_UUID, PROPERTY_READ or PROPERTY_WRITE or PROPERTY_NOTIFY, 0)
        // The characteristic's value is the gateway id, which the app can read once it is
        // connected.
        ch.setValue(id)
        shadowOf(gatt).addDiscoverableService(BluetoothGattService(SERVICE_UUID, BluetoothGattService.SERVICE_TYPE_PRIMARY).apply { addCharacteristic(ch) })
        // The service is registered before the connection is reported, so service discovery finds
        // the provisioning characteristic.
        shadowOf(gatt).notifyConnection(gw.address)
        idle()
        // The app must have written the chosen network and the typed password as this JSON.
        assertEquals("{\"code\":\"wifi\",\"data\":[\"Home-2G\",\"secret88\"]}", String(shadowOf(gatt).latestWrittenBytes))
        return gatt to ch
    }

    /** The gateway notifies [json] on its provisioning characteristic. */
    private fun notify(gatt: BluetoothGatt, ch: BluetoothGattCharacteristic, json: String) {
        // Sets the value as well as passing the bytes, so code that reads either one sees the same
        // JSON.
        ch.setValue(json)
        shadowOf(gatt).gattCallback.onCharacteristicChanged(gatt, ch, json.toByteArray())
    }

    /** Home "+" shows the catalogue; a group shows its products; all are kept in the local product table. */
    @Test
    fun browseCatalogue() {
        home("13800000211")
        val v = shown(bind()).requireView()
        val titles = v.findViewById<RecyclerView>(R.id.productTitleRv)
        val products = v.findViewById<RecyclerView>(R.id.productRv)
        waitFor("catalogue") { products.childCount > 0 }
        // The groups are expected in exactly this order.
        assertEquals(listOf("超级智能主控", "红外设备", "射频设备", "蓝牙设备", "穿戴设备", "传感器"), texts(titles))
        assertEquals(listOf("智能网关", "超级智能主控", "触屏网关面板"), texts(products))
        tap(titles, "射频设备")
        waitFor("RF products") { texts(products).first() == "射频窗帘" }
        assertEquals(listOf("射频窗帘", "卷帘", "百叶窗", "风扇灯", "射频灯", "晾衣架", "梦幻窗帘"), texts(products))
        // Products from groups never opened here, such as 智能手表 and 人体存在雷达, must also be stored, so
        // the whole catalogue is saved, not only the viewed groups.
        waitFor("product table") {
            GlobalContext.get().get<ProductDao>().getProduct().map { it.productName }.containsAll(listOf("智能网关", "射频窗帘", "智能手表", "人体存在雷达"))
        }
    }

    /** A voice gateway found over BLE is given the home Wi-Fi and, once it authorises, bound. */
    @Test
    fun bindGatewayOverBle() {
        val homeId = home("13800000221")
        // Destructuring takes only the single advertised device.
        val (gw) = gatewaysNearby("语音网关面板")
        val a = bind()
        val (gatt, ch) = sendWifi(a, gw, "GW0221")
        // An auth status of 0, then a user_code status of 0, lead the app to bind the gateway.
        notify(gatt, ch, "{\"code\":\"auth\",\"status\":0}")
        notify(gatt, ch, "{\"code\":\"user_code\",\"status\":0}")
        waitFor("bound") { shown(a) is DeviceAddAndEditFragment }
        assertEquals("语音网关面板", edit(a).textView323.text.toString())
        // The device is expected in this family with that product type, and with status true.
        assertEquals(listOf(homeId, "gatway_872", true), device("GW0221").let { listOf(it["homeId"], it["productType"], it["status"]) })
    }

    /** Only gateways of the chosen product are offered; a Wi-Fi the gateway can't join binds nothing. */
    @Test
    fun gatewayThatCannotJoinWifiIsNotBound() {
        home("13800000222")
        // Two gateways advertise, but sendWifi asserts that only the first is listed.
        val (gw) = gatewaysNearby("语音网关面板", "AI智能网关")
        val a = bind()
        val (gatt, ch) = sendWifi(a, gw, "GW0222")
        // A wifi status of 1 is the failure case. The app shows a dialog, and confirming it closes
        // the activity.
        notify(gatt, ch, "{\"code\":\"wifi\",\"status\":1}")
        idle()
        assertEquals("Wi-Fi名称或Wi-Fi密码错误，请重试", answer(true))
        assertTrue(a.isFinishing)
        assertTrue(server.devices().none { it["deviceId"] == "GW0222" })
    }

    /** A touch-screen panel is bound by scanning its QR code. */
    @Test
    fun bindPanelByQr() {
        val homeId = home("13800000231")
        val a = bind()
        pick(a, "超级智能主控", "触屏网关面板")
        // The scanned code becomes the device id checked below.
        scan(a, "TP0231")
        waitFor("bound") { shown(a) is DeviceAddAndEditFragment }
        assertEquals("触屏网关面板", edit(a).textView323.text.toString())
        assertEquals(listOf(homeId, "gatway_touch"), device("TP0231").let { listOf(it["homeId"], it["productType"]) })
    }

    /** The gateway scans for a mesh light, which is then added under it. */
    @Test
    fun addMeshDevice() {
        home("13800000241")
        // The gateway exists before the screen opens, so the gateway sheet has a row.
        gateway(MainApplication.defaultHomeId, "GW0241")
        socket()
        val a = bind()
        val b = addMesh(a, "智能灯")
        assertEquals("智能灯", b.textView323.text.toString())
        // single requires exactly one device under the gateway.
        val added = server.devices().single { it["masterDeviceId"] == "GW0241" }
        assertEquals(listOf("light", "MESH"), listOf(added["productType"], added["signalType"]))
    }

    /** An air conditioner: brand, keys tested until it responds to three, then added with that model. */
    @Test
    fun addIrAppliance() {
        home("13800000251")
        gateway(MainApplication.defaultHomeId, "GW0251")
        val a = bind()
        pick(a, "红外设备", "空调")
        pickGateway(a)
        tap(shown(a).requireView().findViewById(R.id.recycler_view), "美的")
        val keys = shown(a).requireView().findViewById<RecyclerView>(R.id.keyRv)
        val vm = DataBindingUtil.getBinding<FragmentIrTestBinding>(shown(a).requireView())!!.vm!!
        waitFor("keys and product info") { keys.childCount > 0 && vm.thingModel.get() != null }
        // Rows with empty text are dropped before comparing key names.
        assertEquals(listOf("开关", "模式", "温度", "风速", "风向"), texts(keys).filter { it.isNotEmpty() })
        // Each key is tested and confirmed. The key is passed as the assertion message, so a
        // failure names it. After the third confirmation the screen moves on.
        for (key in listOf("开关", "模式", "温度")) {
            tap(keys, key)
            waitFor("test sent") { ShadowDialog.getLatestDialog()?.isShowing == true }
            assertEquals(key, "设备是否响应", answer(true))
        }
        waitFor("added") { shown(a) is DeviceAddAndEditFragment }
        assertEquals("空调", edit(a).textView323.text.toString())
        val added = server.devices().single { it["masterDeviceId"] == "GW0251" }
        // The device is expected with the airControl type and model 10021.
        assertEquals(listOf("airControl", 10021), listOf(added["productType"], added["modelId"]))
    }

    /** An RF curtain: brand, model, then a key of its remote is learned. */
    @Test
    fun addRfDevice() {
        home("13800000261")
        gateway(MainApplication.defaultHomeId, "GW0261")
        socket()
        val a = bind()
        learnCodes(a)
        val keys = DataBindingUtil.getBinding<FragmentLearnCodeDetailsBinding>(shown(a).requireView())!!
        // The click goes to the row's textView134 child, not to the row.
        tap(keys.rfKeyRv, "打开", R.id.textView134)
        // The learning dialog must appear and then close on its own.
        waitFor("learning") { ShadowDialog.getLatestDialog()?.isShowing == true }
        waitFor("learned") { ShadowDialog.getLatestDialog()?.isShowing == false }
        keys.nextTv.performClick()
        waitFor("added") { shown(a) is DeviceAddAndEditFragment }
        val id = server.devices().single { it["masterDeviceId"] == "GW0261" }["deviceId"] as String
        // isEffective keeps only the keys that have actually been learned.
        val learned = (runBlocking { repo().getUserDeviceRfKeys(id) } as Resource.Success).value.filter { it.isEffective }
        assertEquals(listOf("打开"), learned.map { it.keyName })
    }

    /** From the catalogue to the learning screen of a new RF curtain. */
    private fun learnCodes(a: DeviceBindActivity) {
        pick(a, "射频设备", "射频窗帘")
        pickGateway(a)
        tap(shown(a).requireView().findViewById(R.id.recycler_view), "杜亚")
        val models = shown(a).requireView().findViewById<RecyclerView>(R.id.rfModelRv)
        waitFor("models") { models.childCount > 0 }
        models.getChildAt(0).performClick()
        idle()
        val keys = DataBindingUtil.getBinding<FragmentLearnCodeDetailsBinding>(shown(a).requireView())!!
        // Both the key rows and the view model's key records must be loaded before a key can be
        // learned.
        waitFor("keys and their learned-key records") { texts(keys.rfKeyRv).contains("打开") && keys.vm!!.deviceRfKeyList.isNotEmpty() }
    }

    /** Leaving the learning screen removes the device it had added. */
    @Test
    fun leavingLearningRemovesTheNewDevice() {
        home("13800000262")
        gateway(MainApplication.defaultHomeId, "GW0262")
        val a = bind()
        learnCodes(a)
        // Reaching the learning screen already adds the device on the server.
        assertEquals(1, server.devices().count { it["masterDeviceId"] == "GW0262" })
        a.findViewById<View>(R.id.back_view).performClick()
        idle()
        assertEquals("确定要退出吗", answer(true))
        // Confirming the exit returns to the model list.
        waitFor("removed") { shown(a) is RfModelFragment }
        assertTrue(server.devices().none { it["masterDeviceId"] == "GW0262" })
    }

    /** A watch is bound by its QR code once it reports in. */
    @Test
    fun bindWatchByQr() {
        val homeId = home("13800000271")
        socket()
        val a = bind()
        pick(a, "穿戴设备", "智能手表")
        scan(a, "W0271")
        waitFor("watch reported") { shown(a) is DeviceAddAndEditFragment }
        assertEquals("智能手表", edit(a).textView323.text.toString())
        assertEquals(listOf(homeId, "smart_watch"), device("W0271").let { listOf(it["homeId"], it["productType"]) })
    }

    /** A watch that does not report within 30 s is removed again. */
    @Test
    fun silentWatchIsRemoved() {
        home("13800000272")
        val a = bind()
        pick(a, "穿戴设备", "智能手表")
        scan(a, "W0272")
        // Waits until the bind reached the server and the waiting dialog is up, so the timeout
        // starts from a known point.
        waitFor("bind sent") { server.devices().any { it["deviceId"] == "W0272" } && ShadowDialog.getLatestDialog()?.isShowing == true }
        // With no socket open, no report can arrive during these 30 000 ms.
        idle(30_000)
        assertEquals("手表未联网，请检查手表是否插卡", ShadowToast.getTextOfLatestToast())
        waitFor("removed") { server.devices().none { it["deviceId"] == "W0272" } }
        assertFalse(shown(a) is DeviceAddAndEditFragment)
    }

    /** The new device gets a typed name and a suggested room, which is created for it. */
    @Test
    fun nameAndRoomNewDevice() {
        val homeId = home("13800000281")
        val a = bind()
        pick(a, "超级智能主控", "触屏网关面板")
        scan(a, "TP0281")
        waitFor("bound") { shown(a) is DeviceAddAndEditFragment }
        val b = edit(a)
        b.parentDeviceNameCL.performClick()
        // The name is typed through the name sheet's free-text row.
        typeName(shown(a), "书房面板")
        assertEquals("书房面板", b.textView323.text.toString())

        b.parentDeviceRoomCl.performClick()
        idle()
        val rooms = DialogFmDeviceChooseRoomNameBinding.bind((shown(a).childFragmentManager.fragments.last() as DeviceChooseRoomDialogFragment).requireView())
        tap(rooms.roomRv, "书房")
        rooms.confirmTv.performClick()
        // The label only changes once the room exists, so this also waits for it to be created.
        waitFor("room made") { b.textView322.text.toString() == "书房" }
        b.configBtn.performClick()
        waitFor("saved") { a.isFinishing }
        // Saving closes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(a).resultCode)
        assertEquals(listOf("书房面板", "书房"), device("TP0281").let { listOf(it["customName"], it["roomName"]) })
        // The chosen room is added to the family's room list.
        assertTrue("书房" in server.families().first { it["homeId"] == homeId }["rooms"] as List<*>)
    }

    /** Types [name] as a custom name in the name sheet [host] shows, after the [refused] ones, which must be turned down. */
    private fun typeName(host: Fragment, name: String, refused: List<String> = emptyList()) {
        idle()
        val sheet = DataBindingUtil.getBinding<DialogFmDeviceChooseNameBinding>(
            (host.childFragmentManager.fragments.last() as DeviceChooseDeviceNameDialogFragment).requireView())!!
        // More than one row means the suggestions have loaded along with the free-text row.
        waitFor("suggested names") { sheet.recommendDeviceNameRv.childCount > 1 }
        val rows = sheet.recommendDeviceNameRv
        // The last row opens the text input dialog.
        rows.getChildAt(rows.childCount - 1).performClick()
        idle()
        val input = ShadowDialog.getLatestDialog()
        val field = input.findViewById<EditText>(R.id.contentEditText)
        // Each refused name must raise the validation toast and leave the dialog open for the next
        // attempt.
        for (bad in refused) {
            field.setText(bad)
            input.findViewById<View>(R.id.confirmTextView).performClick()
            idle()
            assertEquals("只能包含中文和数字且长度不能小于2", ShadowToast.getTextOfLatestToast())
        }
        field.setText(name)
        input.findViewById<View>(R.id.confirmTextView).performClick()
        idle()
    }

    /** A door lock is saved only with a password, entered twice alike. */
    @Test
    fun lockNeedsPassword() {
        home("13800000282")
        gateway(MainApplication.defaultHomeId, "GW0282")
        socket()
        val a = bind()
        val b = addMesh(a, "智能门锁")
        b.configBtn.performClick()
        idle()
        // Saving a lock without a password is refused with a toast.
        assertEquals("未设置密码", ShadowToast.getTextOfLatestToast())
        b.setDevicePwdCl.performClick()
        // The password screen is launched by hand with the intent the app started, and its result
        // is handed back once it finishes.
        val started = shadowOf(a).nextStartedActivityForResult
        val pwd = launch(DeviceLockPwdActivity::class.java, started.intent)
        val (first, second) = views(pwd.window.decorView, EditText::class.java)
        // The two entries differ, so the mismatch toast must show and the screen must stay open.
        first.setText("123456"); second.setText("123465")
        pwd.findViewById<View>(R.id.config_btn).performClick()
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        second.setText("123456")
        pwd.findViewById<View>(R.id.config_btn).performClick()
        assertTrue(pwd.isFinishing)
        // The result code and intent are forwarded as Android would deliver them.
        shadowOf(a).receiveResult(started.intent, shadowOf(pwd).resultCode, shadowOf(pwd).resultIntent)
        idle()
        b.configBtn.performClick()
        waitFor("saved") { a.isFinishing }
        assertEquals("123456", server.devices().single { it["masterDeviceId"] == "GW0282" }["doorPwd"])
    }

    /** A two-key switch names each key (only Chinese and digits, two at least) and is saved in one batch. */
    @Test
    fun switchKeysSavedTogether() {
        home("13800000283")
        gateway(MainApplication.defaultHomeId, "GW0283")
        socket()
        val a = bind()
        val b = addMesh(a, "二键开关")
        // The click goes to the row's constraintLayout10 child, which opens the name sheet for
        // 按键一.
        tap(b.deviceEditRv, "按键一", R.id.constraintLayout10)
        // "a1" has a letter and "灯" is one character long, so both must be refused.
        typeName(shown(a), "走廊灯1", refused = listOf("a1", "灯"))
        b.configBtn.performClick()
        waitFor("saved") { a.isFinishing }
        val id = server.devices().single { it["masterDeviceId"] == "GW0283" && it["productType"] == "switch_two" }["deviceId"]
        // The keys are stored as the switch's id plus P0 and P1. The untouched second key keeps
        // its default name.
        assertEquals(listOf("走廊灯1", "按键二"), listOf(device("${id}P0")["customName"], device("${id}P1")["customName"]))
    }
}

/*
 * Covers the smart watch screens: live readings, the data report charts, alarm thresholds and
 * records, device settings, the fence, SOS numbers and the phone book. Each test binds its own
 * watch with `watch`, which also signs in a user derived from the watch id. The test then feeds
 * readings with `server.deviceReport`. The `api` helper checks what the screens saved by calling
 * the server with the same token. Value pickers are driven through `pick`, and phone contacts come
 * from the `PhoneBook` provider registered under the contacts authority.
 */
package com.meldevik.smarthome

import android.Manifest
import android.app.Activity
import android.content.ContentProvider
import android.content.ContentUris
import android.content.ContentValues
import android.content.Intent
import android.database.Cursor
import android.database.MatrixCursor
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.gnepux.wsgo.WsGo
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.meldevik.smarthome.databinding.ActivityFrequentContactBinding
import com.meldevik.smarthome.databinding.ActivityWatchAlarmRecordBinding
import com.meldevik.smarthome.databinding.ActivityWatchDataReportingBinding
import com.meldevik.smarthome.databinding.ActivityWatchDetailsBinding
import com.meldevik.smarthome.ui.device.BloodOxygenMonitoringActivity
import com.meldevik.smarthome.ui.device.BloodPressureMonitoringActivity
import com.meldevik.smarthome.ui.device.FrequentContactActivity
import com.meldevik.smarthome.ui.device.HealthMonitoringActivity
import com.meldevik.smarthome.ui.device.PhoneContactActivity
import com.meldevik.smarthome.ui.device.SmartWatchActivity
import com.meldevik.smarthome.ui.device.WatchAlarmRecordActivity
import com.meldevik.smarthome.ui.device.WatchContactsActivity
import com.meldevik.smarthome.ui.device.WatchDataReportingActivity
import com.meldevik.smarthome.ui.device.WatchDetailsActivity
import com.meldevik.smarthome.ui.device.WatchWearActivity
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseRoomDialogFragment
import com.meldevik.smarthome.ui.dialogFragment.WatchPropertyDialogFragment
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * All tests inherit sign-in, launch, view search and waiting helpers from JobTestBase.
 */
class WatchJobsTest : JobTestBase() {

    /** The phone's contacts, as Android's contacts provider would list them; keeps the phone numbers written to it. */
    class PhoneBook : ContentProvider() {
        /**
         * `query` ignores projection, selection and sort, and always returns every row with name
         * and number columns.
         */
        override fun onCreate() = true
        override fun query(uri: Uri, p: Array<String>?, s: String?, a: Array<String>?, o: String?): Cursor =
            MatrixCursor(arrayOf(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER))
                .apply { rows.forEach { addRow(arrayOf(it.first, it.second)) } }
        override fun getType(uri: Uri): String? = null
        /**
         * Only phone-number data rows are recorded in `saved`. Every insert answers with id 1
         * appended to the uri.
         */
        override fun insert(uri: Uri, values: ContentValues?): Uri {
            if (values?.getAsString(ContactsContract.Data.MIMETYPE) == ContactsContract.CommonDataKinds.Phone.CONTENT_ITEM_TYPE)
                saved += values.getAsString(ContactsContract.CommonDataKinds.Phone.NUMBER)
            return ContentUris.withAppendedId(uri, 1)
        }
        override fun delete(uri: Uri, s: String?, a: Array<String>?) = 0
        override fun update(uri: Uri, v: ContentValues?, s: String?, a: Array<String>?) = 0

        /**
         * Both lists live on the companion, so the provider instance Robolectric creates and the
         * test share them.
         */
        companion object { var rows = listOf<Pair<String, String>>(); val saved = mutableListOf<String>() }
    }


    /** Signs in as a user of its own and binds a watch with this id to the user's home, as the QR scan does. */
    private fun watch(id: String): String {
        val mobile = "1380000" + id.takeLast(4)
        signIn(mobile)
        val home = server.families().first { it["ownerMobile"] == mobile }["homeId"]
        // Binds with an empty POST body, using the home that sign-in created for this user.
        api("POST", "api/auth/watch_device/bindWatchDevice?deviceId=$id&homeId=$home")
        return id
    }

    /** Calls the stand-in server as the signed-in user and returns the answer's data. */
    private fun api(method: String, path: String): JsonElement {
        // Only POST gets a body, an empty one with no media type. Other methods send none.
        val request = Request.Builder().url(System.getProperty("smarthome.server") + path)
            .header("Authorization", MainApplication.userPreferences!!.userToken!!)
            .method(method, if (method == "POST") RequestBody.create(null, ByteArray(0)) else null).build()
        // `use` closes the response. Any reply whose code is not 0 fails with the whole body as
        // the message, and the data member is returned.
        OkHttpClient().newCall(request).execute().use { val body = JsonParser.parseString(it.body()!!.string()).asJsonObject
            assertEquals(body.toString(), 0, body["code"].asInt)
            return body["data"]
        }
    }

    private fun intent(type: Class<*>, id: String) = Intent(RuntimeEnvironment.getApplication(), type).putExtra("deviceId", id)

    private fun texts(a: Activity) = views(a.window.decorView, TextView::class.java).map { it.text.toString() }

    /**
     * The binding is taken from the first child of the content view, which is the screen's
     * inflated layout.
     */
    private fun <T : ViewDataBinding> binding(a: Activity): T = DataBindingUtil.getBinding(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick().also { idle() }

    /** Confirms the latest dialog (CustomTextDialog, InputDialog). */
    private fun confirm() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmTextView).performClick().also { idle() }

    /** Turns the value wheel of the open WatchPropertyDialogFragment to [value] and confirms it. */
    private fun pick(a: androidx.fragment.app.FragmentActivity, value: String) {
        val dialog = a.supportFragmentManager.fragments.filterIsInstance<WatchPropertyDialogFragment>().last()
        // The wheel is set to the value's index in the dialog's list. A value not in the list
        // gives -1.
        dialog.binding.wheelView.selectPsi = dialog.list.indexOf(value)
        dialog.binding.confirmTv.performClick()
        idle()
    }

    /** The texts the chart draws (axis labels) at a fixed size. */
    private fun chartTexts(chart: View): List<String> {
        val drawn = mutableListOf<String>()
        // The chart is laid out and drawn at 1000×500, so its axis labels are computed even when
        // it is not on screen.
        chart.layout(0, 0, 1000, 500)
        // Only the drawText(String, Float, Float, Paint) overload is overridden, so text drawn
        // through other overloads is not collected.
        chart.draw(object : Canvas(Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888)) {
            override fun drawText(text: String, x: Float, y: Float, paint: Paint) { drawn += text }
        })
        return drawn
    }

    /** The watch screen shows the latest readings, follows the WATCH_DATA push and opens the wear log. */
    @Test
    fun watchStatusFollowsPushesAndOpensWearLog() {
        val id = watch("W4201")
        server.deviceReport(id, mapOf("heartRate" to 72, "bloodOxygen" to 97, "bloodPressure" to "120/80", "temperature" to 36.5, "watchStatus" to 1))
        val screen = launch(SmartWatchActivity::class.java, intent(SmartWatchActivity::class.java, id))
        waitFor("watch details") { "72BMP" in texts(screen) }
        assertTrue(texts(screen).containsAll(listOf("智能手表", "已连接", "已佩戴", "97", "120/80", "36.5")))

        WsGo.getInstance().connect()
        // The first message on the socket carries the user's token.
        WsGo.getInstance().send("{\"Authorization\":\"${MainApplication.userPreferences!!.userToken}\"}")
        var tick = 0
        // A heart rate of 88 is reported on polls 0, 20, 40 and so on. A push sent before the
        // socket is ready is then not the only one.
        waitFor("pushed reading") { if (tick++ % 20 == 0) server.deviceReport(id, mapOf("heartRate" to 88)); "88BMP" in texts(screen) }

        click(screen, R.id.wearingRecordsCl)
        val wear = next(screen) as WatchWearActivity
        waitFor("wear log") { "手表已佩戴" in texts(wear) }
    }

    /** The data report charts the chosen reading per hour, month axis and year. */
    @Test
    fun dataReportChartsChosenReadingAndPeriod() {
        val id = watch("W4202")
        server.deviceReport(id, mapOf("heartRate" to 72, "bloodPressure" to "130/85"))
        val health = launch(HealthMonitoringActivity::class.java, intent(HealthMonitoringActivity::class.java, id))
        click(health, R.id.dataReportingTv)
        val report = next(health) as WatchDataReportingActivity
        val chart = report.findViewById<View>(R.id.chart)
        waitFor("blood pressure chart") { "132" in chartTexts(chart) }
        // The hourly axis must show every label from 1 to 23.
        assertTrue(chartTexts(chart).containsAll((1..23).map { "$it" }))

        val tabs = binding<ActivityWatchDataReportingBinding>(report)
        tabs.tabHeartRate.performClick()
        waitFor("heart rate chart") { "72" in chartTexts(chart) }
        tabs.textView439.performClick()
        // The month axis is told apart by "29" being drawn while "2" is not.
        waitFor("month axis") { "72" in chartTexts(chart) && "2" !in chartTexts(chart) && "29" in chartTexts(chart) }
        tabs.textView441.performClick()
        // The year axis runs to 12 and has no 13.
        waitFor("year axis") { "72" in chartTexts(chart) && "12" in chartTexts(chart) && "13" !in chartTexts(chart) }
    }

    /** A blood oxygen range is saved for the watch, and a reading below it is listed as an alarm. */
    @Test
    fun bloodOxygenThresholdIsSavedAndRaisesAlarm() {
        val id = watch("W4301")
        val health = launch(HealthMonitoringActivity::class.java, intent(HealthMonitoringActivity::class.java, id))
        click(health, R.id.bloodOxygenMonitoringCl)
        val screen = next(health) as BloodOxygenMonitoringActivity
        // The screen shows a default interval of "5" before any change.
        waitFor("default settings") { "5" in texts(screen) }

        click(screen, R.id.lowDataCl)
        pick(screen, "80")
        click(screen, R.id.highDataCl)
        pick(screen, "95")
        waitFor("picked values") { texts(screen).containsAll(listOf("80", "95")) }
        click(screen, R.id.save_tv)
        confirm()
        waitFor("saved") { screen.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val saved = api("GET", "api/auth/watch_device/settingWatchInfo?deviceId=$id&type=1").asJsonObject
        // The interval of 5 minutes is kept as 300 seconds, next to the picked high and low
        // values.
        assertEquals(listOf("95", "80", "300"), listOf("highData", "lowData", "timeValue").map { saved[it].asString })

        // 78 is below the saved low of 80, so it is listed as an alarm. The heart rate of 150 must
        // not appear.
        server.deviceReport(id, mapOf("bloodOxygen" to 78, "heartRate" to 150))
        val details = launch(WatchDetailsActivity::class.java, intent(WatchDetailsActivity::class.java, id))
        click(details, R.id.alarmRecordCl)
        val alarms = next(details) as WatchAlarmRecordActivity
        waitFor("alarm row") { texts(alarms).containsAll(listOf("78", "%")) }
        assertFalse("150" in texts(alarms))
    }

    /** Blood pressure limits are "low,high" pairs for systolic and diastolic; the interval is set in minutes and kept in seconds. */
    @Test
    fun bloodPressureLimitsArePairsAndAlarmUnderTheirTab() {
        val id = watch("W4302")
        val health = launch(HealthMonitoringActivity::class.java, intent(HealthMonitoringActivity::class.java, id))
        click(health, R.id.bloodPressureMonitoringCL)
        val screen = next(health) as BloodPressureMonitoringActivity
        waitFor("default settings") { "5" in texts(screen) }
        click(screen, R.id.timeCl)
        pick(screen, "10")
        click(screen, R.id.highHighDataCl)
        pick(screen, "140")
        click(screen, R.id.save_tv)
        confirm()
        waitFor("saved") { screen.isFinishing }
        val saved = api("GET", "api/auth/watch_device/settingWatchInfo?deviceId=$id&type=0").asJsonObject
        // The 140 picked for the high-high row fills the second slot of highData. The other slots
        // stay 0, and 10 minutes is stored as 600 seconds.
        assertEquals(listOf("0,140", "0,0", "600"), listOf("highData", "lowData", "timeValue").map { saved[it].asString })

        server.deviceReport(id, mapOf("bloodPressure" to "150/80"))
        val alarms = launch(WatchAlarmRecordActivity::class.java, intent(WatchAlarmRecordActivity::class.java, id))
        // The alarm list opens on another tab. After a 200 ms idle the blood pressure row must not
        // show until its tab is tapped.
        idle(200)
        assertFalse("150/80" in texts(alarms))
        binding<ActivityWatchAlarmRecordBinding>(alarms).tabBloodPressure.performClick()
        waitFor("blood pressure alarm") { texts(alarms).containsAll(listOf("150/80", "mmhg")) }
    }

    /** The watch is renamed, moved to a room, rung, given a fence (its map page on this server) that is then removed, and unbound. */
    @Test
    fun watchIsRenamedMovedRungFencedAndUnbound() {
        val id = watch("W4501")
        val screen = launch(WatchDetailsActivity::class.java, intent(WatchDetailsActivity::class.java, id))
        waitFor("details") { "智能手表" in texts(screen) }
        val fence = binding<ActivityWatchDetailsBinding>(screen).switchButton
        assertFalse(fence.isChecked)

        click(screen, R.id.modify_sub_device_name_cl)
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.contentEditText).setText("奶奶的手表")
        confirm()
        waitFor("new name") { "奶奶的手表" in texts(screen) }
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast())
        assertEquals("奶奶的手表", server.devices().first { it["deviceId"] == id }["customName"])

        val family = server.families().first { it["ownerMobile"] == "13800004501" }
        val room = (family["rooms"] as List<*>).first().toString()
        // The room picker reads the default home id.
        MainApplication.defaultHomeId = family["homeId"] as Int // as the home screen leaves it
        click(screen, R.id.choose_device_room_cl)
        val rooms = screen.supportFragmentManager.fragments.filterIsInstance<DeviceChooseRoomDialogFragment>().single().requireView()
        waitFor("room list") { views(rooms, TextView::class.java).any { it.text == room } }
        val list = rooms.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.room_rv)
        (0 until list.childCount).map { list.getChildAt(it) }.first { row -> views(row, TextView::class.java).any { it.text == room } }.performClick()
        rooms.findViewById<View>(R.id.confirmTv).performClick()
        waitFor("room saved") { server.devices().first { it["deviceId"] == id }["roomName"] == room }
        assertTrue(room in texts(screen))

        click(screen, R.id.findDeviceCl)
        confirm()
        waitFor("ring sent") { ShadowToast.getTextOfLatestToast() == "发送成功" }

        fence.performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.contentEditText).setText("300")
        confirm()
        waitFor("fence set") { "300米" in texts(screen) }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
        assertEquals(300, api("GET", "api/auth/watch_device/watchInfo?deviceId=$id").asJsonObject["radius"].asInt)
        click(screen, R.id.electronicFenceCl)
        // The fence row starts a screen whose "url" extra must point at the server's map page with
        // the radius and device id.
        val map = shadowOf(screen).nextStartedActivity.getStringExtra("url")!!
        assertTrue(map, map.startsWith(System.getProperty("smarthome.server") + "map/index.html?") && "radius=300&deviceId=$id" in map)

        fence.performClick()
        confirm()
        // After switching the fence off, the server reports a radius of 50.
        waitFor("fence removed") { api("GET", "api/auth/watch_device/watchInfo?deviceId=$id").asJsonObject["radius"].asInt == 50 }

        click(screen, R.id.del_device)
        confirm()
        waitFor("unbound") { screen.isFinishing }
        assertTrue(server.devices().none { it["deviceId"] == id })
    }

    /** SOS numbers are typed into the two rows and saved to the watch; a number the watch refuses stays on screen. */
    @Test
    fun sosNumbersAreSavedToWatch() {
        val id = watch("W4401")
        val screen = launch(WatchContactsActivity::class.java, intent(WatchContactsActivity::class.java, id))
        val rows = screen.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.contactRv)
        // Two numbered rows show while the watch has no SOS numbers.
        waitFor("empty rows") { texts(screen).containsAll(listOf("1. ", "2. ")) }

        rows.getChildAt(1).performClick()
        // The second row gets "12". The watch refuses this on save, so the screen stays open and
        // shows the refusal toast.
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.contentEditText).setText("12")
        confirm()
        click(screen, R.id.textView410)
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "号码格式不正确: 12" }
        assertFalse(screen.isFinishing)

        rows.getChildAt(1).performClick()
        ShadowDialog.getLatestDialog().findViewById<EditText>(R.id.contentEditText).setText("13900000001")
        confirm()
        assertTrue("2. 13900000001" in texts(screen))
        click(screen, R.id.textView410)
        waitFor("saved") { screen.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        // A successful save finishes the screen with result code 100.
        assertEquals(100, shadowOf(screen).resultCode)
        // Only the filled row is sent, so the watch holds a single number.
        assertEquals("[{\"wmMobile\":\"13900000001\"}]", api("GET", "api/auth/watch_device/getWatchMobile?deviceId=$id").toString())
    }

    /** Contacts picked from the phone become the watch's phone book. */
    @Test
    fun phoneContactsAreAddedToPhoneBook() {
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        PhoneBook.rows = listOf("张三" to "139 0000 0002", "李四" to "13900000003")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        val id = watch("W4402")
        val frequent = launch(FrequentContactActivity::class.java, intent(FrequentContactActivity::class.java, id))
        binding<ActivityFrequentContactBinding>(frequent).contactAddTv.performClick()
        val phone = next(frequent) as PhoneContactActivity
        idle()
        assertTrue(texts(phone).containsAll(listOf("未选择", "张三", "李四")))

        // Ticking the first box selects the first contact, and the counter shows one of ten.
        views(phone.window.decorView, CheckBox::class.java).first().performClick().also { idle() }
        assertTrue("已选择(1/10)" in texts(phone))
        click(phone, R.id.config_btn)
        waitFor("saved") { phone.isFinishing }
        assertEquals(Activity.RESULT_OK, shadowOf(phone).resultCode)
        // The picker's RESULT_OK is delivered by hand so the phone book screen reloads.
        shadowOf(frequent).receiveResult(phone.intent, Activity.RESULT_OK, null)
        waitFor("phone book") { texts(frequent).containsAll(listOf("张三", "13900000002")) }
        assertFalse("李四" in texts(frequent))
        assertEquals("张三", api("GET", "api/auth/watch_device/getPhonebookList?deviceId=$id").asJsonArray.single().asJsonObject["nickname"].asString)
    }

    /** The phone list pre-ticks the names already in the phone book, allows 10 ticks at most, and sends nothing with none ticked. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun phoneContactSelectionRules() {
        Robolectric.setupContentProvider(PhoneBook::class.java, ContactsContract.AUTHORITY)
        // Eleven contacts, one more than the ten-tick cap. `"1390000%04d".format(1)` gives
        // "13900000001".
        PhoneBook.rows = (1..11).map { "c$it" to "1390000%04d".format(it) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_CONTACTS)
        val id = watch("W4403")
        val none = launch(PhoneContactActivity::class.java, intent(PhoneContactActivity::class.java, id))
        click(none, R.id.config_btn)
        assertEquals("未选择联系人", ShadowToast.getTextOfLatestToast())
        assertFalse(none.isFinishing)

        // The "contacts" extra names contacts already in the phone book. "c1" comes up ticked.
        val phone = launch(PhoneContactActivity::class.java, intent(PhoneContactActivity::class.java, id).putExtra("contacts", "c1"))
        val boxes = views(phone.window.decorView, CheckBox::class.java)
        // One ticked box then ten unticked ones, which needs all eleven rows laid out. The tall
        // screen from the method's qualifier makes that possible.
        assertEquals(listOf(true) + List(10) { false }, boxes.map { it.isChecked })
        // Nine of the ten taps tick a box. The tap on the last box is refused once ten are ticked.
        boxes.drop(1).forEach { it.performClick() }
        idle()
        assertFalse(boxes.last().isChecked)
        assertTrue("已选择(10/10)" in texts(phone))
        click(phone, R.id.config_btn)
        waitFor("saved") { phone.isFinishing }
        // The saved phone book is c1 to c10, in order.
        assertEquals((1..10).map { "c$it" }, api("GET", "api/auth/watch_device/getPhonebookList?deviceId=$id").asJsonArray.map { it.asJsonObject["nickname"].asString })
    }

    /** In edit mode the phone book deletes the ticked contacts only, and refuses a delete with none ticked. */
    @Test
    fun phoneBookDeletesTickedContacts() {
        val id = watch("W4404")
        // Seeds two entries as number-name pairs joined by commas.
        api("POST", "api/auth/watch_device/savePhonebook?deviceId=$id&datas=13900000011-A,13900000012-B")
        val screen = launch(FrequentContactActivity::class.java, intent(FrequentContactActivity::class.java, id))
        val bar = binding<ActivityFrequentContactBinding>(screen)
        waitFor("phone book") { texts(screen).containsAll(listOf("A", "B")) }
        // The first tap switches to edit mode and relabels the button. Tapping it again with
        // nothing ticked only shows the toast.
        bar.contactEditTv.performClick()
        idle()
        assertEquals("删除", bar.contactEditTv.text.toString())
        bar.contactEditTv.performClick()
        confirm()
        assertEquals("未选择联系人", ShadowToast.getTextOfLatestToast())

        views(screen.window.decorView, CheckBox::class.java).first().performClick()
        bar.contactEditTv.performClick()
        confirm()
        // Only the first entry's box was ticked, so A goes and B stays. The button returns to its
        // edit label.
        waitFor("deleted") { "A" !in texts(screen) && "B" in texts(screen) }
        assertEquals("编辑", bar.contactEditTv.text.toString())
        assertEquals(listOf("B"), api("GET", "api/auth/watch_device/getPhonebookList?deviceId=$id").asJsonArray.map { it.asJsonObject["nickname"].asString })
    }
}

package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.SceneRepository
import com.meldevik.smarthome.data.enum_.DeviceLaunchEnum
import com.meldevik.smarthome.databinding.ActivityAirBinding
import com.meldevik.smarthome.databinding.ActivityDeviceClotheshorseBinding
import com.meldevik.smarthome.databinding.ActivityDeviceSmartMahjongBinding
import com.meldevik.smarthome.databinding.ActivityFootWarmerBinding
import com.meldevik.smarthome.databinding.ActivityRoomLockBinding
import com.meldevik.smarthome.databinding.ActivityScenePanelBinding
import com.meldevik.smarthome.databinding.ActivityTvBinding
import com.meldevik.smarthome.databinding.DialogFmDeviceChooseNameBinding
import com.meldevik.smarthome.ui.adapter.DeviceChooseGearAdapter
import com.meldevik.smarthome.ui.ScenePanelChooseSceneDialogFragment
import com.meldevik.smarthome.ui.device.DeviceLockPwdActivity
import com.meldevik.smarthome.ui.device.vm.DeviceViewModel
import com.meldevik.smarthome.ui.dialogFragment.DeviceChooseGearDialogFragment
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import retrofit2.Retrofit
import java.util.Locale

/** Jobs 33, 34, 37-41: the appliance screens the home list opens through DeviceLaunchEnum. */
class ApplianceJobsTest : JobTestBase() {

    companion object { var users = 0 }

    private val mobile = "1390000%04d".format(++users)


    private fun view(b: ViewDataBinding, field: String) = b.javaClass.getField(field).get(b) as View

    /** A property value of the device on the server. */
    private fun value(deviceId: String, identifier: String): Any? {
        val device = server.devices().first { it["deviceId"] == deviceId }
        @Suppress("UNCHECKED_CAST")
        val props = (device["thingModel"] as Map<String, Any>)["properties"] as List<Map<String, Any?>>
        return props.first { it["identifier"] == identifier }["value"]
    }

    /** Lets the screen load its device, and its calls to the server (info at start and on resume) finish. */
    private fun settle(b: ViewDataBinding) {
        val vm = b.javaClass.getMethod("getVm").invoke(b) as DeviceViewModel
        val calls = (GlobalContext.get().get<Retrofit>(named("retrofit")).callFactory() as OkHttpClient).dispatcher()
        waitFor("device info") { vm.device != null }
        waitFor("calls done") { calls.runningCallsCount() + calls.queuedCallsCount() == 0 }
        idle()
    }

    /** Taps a control and waits for the server's answer to the command it sends. */
    private fun press(vm: DeviceViewModel, key: View) {
        vm.sendStatus.value = null
        key.performClick()
        waitFor("command answered") { vm.sendStatus.value != null }
        idle()
    }

    /** Signs in and opens the socket with its first heartbeat, as MainActivity and MainApplication do. */
    private fun signInLive() {
        signIn(mobile)
        listen(mobile)
    }

    /** Signs in if needed, has a device of [type] on the server, then starts the screen the home list starts for it. */
    private fun <B : ViewDataBinding> open(type: String): Triple<Activity, B, String> {
        if (MainApplication.userPreferences?.isLogged() != true) signInLive()
        val id = server.addDevice(mobile, type)
        val app = RuntimeEnvironment.getApplication()
        val name = DeviceLaunchEnum.valueOf(type.uppercase(Locale.ROOT)).activityName
        @Suppress("UNCHECKED_CAST")
        val cls = Class.forName("${app.packageName}.$name") as Class<Activity>
        val screen = launch(cls, Intent(app, cls).putExtra("deviceId", id))
        val binding = DataBindingUtil.getBinding<B>(screen.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        settle(binding)
        return Triple(screen, binding, id)
    }

    /** Power on, cooling, wind speeds up to the last and round to the first, temperature to its limits 30 and 16 and once past them. */
    @Test
    fun airConditioner() {
        val (_, b, id) = open<ActivityAirBinding>("airControl")
        b.appCompatImageView37.performClick()
        waitFor("power on") { value(id, "powerstate") == "1" }
        b.appCompatImageView32.performClick()
        waitFor("cooling shown") { b.textView287.text == "制冷" }
        assertEquals("1", value(id, "workmode"))
        for (speed in listOf("1", "2", "3", "0")) {
            b.frameLayout3.performClick()
            waitFor("wind $speed") { value(id, "fanspeed") == speed }
        }
        for ((from, button, to) in listOf(Triple(29, b.addTempFl, 30), Triple(17, b.reduceTempFl, 16))) {
            server.deviceReport(id, mapOf("temperature" to from))
            waitFor("$from °C shown") { b.textView285.text == "$from°C" }
            button.performClick()
            waitFor("$to °C") { value(id, "temperature") == to }
            button.performClick()
            idle()
            assertEquals("$to°C", b.textView285.text)
        }
    }

    /** Power (sent as "open") and one key on the TV, set-top box, projector, amplifier and fresh-air screens; the projector's volume goes up and down and its OK key leaves the volume. */
    @Test
    fun irRemoteKeys() {
        for ((type, power, key, expect) in listOf(
            listOf("tv", "imageView110", "imageView112", "volume" to "21"),
            listOf("setTopBox", "imageView110", "imageView111", "channel" to "2"),
            listOf("projector", "imageView110", "imageView111", "zoom" to "6"),
            listOf("powerAm", "imageView109", "frameLayout21", "volume" to "21"),
            listOf("ventilation", "imageView81", "imageView78", "fanspeed" to "1"))) {
            val (_, b, id) = open<ViewDataBinding>(type as String)
            val seat = view(b, "seatCl")
            assertEquals(View.VISIBLE, seat.visibility)
            view(b, power as String).performClick()
            waitFor("$type on") { value(id, "powerstate") == "1" }
            assertEquals("open", server.devices().first { it["deviceId"] == id }["lastKeyCode"])
            waitFor("$type controls shown") { seat.visibility == View.GONE }
            view(b, key as String).performClick()
            val (identifier, v) = expect as Pair<*, *>
            waitFor("$type $identifier") { value(id, identifier as String) == v }
            if ("projector" == type) {
                view(b, "imageView112").performClick()
                waitFor("projector volume up") { value(id, "volume") == "21" }
                view(b, "imageView114").performClick()
                waitFor("projector volume down") { value(id, "volume") == "20" }
                view(b, "imageView117").performClick()
                waitFor("projector ok") { value(id, "ok") == "1" }
                assertEquals("20", value(id, "volume"))
                assertEquals("6", value(id, "zoom"))
            }
        }
    }

    /** A step key goes no lower than 0 and past the top starts again at 0. */
    @Test
    fun irStepKeysStopAtZeroAndWrapPastTop() {
        val (_, b, id) = open<ActivityTvBinding>("tv")
        fun press(key: View, identifier: String): Any? = press(b.vm!!, key).let { value(id, identifier) }
        assertEquals("1", press(b.imageView110, "powerstate"))
        assertEquals("0", press(b.imageView113, "channel"))
        assertEquals("0", press(b.imageView113, "channel"))
        server.deviceReport(id, mapOf("volume" to "100"))
        waitFor("volume 100 pushed") { b.vm!!.device!!.thingModel.properties.first { it.identifier == "volume" }.value.toString() == "100" }
        assertEquals("0", press(b.imageView112, "volume"))
    }

    /** A key of a three-key panel gets a scene; the other keys are offered only the unbound ones. */
    @Test
    fun scenePanelKeyGetsScene() {
        val (screen, b, id) = openPanel()
        pickScene(screen, b, 0, "回家")
        waitFor("bind pushed") { ShadowToast.getTextOfLatestToast() == "绑定成功" }
        waitFor("key shows scene") { keyRow(b, 0).contains("回家") }
        assertEquals(scenes.getValue("回家"), value(id, "scene1"))
        idle(30_000)
        assertEquals(scenes.getValue("回家"), value(id, "scene1"))
        row(b.scenePanelRv, 1).performClick()
        idle()
        assertEquals(listOf("离家"), sceneChoices(screen))
    }

    /** Without the panel's confirmation within 30 s the key gets its old scene back. */
    @Test
    fun scenePanelBindTimesOut() {
        val (screen, b, id) = openPanel()
        server.deviceReport(id, mapOf("online" to false))
        pickScene(screen, b, 2, "离家")
        waitFor("sent") { value(id, "scene3") == scenes.getValue("离家") }
        idle(30_000)
        waitFor("old scene back") { value(id, "scene3") == "0" }
        assertEquals("绑定失败", ShadowToast.getTextOfLatestToast())
    }

    /** A lock without a password asks for one (SMS code, twice typed), then opens with it only. */
    @Test
    fun doorLockPasswordSetThenUnlock() {
        val (lock, b, id) = open<ActivityRoomLockBinding>("room_lock")
        waitFor("no-password prompt") { ShadowDialog.getLatestDialog()?.isShowing == true }
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmTextView).performClick()
        idle()
        val codeDialog = ShadowDialog.getLatestDialog()
        val loginCode = server.lastSmsCode(mobile)
        codeDialog.findViewById<View>(R.id.getCodeTv).performClick()
        waitFor("lock SMS code") { server.lastSmsCode(mobile) != loginCode }
        val code = server.lastSmsCode(mobile)!!
        codeDialog.findViewById<EditText>(R.id.inputCodeEt).setText(code.take(5))
        codeDialog.findViewById<View>(R.id.confirmTv).performClick()
        assertEquals("验证码长度错误", ShadowToast.getTextOfLatestToast())
        codeDialog.findViewById<EditText>(R.id.inputCodeEt).setText(code)
        codeDialog.findViewById<View>(R.id.confirmTv).performClick()
        val pwdScreen = next(lock) as DeviceLockPwdActivity
        val (pwd, again) = views(pwdScreen.window.decorView, EditText::class.java)
        val config = pwdScreen.findViewById<View>(R.id.config_btn)
        pwd.setText("246810")
        config.performClick()
        assertEquals("密码未填写完整", ShadowToast.getTextOfLatestToast())
        again.setText("246811")
        config.performClick()
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        again.setText("246810")
        config.performClick()
        assertTrue(pwdScreen.isFinishing)
        shadowOf(lock).receiveResult(pwdScreen.intent, shadowOf(pwdScreen).resultCode, shadowOf(pwdScreen).resultIntent)
        waitFor("password set") { ShadowToast.getTextOfLatestToast() == "密码设置成功" }

        b.etPassword.setText("135790")
        waitFor("refused") { b.textView366.text == "密码错误,请重新输入" }
        assertEquals("", b.etPassword.text.toString())
        assertEquals("0", value(id, "unlock"))
        b.etPassword.setText("246810")
        waitFor("unlocked") { value(id, "unlock") == "1" }
        waitFor("open shown") { ShadowToast.getTextOfLatestToast() == "开锁成功" && b.textView366.text.startsWith("锁已开启") }
        assertFalse(b.etPassword.isEnabled)
        idle(6_000)
        assertTrue(b.etPassword.isEnabled)
    }

    /** The rack goes up and down; with its gateway offline the refusal is shown. */
    @Test
    fun clothesRack() {
        val (_, b, id) = open<ActivityDeviceClotheshorseBinding>("racks")
        press(b.vm!!, b.frameLayout10)
        assertEquals("1", value(id, "rackOperation"))
        press(b.vm!!, b.frameLayout13)
        assertEquals("0", value(id, "rackOperation"))
        server.deviceReport(server.devices().first { it["deviceId"] == id }["masterDeviceId"] as String, mapOf("online" to false))
        press(b.vm!!, b.frameLayout10)
        waitFor("refusal shown") { ShadowToast.getTextOfLatestToast() == "主控离线" }
        assertEquals("0", value(id, "rackOperation"))
    }

    /** The gear dialog opens on the current gear; the chosen gear reaches the table and is shown. */
    @Test
    fun mahjongTableGear() {
        val (screen, b, id) = open<ActivityDeviceSmartMahjongBinding>("mahjong_machine")
        waitFor("gear shown") { b.textView382.text == "1档(牌数104)" }
        b.chooseGearCl.performClick()
        idle()
        val dialog = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<DeviceChooseGearDialogFragment>().single()
        val sheet = DataBindingUtil.getBinding<DialogFmDeviceChooseNameBinding>(dialog.requireView())!!
        val list = sheet.recommendDeviceNameRv
        assertEquals(listOf("1"), (list.adapter as DeviceChooseGearAdapter).list.filter { it.status.get() }.map { it.gear })
        assertEquals(listOf("1", "2", "3", "4"), (0 until list.adapter!!.itemCount).map { views(row(list, it), TextView::class.java)[0].text.toString().substringBefore("档") })
        row(list, 2).performClick()
        sheet.confirmTv.performClick()
        waitFor("gear 3") { value(id, "position") == "3" }
        waitFor("gear 3 shown") { b.textView382.text == "3档(牌数112)" }
    }

    /** The foot warmer's gear keys reach the device. */
    @Test
    fun footWarmerGears() {
        val (_, b, id) = open<ActivityFootWarmerBinding>("heating_table")
        b.imageView141.performClick()
        waitFor("gear 5") { value(id, "gear5") == "1" }
        b.constraintLayout44.performClick()
        waitFor("gear 7") { value(id, "gear7") == "1" }
    }

    /** Every control screen: an OK from its settings screen (device removed) closes it with OK for the home list. */
    @Test
    fun settingsOkClosesTheScreen() {
        val (screen, b, _) = open<ActivityFootWarmerBinding>("heating_table")
        b.setting.performClick()
        val settings = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(SubDeviceSettingActivity::class.java.name, settings.component?.className)
        assertNotNull(settings.extras?.get("device"))
        shadowOf(screen).receiveResult(settings, Activity.RESULT_OK, null)
        assertTrue(screen.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(screen).resultCode)
    }

    private val scenes = mutableMapOf<String, String>()

    /** Scenes 回家 and 离家 added through the app's own scene repository, the home shell up, then the panel. */
    private fun openPanel(): Triple<Activity, ActivityScenePanelBinding, String> {
        signInLive()
        launch(MainActivity::class.java)
        waitFor("home") { MainApplication.currentFamily != null }
        val repo = GlobalContext.get().get<SceneRepository>()
        for (name in listOf("回家", "离家")) runBlocking {
            val added = repo.sceneAdd(hashMapOf("homeId" to MainApplication.defaultHomeId, "sceneName" to name, "command" to name))
            scenes[name] = (added as Resource.Success).value!!.id.toString()
        }
        return open("scene_three")
    }

    /** Row [i] of a list, scrolled into view as the user would. */
    private fun row(list: RecyclerView, i: Int): View {
        list.scrollToPosition(i)
        idle()
        return list.findViewHolderForAdapterPosition(i)!!.itemView
    }

    private fun keyRow(b: ActivityScenePanelBinding, i: Int) = views(row(b.scenePanelRv, i), TextView::class.java).joinToString { it.text }

    private fun dialogList(screen: Activity): RecyclerView {
        val dialog = (screen as FragmentActivity).supportFragmentManager.fragments.filterIsInstance<ScenePanelChooseSceneDialogFragment>().last()
        return views(dialog.requireView(), RecyclerView::class.java).single()
    }

    /** The scene names the open dialog offers. */
    private fun sceneChoices(screen: Activity): List<String> {
        waitFor("scenes listed") { (dialogList(screen).adapter?.itemCount ?: 0) > 0 }
        val list = dialogList(screen)
        return (0 until list.adapter!!.itemCount).map { views(row(list, it), TextView::class.java)[0].text.toString() }
    }

    /** Taps key row [key], then the scene [name] in the dialog. */
    private fun pickScene(screen: Activity, b: ActivityScenePanelBinding, key: Int, name: String) {
        waitFor("keys") { b.scenePanelRv.adapter?.itemCount == 3 }
        row(b.scenePanelRv, key).performClick()
        idle()
        row(dialogList(screen), sceneChoices(screen).indexOf(name)).performClick()
        idle()
    }

}

/*
 * Robolectric tests for device settings, gateway screens, multi-control groups, offline strategies
 * and the speech log. Setup uses the app's own DeviceRepository, taken from Koin and called
 * through runBlocking, to bind gateways, add sub-devices and fetch DeviceModel objects. Screens
 * are then launched with those extras and driven through their dialogs. Each test checks the test
 * server's stored device maps and the latest toast. user() must run first: the other helpers read
 * the mobile and MainApplication.defaultHomeId it sets.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.*
import com.meldevik.smarthome.ui.device.*
import com.meldevik.smarthome.ui.dialogFragment.SceneSingleSwitchPropertyDialogFragment
import com.meldevik.smarthome.ui.mine.DeviceMasterDetailsActivity
import com.meldevik.smarthome.ui.mine.DeviceVoiceRecordActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class DeviceSettingsJobsTest : JobTestBase() {

    /**
     * Both are getters, so each use reads the current application and Koin context again.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    private val repo get() = GlobalContext.get().get<DeviceRepository>()

    /**
     * Set by user(). addDevice, lastSmsCode and listen all use it.
     */
    private var mobile = ""

    /** Signs [mobile] in and makes its home the current one, as the home screen does. */
    private fun user(mobile: String) {
        this.mobile = mobile
        signIn(mobile)
        // Picks the family owned by this mobile. Number.toInt accepts the id whether the JSON gave
        // an integer or a double.
        MainApplication.defaultHomeId = (server.families().first { it["ownerMobile"] == mobile }["homeId"] as Number).toInt()
    }

    /** Binds a gateway through the app's own add-gateway call. */
    private fun gateway(id: String): String = id.also {
        // Fails the test unless the bind returns Resource.Success. The second argument is passed
        // empty.
        assertTrue(runBlocking { repo.bindDevice(id, "", MainApplication.defaultHomeId) } is Resource.Success)
    }

    /** Adds an IR/RF sub-device under [master] through the app's own add call; returns its id. */
    private fun subDevice(master: String, productId: String): String = runBlocking {
        (repo.deviceAdd(hashMapOf("masterDeviceId" to master, "productId" to productId, "modelId" to 10011)) as Resource.Success).value.deviceId
    }

    /**
     * Loads the device as the app models it, so its getDeviceTransmit() can go into a settings
     * intent.
     */
    private fun model(id: String): DeviceModel = runBlocking { (repo.getDeviceInfo(id) as Resource.Success).value }

    private fun device(id: String) = server.devices().first { it["deviceId"] == id }

    /**
     * Collects the text of every TextView under the root, in view order.
     */
    private fun texts(root: View) = views(root, TextView::class.java).map { it.text.toString() }

    private fun dialogView(activity: FragmentActivity): View {
        idle()
        // Uses the dialog window's decor view rather than the fragment view. The !! fails if the
        // latest dialog fragment has no dialog or window.
        return activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().dialog!!.window!!.decorView
    }

    /**
     * Only works for activities whose content root was inflated through data binding.
     */
    private fun <T : ViewDataBinding> bindingOf(a: Activity): T =
        DataBindingUtil.getBinding<T>(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    private fun confirmLatestDialog() {
        // Assumes the latest dialog is a confirm dialog with confirmTextView.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmTextView).performClick()
    }

    /** The settings screen renames an IR device and deletes it. */
    @Test
    fun deviceSettingsRenameAndDelete() {
        user("13800004601")
        val tv = subDevice(gateway("GW4601"), "2000000101")
        val settings = launch(SubDeviceSettingActivity::class.java,
            Intent(app, SubDeviceSettingActivity::class.java)
                .putExtra("device", model(tv).getDeviceTransmit()))
        val b = bindingOf<ActivitySubDeviceSettingBinding>(settings)
        b.modifySubDeviceNameCl.performClick()
        val list = views(dialogView(settings), RecyclerView::class.java).first()
        // The list of suggested names fills asynchronously, so each poll runs idle() and waits for
        // more than one row.
        waitFor("names") { idle(); list.childCount > 1 }
        // Reads the name behind the first row from its item binding, so the expected customName is
        // not hard-coded.
        val name = DataBindingUtil.getBinding<DialogItemRecommendDeviceNameBinding>(list.getChildAt(0))!!.item!!.entityName
        list.getChildAt(0).performClick()
        waitFor("renamed") { device(tv)["customName"] == name }
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "修改成功" }

        b.chooseDeviceRoomCl.performClick()
        val rooms = dialogView(settings)
        waitFor("rooms") { idle(); texts(rooms).contains("主卧") }
        val roomRv = views(rooms, RecyclerView::class.java).first()
        (0 until roomRv.childCount).map { roomRv.getChildAt(it) }.first { texts(it).contains("主卧") }.performClick()
        rooms.findViewById<View>(R.id.confirmTv).performClick()
        waitFor("moved") { device(tv)["roomName"] == "主卧" }

        b.delDevice.performClick()
        confirmLatestDialog()
        // The device must be gone on the server and the settings screen must have finished.
        waitFor("deleted") { server.devices().none { it["deviceId"] == tv } && settings.isFinishing }
    }

    /** The gateway list shows my gateways; its details mute the speaker, turn the mic off, refuse an update of current firmware, reset the mesh, restart. */
    @Test
    fun gatewayListAndDetails() {
        user("13800004901")
        gateway("GW4901")
        val list = launch(MasterListActivity::class.java)
        val rv = views(list.window.decorView, RecyclerView::class.java).first()
        // Exactly one row, because this account has bound one gateway.
        waitFor("gateways") { idle(); rv.childCount == 1 }
        rv.getChildAt(0).performClick()
        val details = next(list) as DeviceMasterDetailsActivity
        // Waits for the details to load before any switch is pressed.
        waitFor("details") { details.viewModel.deviceDetail != null }
        val b = bindingOf<ActivityDeviceMasterDetailsBinding>(details)
        b.muteSwitch.performClick()
        waitFor("muted") { device("GW4901")["speakerStatus"] == 1 }
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "设置成功" }
        b.closedWheat.performClick()
        waitFor("mic off") { device("GW4901")["microphoneStatus"] == 1 }
        b.deviceVersionCl.performClick()
        idle()
        // The version dialog is taken as the most recent fragment of the details screen.
        details.supportFragmentManager.fragments.last().view!!.findViewById<View>(R.id.updateTv).performClick()
        waitFor("update refused") { idle(); ShadowToast.getTextOfLatestToast() == "已是最新版本" }
        // A mesh light is added first so the test can check that resetting the mesh removes it.
        val light = server.addDevice(mobile, "light", "MESH")
        b.resetMeshCl.performClick()
        confirmLatestDialog()
        waitFor("mesh reset") { idle(); ShadowToast.getTextOfLatestToast() == "重置成功" && server.devices().none { it["deviceId"] == light } }
        b.rebootDeviceCl.performClick()
        confirmLatestDialog()
        // A restart is expected to leave the gateway's status false on the server.
        waitFor("restart") { idle(); ShadowToast.getTextOfLatestToast() == "命令发送成功" && device("GW4901")["status"] == false }
    }

    /** What the gateway's voice assistant heard shows in its speech log; a new phrase reloads it (TOPIC_IDENTIFYING_TEXT). */
    @Test
    fun voiceLog() {
        user("13800005101")
        gateway("GW5101")
        server.voiceCommand("GW5101", "打开客厅灯")
        val log = launch(DeviceVoiceRecordActivity::class.java,
            Intent(app, DeviceVoiceRecordActivity::class.java).putExtra("deviceId", "GW5101"))
        waitFor("speech") { idle(); texts(log.window.decorView).contains("打开客厅灯") }
        // Subscribes only after the first load. The second phrase can then reach the screen only
        // through a push.
        listen(mobile)
        server.voiceCommand("GW5101", "现在几点")
        waitFor("pushed speech") { idle(); texts(log.window.decorView).containsAll(listOf("现在几点", "打开客厅灯")) }
    }

    /** A long speech log is listed page after page, each phrase once. */
    @Test
    fun voiceLogPages() {
        user("13800005102")
        gateway("GW5102")
        // Enough phrases to need more than one page.
        repeat(65) { server.voiceCommand("GW5102", "第${it}句") }
        val log = launch(DeviceVoiceRecordActivity::class.java,
            Intent(app, DeviceVoiceRecordActivity::class.java).putExtra("deviceId", "GW5102"))
        val list = views(log.window.decorView, RecyclerView::class.java).first()
        var rows = -1
        var same = 0
        waitFor("all pages") {
            // a tall list shows every row it holds, so each page's end asks for the next
            list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(100_000, View.MeasureSpec.EXACTLY))
            list.layout(0, 0, 1000, 100_000)
            // Counts the polls in a row in which the item count stays the same. Any growth resets
            // the counter to 0.
            if (list.adapter!!.itemCount == rows) same++ else { rows = list.adapter!!.itemCount; same = 0 }
            // Keeps polling for 20 unchanged checks after 65 rows, so a late extra page would
            // still be seen.
            rows >= 65 && same >= 20
        }
        // Exactly 65 means no phrase was listed twice across pages.
        assertEquals(65, rows)
    }

    /** Types [text] into the latest input dialog and confirms it. */
    private fun input(text: String) {
        // Assumes the latest dialog is an input dialog with contentEditText and confirmTextView.
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.contentEditText).setText(text)
        d.findViewById<View>(R.id.confirmTextView).performClick()
        idle()
    }

    /** Two TVs are linked into a multi-control group; the DEVICE_BIND push closes the screen. */
    @Test
    fun multiControlGroup() {
        user("13800004701")
        // Subscribes before the group is saved, so the DEVICE_BIND push can close the control
        // screen.
        listen(mobile)
        val gw = gateway("GW4701")
        val (a, b) = listOf(subDevice(gw, "2000000101"), subDevice(gw, "2000000101"))
        val groups = launch(DeviceGroupListActivity::class.java,
            Intent(app, DeviceGroupListActivity::class.java).putExtra("deviceId", a).putExtra("groupId", ""))
        bindingOf<ActivityDeviceGroupListBinding>(groups).addGroupTv.performClick()
        val control = next(groups) as DeviceGroupControlActivity
        val rv = views(control.window.decorView, RecyclerView::class.java).first()
        // One row, the second TV. The device the screen was opened for is not listed.
        waitFor("devices") { idle(); rv.childCount == 1 }
        DataBindingUtil.getBinding<ItemDeviceGroupBindItemBinding>(rv.getChildAt(0))!!.radioButton.performClick()
        bindingOf<ActivityDeviceGroupControlBinding>(control).saveTv.performClick()
        // Both TVs must carry the same non-empty groupId.
        waitFor("group") { device(a)["groupId"] != "" && device(a)["groupId"] == device(b)["groupId"] }
        waitFor("bind push") { control.isFinishing }
        val groupRv = bindingOf<ActivityDeviceGroupListBinding>(groups).groupRv
        waitFor("group listed") { idle(); groupRv.childCount == 1 }
        DataBindingUtil.getBinding<ItemControlGroupBinding>(groupRv.getChildAt(0))!!.delTv.performClick()
        // Deleting the group clears the groupId and empties the list.
        waitFor("group removed") { idle(); device(a)["groupId"] == "" && groupRv.childCount == 0 }
    }

    /** A new offline strategy for an RF light is saved and listed. */
    @Test
    fun offlineStrategy() {
        user("13800004801")
        val light = subDevice(gateway("GW4801"), "2000000204")
        // Keeps the activity controller so pause() and resume() can make the list reload later.
        val screen = Robolectric.buildActivity(SmartStrategyListActivity::class.java,
            Intent(app, SmartStrategyListActivity::class.java).putExtra("deviceId", light)).setup()
        val list = screen.get()
        bindingOf<ActivitySmartStrategyListBinding>(list).addSmartTv.performClick()
        val edit = next(list) as SmartStrategyEditActivity
        val e = bindingOf<ActivitySmartStrategyEditBinding>(edit)
        e.saveSmartTv.performClick()
        // Saving without a name is refused before anything is sent.
        assertEquals("请输入策略名称", ShadowToast.getTextOfLatestToast())
        e.inputNameCl.performClick()
        input("回家开灯")
        e.voiceCl.performClick()
        val voice = next(edit) as SmartStrategyVoiceActivity
        bindingOf<ActivitySmartStrategyVoiceBinding>(voice).addVoiceTv.performClick()
        input("ab")
        assertEquals("请输入2个或以上中文", ShadowToast.getTextOfLatestToast())
        bindingOf<ActivitySmartStrategyVoiceBinding>(voice).addVoiceTv.performClick()
        input("打开台灯")
        waitFor("command row") { idle(); texts(voice.window.decorView).contains("打开台灯") }
        bindingOf<ActivitySmartStrategyVoiceBinding>(voice).saveTv.performClick()
        // Hands the voice screen's result back to the edit screen, which Robolectric does not do
        // by itself.
        shadowOf(edit).receiveResult(shadowOf(edit).peekNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(voice).resultIntent)
        // Taps the action row on every poll until a dialog fragment shows.
        waitFor("action dialog") { e.actionCl.performClick(); idle(); edit.supportFragmentManager.fragments.isNotEmpty() }
        (edit.supportFragmentManager.fragments.last() as SceneSingleSwitchPropertyDialogFragment).binding.confirmTv.performClick()
        idle()
        e.saveSmartTv.performClick()
        waitFor("saved") { ShadowToast.getTextOfLatestToast() == "保存成功" }
        // Pausing and resuming makes the list screen load the saved strategy again.
        screen.pause().resume()
        waitFor("listed") { idle(); texts(list.window.decorView).contains("回家开灯") }
        val rv = bindingOf<ActivitySmartStrategyListBinding>(list).rv
        DataBindingUtil.getBinding<ItemSmartStrategyBinding>(rv.getChildAt(0))!!.icStrategyVoice.performClick()
        waitFor("run") { idle(); ShadowToast.getTextOfLatestToast() == "发送成功" }
        rv.getChildAt(0).performClick()
        val again = next(list) as SmartStrategyEditActivity
        waitFor("loaded") { idle(); texts(again.window.decorView).contains("回家开灯") }
        bindingOf<ActivitySmartStrategyEditBinding>(again).inputNameCl.performClick()
        input("离家关灯")
        bindingOf<ActivitySmartStrategyEditBinding>(again).saveSmartTv.performClick()
        waitFor("edited") { idle(); again.isFinishing }
        screen.pause().resume()
        waitFor("renamed") { idle(); texts(list.window.decorView).contains("离家关灯") }
        // A long press, then a tap on the same row, before delete is pressed and confirmed.
        rv.getChildAt(0).performLongClick()
        idle()
        rv.getChildAt(0).performClick()
        bindingOf<ActivitySmartStrategyListBinding>(list).deleteBtn.performClick()
        confirmLatestDialog()
        waitFor("removed") { idle(); rv.adapter?.itemCount == 0 }
        screen.close()
    }

    /**
     * Opens the settings screen with the device as the app loads it.
     */
    private fun settings(id: String) = launch(SubDeviceSettingActivity::class.java,
        Intent(app, SubDeviceSettingActivity::class.java).putExtra("device", model(id).getDeviceTransmit()))

    /** The other settings: a voice alias (2+ characters), an IR status check, the RF curtain's open/close swap. */
    @Test
    fun deviceSettingsAliasStatusAndCurtainSwap() {
        user("13800004602")
        val gw = gateway("GW4602")
        val tv = subDevice(gw, "2000000101")
        val settings = settings(tv)
        val b = bindingOf<ActivitySubDeviceSettingBinding>(settings)
        b.deviceAliasCl.performClick()
        val voice = next(settings)
        val saveVoice = voice.findViewById<View>(R.id.save_tv)
        // single() fails unless the alias screen has exactly one EditText.
        val field = views(voice.window.decorView, EditText::class.java).single()
        field.setText("电")
        saveVoice.performClick()
        // A one-character alias is refused, and the two-character one is saved as the device's
        // command.
        assertEquals("语音别名不能小于2个字", ShadowToast.getTextOfLatestToast())
        field.setText("客厅电视")
        saveVoice.performClick()
        // Delivers the alias screen's result to the settings screen.
        shadowOf(settings).receiveResult(shadowOf(settings).peekNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(voice).resultIntent)
        waitFor("alias") { device(tv)["command"] == "客厅电视" }

        b.chechDeviceStatus.performClick()
        idle()
        val check = settings.supportFragmentManager.fragments.last().view!!
        // Picks one status option, then confirms, before the calibration is sent.
        check.findViewById<View>(R.id.textView257).performClick()
        check.findViewById<View>(R.id.confirmTv).performClick()
        waitFor("status") { idle(); ShadowToast.getTextOfLatestToast() == "校准成功" }

        // A second product id adds an RF curtain under the same gateway.
        val curtain = settings(subDevice(gw, "2000000200"))
        bindingOf<ActivitySubDeviceSettingBinding>(curtain).curtainRfConvertCl.performClick()
        confirmLatestDialog()
        waitFor("swap") { idle(); ShadowToast.getTextOfLatestToast() == "设置成功" }
    }

    /** Rules the group screen checks before it sends anything: nothing chosen, more than six. */
    @Test
    fun groupChoiceRules() {
        user("13800004702")
        val gw = gateway("GW4702")
        // Eight TVs under one gateway.
        val ids = (1..8).map { subDevice(gw, "2000000101") }
        val control = launch(DeviceGroupControlActivity::class.java,
            Intent(app, DeviceGroupControlActivity::class.java).putExtra("deviceId", ids[0]).putExtra("groupId", ""))
        val b = bindingOf<ActivityDeviceGroupControlBinding>(control)
        // Seven rows: every TV except ids[0], which the screen was opened for.
        waitFor("devices") { idle(); b.groupRv.adapter?.itemCount == 7 }
        b.saveTv.performClick()
        assertEquals("未选择绑定设备", ShadowToast.getTextOfLatestToast())
        // Selecting all seven exceeds the limit of six, so nothing is sent.
        b.allSelectCl.performClick()
        b.saveTv.performClick()
        assertEquals("最多添加六个", ShadowToast.getTextOfLatestToast())
        // Both refusals leave every TV without a group.
        assertTrue(ids.all { device(it)["groupId"] == "" })
    }

    /** Deleting a gateway from its details removes it and closes the screen. */
    @Test
    fun gatewayDelete() {
        user("13800005001")
        gateway("GW5001")
        val details = launch(DeviceMasterDetailsActivity::class.java,
            Intent(app, DeviceMasterDetailsActivity::class.java).putExtra("deviceId", "GW5001").putExtra("productType", "gatway_872"))
        bindingOf<ActivityDeviceMasterDetailsBinding>(details).deleteDeviceCl.performClick()
        confirmLatestDialog()
        waitFor("deleted") { idle(); details.isFinishing }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        // The gateway is also gone from the server.
        assertTrue(server.devices().none { it["deviceId"] == "GW5001" })
    }

    /** A door lock's password: SMS code (6 characters), the two entries must match, then the server keeps it. */
    @Test
    fun lockPassword() {
        user("13800004603")
        val lock = server.addDevice(mobile, "room_lock", "MESH")
        val settings = settings(lock)
        // Keeps the code from sign-in, so a newly sent code can be told apart from it.
        val loginCode = server.lastSmsCode(mobile)
        bindingOf<ActivitySubDeviceSettingBinding>(settings).modifyLockPwdCl.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.getCodeTv).performClick()
        waitFor("SMS") { server.lastSmsCode(mobile) != loginCode }
        val code = dialog.findViewById<EditText>(R.id.inputCodeEt)
        // A code of three characters is refused by its length before it is checked.
        code.setText("123")
        dialog.findViewById<View>(R.id.confirmTv).performClick()
        assertEquals("验证码长度错误", ShadowToast.getTextOfLatestToast())
        code.setText(server.lastSmsCode(mobile))
        dialog.findViewById<View>(R.id.confirmTv).performClick()
        val pwd = next(settings)
        // Takes the first two EditTexts of the password screen: the entry and its repeat.
        val (first, second) = views(pwd.window.decorView, EditText::class.java)
        val b = bindingOf<ActivityDeviceLockPwdBinding>(pwd)
        first.setText("123456")
        second.setText("654321")
        b.configBtn.performClick()
        // Different entries are refused. The screen finishes with a result only when both read
        // 123456.
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast())
        second.setText("123456")
        b.configBtn.performClick()
        // Delivers the password screen's result to the settings screen, which then stores it on
        // the server.
        shadowOf(settings).receiveResult(shadowOf(settings).peekNextStartedActivityForResult().intent, Activity.RESULT_OK, shadowOf(pwd).resultIntent)
        waitFor("password") { idle(); device(lock)["doorPwd"] == "123456" && ShadowToast.getTextOfLatestToast() == "密码设置成功" }
    }
}

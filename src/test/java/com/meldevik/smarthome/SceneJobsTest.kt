/*
 * Drives the scene features of the app through the Scene tab of the main screen. The tests cover
 * creating, editing, deleting and viewing scenes, the save checks, the 20-scene cap and gateway
 * confirmation. Each test first sets `mobile`, because `scenes()` and `addScene` read it to find
 * the home. `sceneTab` then signs in and seeds the server before the main screen loads. Results
 * from child screens are fed back with `returnResult`, and bottom sheets are found with `sheet`.
 * After each test the current family is cleared, so the next `sceneTab` waits for its own home.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.findFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.meldevik.smarthome.databinding.FragmentSceneBinding
import com.meldevik.smarthome.databinding.ItemSceneAutoBinding
import com.meldevik.smarthome.databinding.ItemSceneMasterDeviceBinding
import com.meldevik.smarthome.views.WheelView
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** A tall phone, so the whole scene details page is laid out. */
@Config(qualifiers = "w360dp-h1600dp")
class SceneJobsTest : JobTestBase() {

    /**
     * Only views shown on screen count. The tall screen from the class qualifier makes sure that
     * off-screen rows are still laid out.
     */
    private fun texts(view: View): List<String> = views(view, TextView::class.java).filter { it.isShown }.map { it.text.toString() }

    /**
     * `sceneTab` waits for currentFamily to become non-null. Clearing it here stops a previous
     * test's home from ending that wait early.
     */
    @After
    fun forgetFamily() { MainApplication.currentFamily = null }

    /** Signs [mobile] in, runs [before] and opens the main screen's Scene tab, once the home is known. */
    private fun sceneTab(mobile: String, before: () -> Unit = {}): Pair<MainActivity, FragmentSceneBinding> {
        // The seeding in `before` runs after sign-in but before MainActivity starts. The first
        // scene list load therefore already sees the seeded devices and scenes.
        signIn(mobile)
        before()
        val main = launch(MainActivity::class.java)
        waitFor("family") { MainApplication.currentFamily != null }
        views(main.window.decorView, BottomNavigationView::class.java).single().findViewById<View>(R.id.navigation_scene).performClick()
        idle()
        // The Scene tab is the primary fragment of the nav host's child manager. Its root view
        // carries the FragmentSceneBinding returned with the activity.
        val tab = main.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment!!
        return main to DataBindingUtil.getBinding(tab.requireView())!!
    }

    /** The bottom sheet [from] shows now. */
    private fun sheet(from: FragmentManager) = from.fragments.last { it is DialogFragment } as DialogFragment

    /**
     * Finds the last DialogFragment added to the manager, which is the sheet on top. Nested sheets
     * need the parent sheet's childFragmentManager instead.
     */
    private fun sheet(from: FragmentActivity) = sheet(from.supportFragmentManager)

    /** The scenes of [mobile]'s home on the server. */
    private fun scenes() = server.scenes().filter { it["homeId"] == server.families().first { f -> f["ownerMobile"] == mobile }["homeId"] }

    /** Taps the row of [list] that shows [text]. */
    private fun tapRow(list: RecyclerView, text: String) =
        (0 until list.childCount).map { list.getChildAt(it) }.first { texts(it).contains(text) }.performClick()

    /** Confirms the latest CustomTextDialog. */
    private fun confirm() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmTextView).performClick()

    /** Hands [child]'s result back to [parent], as Android does when the child finishes. */
    private fun returnResult(parent: Activity, child: Activity) {
        // Takes the intent the parent started for a result and delivers the child's result code
        // and data to the parent. The child must have been started with startActivityForResult.
        val started = shadowOf(parent).nextStartedActivityForResult
        shadowOf(parent).receiveResult(started.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        idle()
    }

    /** A scene of [mobile]'s home, made through the API as another client of the account would. */
    private fun addScene(name: String, command: String, device: String, cron: String, master: String = "") {
        // Builds the JSON the scene add endpoint takes: one device switching "powerstate" to "1",
        // and one enabled schedule with the given cron. An empty master means no gateway.
        val body = mapOf("masterId" to master, "homeId" to server.families().first { it["ownerMobile"] == mobile }["homeId"], "sceneName" to name, "command" to command,
            "sceneDevices" to listOf(mapOf("deviceId" to device, "thingModel" to mapOf("properties" to listOf(mapOf("identifier" to "powerstate", "value" to "1"))))),
            "sceneScheduleList" to listOf(mapOf("enable" to true, "cron" to cron)))
        val rq = Request.Builder().url(System.getProperty("smarthome.server") + "api/auth/scene/add").header("Authorization", MainApplication.userPreferences!!.userToken!!)
            .post(RequestBody.create(MediaType.parse("application/json"), Gson().toJson(body)))
        // A reply without "code":0 fails the test at setup.
        assertTrue(OkHttpClient().newCall(rq.build()).execute().body()!!.string().contains("\"code\":0"))
    }

    /**
     * Set at the start of each test, before `sceneTab`, `scenes()` or `addScene` use it.
     */
    private var mobile = ""

    /** A new scene with a recommended name, a voice command, a light switched on as action, a timing and a gateway is saved on the server. */
    @Test
    fun createScene() {
        mobile = "13800000541"
        var light = ""
        // The light is added in `before`, so the device list opened later already has it.
        val (main, tab) = sceneTab(mobile) { light = server.addDevice(mobile, "light", "MESH") }
        tab.addSceneImg.performClick()
        val details = next(main) as SceneDetailsActivity
        details.findViewById<View>(R.id.sceneNameCl).performClick()
        idle()
        val names = views(sheet(details).requireView(), RecyclerView::class.java).single()
        waitFor("names") { texts(names).contains("回家") }
        tapRow(names, "回家")

        details.findViewById<View>(R.id.sceneVoiceCl).performClick()
        val voice = next(details)
        views(voice.window.decorView, EditText::class.java).single().setText("我回来了")
        voice.findViewById<View>(R.id.save_tv).performClick()
        returnResult(details, voice)

        details.findViewById<View>(R.id.add_action_tv).performClick()
        val list = next(details)
        val groups = list.findViewById<RecyclerView>(R.id.deviceRv)
        waitFor("devices") { texts(groups).contains("智能灯") }
        // The device list groups rows. The light sits in the inner list of the first group.
        tapRow(views(groups.getChildAt(0), RecyclerView::class.java).single(), "智能灯")
        list.findViewById<View>(R.id.save_tv).performClick()
        returnResult(details, list)

        val actions = details.findViewById<RecyclerView>(R.id.action_rv)
        // The first row of the first action's inner list opens the device's property sheet.
        views(actions.getChildAt(0), RecyclerView::class.java).single().getChildAt(0).performClick()
        idle()
        val property = sheet(details).requireView()
        waitFor("device settings") { texts(property).contains("智能灯设置") }
        tapRow(views(property, RecyclerView::class.java).single(), "开关")
        idle()
        // The on/off picker is a sheet nested in the property sheet, so it is found in that
        // sheet's child manager.
        val onOff = sheet(sheet(details).childFragmentManager).requireView()
        views(onOff, WheelView::class.java).single().setSelectPsi(1)
        onOff.findViewById<View>(R.id.confirmTv).performClick()
        idle()
        assertTrue(texts(property).contains("打开"))
        property.findViewById<View>(R.id.confirmTv).performClick()
        idle()

        details.findViewById<View>(R.id.add_condition_tv).performClick()
        idle()
        sheet(details).requireView().findViewById<View>(R.id.sure_button).performClick()
        idle()

        details.findViewById<View>(R.id.bindingMainMasterLayout).performClick()
        val masters = next(details)
        val rows = masters.findViewById<RecyclerView>(R.id.main_control_rv)
        waitFor("gateways") { rows.childCount == 1 }
        // Tapping the image of the only gateway row selects it before saving.
        DataBindingUtil.getBinding<ItemSceneMasterDeviceBinding>(rows.getChildAt(0))!!.imageView65.performClick()
        masters.findViewById<View>(R.id.save_tv).performClick()
        returnResult(details, masters)
        val shown = texts(details.window.decorView)
        assertTrue(shown.toString(), shown.containsAll(listOf("回家", "我回来了", "智能灯", "智能网关")))

        details.findViewById<View>(R.id.save_scene_tv).performClick()
        confirm()
        waitFor("saved") { details.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
        val scene = scenes().single()
        assertEquals(listOf("回家", "我回来了"), listOf(scene["sceneName"], scene["command"]))
        val action = (scene["sceneDeviceVos"] as List<*>).single() as Map<*, *>
        assertEquals(light, action["deviceId"])
        assertEquals("1", (((action["thingModel"] as Map<*, *>)["properties"] as List<*>).single() as Map<*, *>)["value"])
        assertEquals(1, (scene["sceneScheduleVos"] as List<*>).size)
        assertEquals("智能网关", scene["masterDeviceName"])
    }

    /** An existing scene opens from its row with its settings, is renamed, its device delayed 30 min and saved, then deleted. */
    @Test
    fun editAndDeleteScene() {
        mobile = "13800000542"
        // The cron "0 30 7 * * ? *" has seconds 0, minute 30 and hour 7 every day, which the
        // details screen must show as "定时 07:30 每天".
        val (main, tab) = sceneTab(mobile) { addScene("回家", "我回来了", server.addDevice(mobile, "light", "MESH"), "0 30 7 * * ? *") }
        waitFor("scene row") { texts(tab.sceneRv).contains("回家") }
        tab.sceneRv.getChildAt(0).performClick()
        val details = next(main) as SceneDetailsActivity
        waitFor("scene details") { texts(details.window.decorView).containsAll(listOf("回家", "我回来了", "智能灯", "定时 07:30 每天")) }

        details.findViewById<View>(R.id.sceneNameCl).performClick()
        idle()
        val names = views(sheet(details).requireView(), RecyclerView::class.java).single()
        waitFor("names") { texts(names).contains("离家") }
        tapRow(names, "离家")
        val actions = details.findViewById<RecyclerView>(R.id.action_rv)
        // The device's timing control opens a delay sheet. Confirming it as shown sets the 30
        // minute delay checked below.
        views(actions.getChildAt(0), RecyclerView::class.java).single().getChildAt(0).findViewById<View>(R.id.deviceTimingLl).performClick()
        idle()
        sheet(details).requireView().findViewById<View>(R.id.sure_button).performClick()
        idle()
        details.findViewById<View>(R.id.save_scene_tv).performClick()
        confirm()
        waitFor("saved") { details.isFinishing }
        assertEquals("离家", scenes().single()["sceneName"])
        // 30 minutes × 60 s × 1000 ms gives the stored delayedTime of 1800000.
        assertEquals("1800000", ((scenes().single()["sceneDeviceVos"] as List<*>).single() as Map<*, *>)["delayedTime"].toString())
        // Passes the closed details result to MainActivity, so the Scene tab reloads and shows the
        // new name.
        returnResult(main, details)
        waitFor("renamed row") { texts(tab.sceneRv).contains("离家") }

        tab.sceneRv.getChildAt(0).performClick()
        val again = next(main) as SceneDetailsActivity
        again.findViewById<View>(R.id.delete_btn).performClick()
        confirm()
        waitFor("deleted") { again.isFinishing }
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast())
        assertTrue(scenes().isEmpty())
    }

    /** The scene row's chips show its voice commands, one a row, and its timings. */
    @Test
    fun viewVoiceCommandAndTiming() {
        mobile = "13800000551"
        // The command "看电影,开影院" is split at the comma into two chips. The cron "0 5 20 ? * 2,4 *"
        // means 20:05 on days 2 and 4.
        val (_, tab) = sceneTab(mobile) { addScene("观影", "看电影,开影院", server.addDevice(mobile, "light", "MESH"), "0 5 20 ? * 2,4 *") }
        waitFor("scene row") { texts(tab.sceneRv).contains("观影") }
        val row = DataBindingUtil.getBinding<ItemSceneAutoBinding>(tab.sceneRv.getChildAt(0))!!
        row.commandImg.performClick()
        idle()
        // The sheet belongs to the Scene fragment's child manager, not the activity's. Its texts
        // are the title, the cancel label, then one entry per command.
        assertEquals(listOf("查看口令", "取消", "看电影", "开影院"), texts(sheet(tab.root.findFragment<Fragment>().childFragmentManager).requireView()))
        sheet(tab.root.findFragment<Fragment>().childFragmentManager).requireView().findViewById<View>(R.id.cancelTv).performClick()
        idle()

        row.timingImg.performClick()
        idle()
        // A single timing entry combines the 20:05 time with the two weekday names from the cron's
        // day list.
        waitFor("timings") { texts(sheet(tab.root.findFragment<Fragment>().childFragmentManager).requireView()) == listOf("查看开启定时", "取消", "定时 20:05 周一, 周三") }
    }

    /** Saving needs a name, a voice command of two characters or more and a device; the server refuses a name in use. */
    @Test
    fun savingChecksNameVoiceDevicesAndNameInUse() {
        mobile = "13800000543"
        val (main, tab) = sceneTab(mobile) {
            val light = server.addDevice(mobile, "light", "MESH")
            addScene("回家", "我回来了", light, "0 30 7 * * ? *")
            addScene("离家", "我出门了", light, "0 30 8 * * ? *")
        }
        tab.addSceneImg.performClick()
        val details = next(main) as SceneDetailsActivity
        // Taps save, confirms the dialog and returns the latest toast. The checks run in order:
        // name, then voice command, then device.
        fun save(): String? {
            details.findViewById<View>(R.id.save_scene_tv).performClick()
            confirm()
            return ShadowToast.getTextOfLatestToast()
        }
        assertEquals("场景名称未填写", save())
        details.findViewById<View>(R.id.sceneNameCl).performClick()
        idle()
        val names = views(sheet(details).requireView(), RecyclerView::class.java).single()
        waitFor("names") { texts(names).contains("起床") }
        tapRow(names, "起床")
        assertEquals("口令未添加", save())

        details.findViewById<View>(R.id.sceneVoiceCl).performClick()
        val voice = next(details)
        voice.findViewById<View>(R.id.addVoiceTv).performClick()
        assertEquals("口令未填写", ShadowToast.getTextOfLatestToast())
        // A one-character command is refused on save. The three-character one that follows is
        // accepted and passed back.
        views(voice.window.decorView, EditText::class.java).single().setText("起")
        voice.findViewById<View>(R.id.save_tv).performClick()
        assertEquals("语音口令不能小于2个字", ShadowToast.getTextOfLatestToast())
        views(voice.window.decorView, EditText::class.java).single().setText("起床了")
        voice.findViewById<View>(R.id.save_tv).performClick()
        returnResult(details, voice)
        assertEquals("设备未添加", save())
        // None of the failed saves reached the server, so only the two seeded scenes exist.
        assertEquals(2, scenes().size)

        waitFor("scene rows") { texts(tab.sceneRv).contains("回家") }
        tapRow(tab.sceneRv, "回家")
        val edit = next(main) as SceneDetailsActivity
        waitFor("scene details") { texts(edit.window.decorView).contains("我回来了") }
        edit.findViewById<View>(R.id.sceneNameCl).performClick()
        idle()
        val names2 = views(sheet(edit).requireView(), RecyclerView::class.java).single()
        waitFor("names") { texts(names2).contains("离家") }
        // Renaming this scene to the other seeded scene's name is sent to the server. The server
        // refuses it and the screen stays open.
        tapRow(names2, "离家")
        edit.findViewById<View>(R.id.save_scene_tv).performClick()
        confirm()
        waitFor("refusal") { ShadowToast.getTextOfLatestToast() == "场景名称已存在" }
        assertFalse(edit.isFinishing)
        assertEquals(listOf("回家", "离家"), scenes().map { it["sceneName"] as String }.sorted())
    }

    /** The Scene tab's "+" opens no new scene once the home has 20. */
    @Test
    fun atMostTwentyScenes() {
        mobile = "13800000544"
        val (main, tab) = sceneTab(mobile) {
            val light = server.addDevice(mobile, "light", "MESH")
            // Twenty scenes are seeded, which is exactly the cap the "+" button enforces.
            for (i in 1..20) addScene("场景$i", "口令$i", light, "0 30 7 * * ? *")
        }
        waitFor("20 scenes") { tab.sceneRv.adapter!!.itemCount == 20 }
        tab.addSceneImg.performClick()
        assertEquals("场景最多可以添加20个", ShadowToast.getTextOfLatestToast())
        // No activity was started after the refused tap.
        assertEquals(null, shadowOf(main).nextStartedActivity)
    }

    /** A scene kept on a 6012 gateway counts as saved once the gateway confirms it over the websocket. */
    @Test
    fun sceneOnA6012GatewayWaitsForItsConfirmation() {
        mobile = "13800000545"
        val (main, tab) = sceneTab(mobile) {
            // A gateway of type "gatway_6012" is added, and its id is passed as the scene's
            // master.
            val gateway = server.addDevice(mobile, "gatway_6012", "MASTER")
            addScene("回家", "我回来了", server.addDevice(mobile, "light", "MESH"), "0 30 7 * * ? *", gateway)
        }
        waitFor("scene row") { texts(tab.sceneRv).contains("回家") }
        tapRow(tab.sceneRv, "回家")
        val details = next(main) as SceneDetailsActivity
        waitFor("scene details") { texts(details.window.decorView).contains("超级智能主控") }
        // Waits up to 8000 for the app's websocket to be listening, so the server can push the
        // gateway's confirmation after the save.
        waitFor("websocket", 8000) { server.listening(mobile) }
        details.findViewById<View>(R.id.save_scene_tv).performClick()
        confirm()
        // A progress dialog shows while waiting. The screen stays open until the confirmation
        // arrives, then finishes with the success toast.
        waitFor("waiting for the gateway") { ShadowDialog.getLatestDialog().isShowing }
        assertFalse(details.isFinishing)
        waitFor("confirmed") { details.isFinishing }
        assertEquals("保存成功", ShadowToast.getTextOfLatestToast())
    }
}

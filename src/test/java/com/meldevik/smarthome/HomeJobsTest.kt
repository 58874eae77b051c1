/*
 * Drives the signed-in home screen of MainActivity under Robolectric against the test server that
 * JobTestBase starts. Each test signs in and seeds devices, families, scenes or messages through
 * the server helpers or api. It then launches screens and polls with waitFor until the UI or the
 * server's records show the outcome. Helpers reach the tab on screen through the nav host's
 * primaryNavigationFragment, the home data binding, and the device cards of the room page the
 * ViewPager shows now. isOn reads the power state the server stores rather than the card, so a
 * switch is checked on both sides. The last two tests feed raw JSON to MainApplication.onMessage
 * and observe LiveEventBus keys directly.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.databinding.ActivityMessageGroupBinding
import com.meldevik.smarthome.databinding.FragmentHomeBinding
import com.meldevik.smarthome.databinding.HomeUserSubDeviceItemBinding
import com.meldevik.smarthome.databinding.ItemSceneAutoBinding
import com.meldevik.smarthome.ui.HomeFragment
import com.meldevik.smarthome.ui.MineFragment
import com.meldevik.smarthome.ui.SceneFragment
import com.meldevik.smarthome.ui.mine.UserInviteJoinHomeActivity
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.stopKoin
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast

/** A phone of 360 x 800 dp: the home page's header and the room pages below it fit on the screen. */
@Config(qualifiers = "w360dp-h800dp")
class HomeJobsTest : JobTestBase() {

    /**
     * Robolectric's Application for this test, cast to the app's own class so onCreate and
     * onMessage can be called directly.
     */
    private val app get() = RuntimeEnvironment.getApplication() as MainApplication

    /**
     * Runs after each test, alongside JobTestBase.stopApp. hasNetwork and defaultHomeId are
     * static, and tests change them (the offline broadcast, defaultHomeId = 7), so they would
     * otherwise carry into later tests.
     */
    @After
    fun resetAppState() {
        MainApplication.hasNetwork.set(true)
        MainApplication.defaultHomeId = 0
    }

    /** A call to the stand-in server as another client of the account of [token] would make it. */
    private fun api(path: String, body: Any? = null, token: String? = MainApplication.userPreferences?.userToken): JsonObject {
        // The base comes from the smarthome.server property set in JobTestBase.startServer, and
        // paths here are given without a leading slash. A null token sends an empty Authorization
        // header.
        val rq = Request.Builder().url(System.getProperty("smarthome.server") + path).header("Authorization", token ?: "")
        // With a body the request becomes a JSON POST; without one it stays a GET. That is why
        // settingWatch passes an empty map: it forces a POST.
        if (body != null) rq.post(RequestBody.create(MediaType.parse("application/json"), Gson().toJson(body)))
        // Runs synchronously on the test thread; the !! fails the test if the response has no
        // body.
        val text = OkHttpClient().newCall(rq.build()).execute().body()!!.string()
        // Every call must answer code 0. On any other code the assertion message is the whole
        // response text, so the server's error shows in the failure.
        return Gson().fromJson(text, JsonObject::class.java).also { assertEquals(text, 0, it["code"].asInt) }
    }

    /**
     * Finds the family owned by mobile among the server's families. first throws if there is none,
     * and the cast assumes homeId is held as an Int.
     */
    private fun homeIdOf(mobile: String) = server.families().first { it["ownerMobile"] == mobile }["homeId"] as Int

    /**
     * Only shown text counts: isShown also needs every ancestor to be visible, so text inside
     * hidden parents is left out.
     */
    private fun texts(view: View): List<String> = views(view, TextView::class.java).filter { it.isShown }.map { it.text.toString() }

    /**
     * The nav host's primaryNavigationFragment is the tab on screen now. The cast is unchecked, so
     * a wrong T fails only where the result is used as T.
     */
    private fun <T : Fragment> tab(main: MainActivity): T {
        @Suppress("UNCHECKED_CAST")
        return main.supportFragmentManager.findFragmentById(R.id.nav_host)!!.childFragmentManager.primaryNavigationFragment as T
    }

    /**
     * The binding the home tab's root view was inflated with; the !! fails if that view has no
     * data binding.
     */
    private fun homeBinding(main: MainActivity) = DataBindingUtil.getBinding<FragmentHomeBinding>(tab<HomeFragment>(main).requireView())!!

    /** The device card named [name] on the room page shown now, if it is there. */
    private fun cardOrNull(main: MainActivity, name: String): HomeUserSubDeviceItemBinding? {
        val pager = homeBinding(main).homeVp
        // ViewPager2 keeps its pages in an inner RecyclerView, its child 0. findViewByPosition
        // returns the current item's page, or null while that page isn't laid out, for example
        // before the rooms load.
        val page = (pager.getChildAt(0) as RecyclerView).layoutManager!!.findViewByPosition(pager.currentItem) ?: return null
        // The first RecyclerView under the page, in layout order, is taken as its device list.
        val list = views(page, RecyclerView::class.java).first()
        // Only attached rows are children, so a card outside the laid-out rows isn't found. The !!
        // assumes every row has a HomeUserSubDeviceItemBinding.
        return (0 until list.childCount).map { DataBindingUtil.getBinding<HomeUserSubDeviceItemBinding>(list.getChildAt(it))!! }.firstOrNull { it.nameTv.text == name }
    }

    /**
     * Returns at once if the card is there. Otherwise it polls for up to waitFor's default of 10 s
     * and then looks the card up again.
     */
    private fun card(main: MainActivity, name: String) = cardOrNull(main, name) ?: run { waitFor("card $name") { cardOrNull(main, name) != null }; cardOrNull(main, name)!! }

    private fun isOn(id: String) =
        ((server.devices().first { it["deviceId"] == id }["thingModel"] as Map<*, *>)["properties"] as List<*>)
            .map { it as Map<*, *> }.first { it["identifier"] == "powerstate" }["value"].toString().toDouble() == 1.0

    /** A saved login opens the main screen at the next start; its tabs; the offline state. */
    @Test
    fun savedLoginOpensMainScreenWithItsTabs() {
        signIn("13800000011")
        // The next start of the app: the login comes back from SharedPreferences.
        stopKoin()
        // Clearing the in-memory preferences means the splash can only find the login in what
        // signIn stored.
        MainApplication.userPreferences = null
        app.onCreate()
        // The looper runs 1 s before next() reads the intent the splash started. The cast fails if
        // the splash went to another screen instead.
        val main = next(launch(SplashActivity::class.java).also { idle(1000) }) as MainActivity
        // The rooms load in the background; the wait ends when the home name and all room tabs are
        // visible.
        waitFor("rooms") { texts(main.window.decorView).containsAll(listOf("我的家", "全部", "客厅", "主卧", "厨房")) }

        val nav = views(main.window.decorView, BottomNavigationView::class.java).single()
        val controller = main.findNavController(R.id.nav_host)
        // Visits scene, mine, then home, so the offline checks below end on the home tab and can
        // read HomeFragment's binding.
        for ((item, type) in listOf(R.id.navigation_scene to SceneFragment::class.java, R.id.navigation_mine to MineFragment::class.java,
                R.id.navigation_home to HomeFragment::class.java)) {
            nav.findViewById<View>(item).performClick()
            idle()
            // Both the NavController destination and the fragment actually on screen must match
            // the tapped item.
            assertEquals(item, controller.currentDestination?.id)
            assertTrue(type.isInstance(tab<Fragment>(main)))
        }

        // A connectivity broadcast with EXTRA_NO_CONNECTIVITY must make the app show
        // constraintLayout41 on the home tab.
        main.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, true))
        idle()
        val home = homeBinding(main)
        assertTrue(home.constraintLayout41.isShown)
        // While offline, a tap on imageView only shows the toast and starts no activity.
        home.imageView.performClick()
        assertEquals("无网络", ShadowToast.getTextOfLatestToast())
        assertEquals(null, shadowOf(main).nextStartedActivity)

        // A connected Wi-Fi NetworkInfo is sent under the "networkInfo" extra. Receiving it must
        // hide the banner and set hasNetwork back to true.
        val wifi = ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED)
        main.sendBroadcast(Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra("networkInfo", wifi))
        idle()
        assertFalse(home.constraintLayout41.isShown)
        assertTrue(MainApplication.hasNetwork.get())
    }

    /** A device's own report reaches the card through the websocket the main screen opens. */
    @Test
    fun deviceReportReachesTheCardLive() {
        signIn("13800000018")
        // addDevice returns the new device id. The light's card starts off, as asserted below.
        val light = server.addDevice("13800000018", "light", "MESH")
        val main = launch(MainActivity::class.java)
        assertFalse(card(main, "智能灯").switchView.isSelected)
        // The server knows the socket once the heartbeat (5 s after connecting) has carried the token.
        var sent = 0L
        // A report sent before the server knows the socket may not reach the card. So one is sent
        // every 500 ms until the card turns on or 12 s pass, which covers the 5 s heartbeat.
        waitFor("pushed state", 12_000) {
            if (System.currentTimeMillis() - sent > 500) server.deviceReport(light, mapOf("powerstate" to 1)).also { sent = System.currentTimeMillis() }
            cardOrNull(main, "智能灯")?.switchView?.isSelected == true
        }
    }

    /** The home, its rooms and devices; another family picked in the family popup. */
    @Test
    fun browseHomeAndPickAnotherFamily() {
        signIn("13800000019")
        server.addDevice("13800000019", "light", "MESH")
        // A second family is added through the API, as another client would; the screen must still
        // open on the first family.
        api("api/auth/home/add", mapOf("homeName" to "新家"))
        val main = launch(MainActivity::class.java)
        card(main, "智能灯")
        assertEquals("我的家", homeBinding(main).textView324.text)

        homeBinding(main).homeFamilyImg.performClick()
        idle()
        // The family list opens as a PopupWindow, found through the application's shadow.
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        waitFor("families") { texts(popup.contentView).containsAll(listOf("我的家", "新家")) }
        // The click goes to the name TextView's grandparent, taken as the clickable family row.
        views(popup.contentView, TextView::class.java).first { it.text == "新家" }.let { (it.parent as View).parent as View }.performClick()
        waitFor("new family shown") { homeBinding(main).textView324.text == "新家" }
        assertFalse(popup.isShowing)
        // Picking a family must also change the default home on the server. single fails unless
        // exactly one family has isDefaultHome.
        val families = api("api/auth/home_user/list_home")["data"].asJsonArray.map { it.asJsonObject }
        assertEquals("新家", families.single { it["isDefaultHome"].asBoolean }["homeName"].asString)
        // The new family has no devices, so the light's card must go away once its rooms load.
        waitFor("no devices in the new family") { texts(main.window.decorView).none { it == "智能灯" } }
    }

    /** A tap on the card switches the device (not an offline one); a device removed on its side is taken off the list. */
    @Test
    fun quickSwitchAndRemoveDevice() {
        signIn("13800000010")
        val light = server.addDevice("13800000010", "light", "MESH")
        val socket = server.addDevice("13800000010", "socket", "MESH")
        // The socket is marked deleted and offline before the screen opens, so its card loads in
        // that state.
        server.deviceReport(socket, mapOf("del" to true, "online" to false))
        val main = launch(MainActivity::class.java)
        val card = card(main, "智能灯")
        // The light isn't deleted, so its card doesn't show the delete status view.
        assertFalse(card.deleteStatusView.isShown)

        // A tap on the card body toggles the device: the card turns on first, and then the
        // server's stored power state must follow.
        card.root.performClick()
        waitFor("card shown on") { card(main, "智能灯").switchView.isSelected }
        waitFor("light on") { isOn(light) }

        // An offline device isn't switched; only the toast shows.
        card(main, "智能插座").root.performClick()
        assertEquals("设备离线", ShadowToast.getTextOfLatestToast())
        // deleteStatusView asks for confirmation in a dialog. Confirming must remove the device on
        // the server and show the success toast.
        card(main, "智能插座").deleteStatusView.performClick()
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(texts(dialog.window!!.decorView).contains("是否移除设备"))
        dialog.findViewById<View>(R.id.confirmTextView).performClick()
        waitFor("removed") { server.devices().none { it["deviceId"] == socket } }
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "删除成功" }
    }

    /** A scene runs with one tap on its home chip and with its switch on the scene tab. */
    @Test
    fun runSceneWithOneTap() {
        signIn("13800000021")
        val light = server.addDevice("13800000021", "light", "MESH")
        // A thing model that sets powerstate to 1, the same shape isOn reads back.
        val on = mapOf("properties" to listOf(mapOf("identifier" to "powerstate", "value" to 1)))
        // The scene is created in the user's own home, with the light as its only device.
        api("api/auth/scene/add", mapOf("homeId" to homeIdOf("13800000021"), "sceneName" to "回家", "sceneDevices" to listOf(mapOf("deviceId" to light, "thingModel" to on))))
        val main = launch(MainActivity::class.java)
        val chips = homeBinding(main).sceneRv
        waitFor("scene chip") { texts(chips).contains("回家") }
        // The first chip is the only scene. After a tap, the light must be on in the server once
        // the success toast shows.
        chips.getChildAt(0).performClick()
        waitFor("scene run") { ShadowToast.getTextOfLatestToast() == "场景执行成功" }
        assertTrue(isOn(light))

        // The light is turned off and the toast history cleared so the second run can be observed.
        // Otherwise the first success toast would satisfy the next wait at once.
        server.deviceReport(light, mapOf("powerstate" to 0))
        ShadowToast.reset()
        // Switches to the scene tab through the bottom navigation, then runs the scene with its
        // row's switch.
        views(main.window.decorView, BottomNavigationView::class.java).single().findViewById<View>(R.id.navigation_scene).performClick()
        idle()
        val list = views(tab<SceneFragment>(main).requireView(), RecyclerView::class.java).first()
        waitFor("scene row") { list.childCount > 0 }
        DataBindingUtil.getBinding<ItemSceneAutoBinding>(list.getChildAt(0))!!.sceneSwitchImg.performClick()
        waitFor("scene run again") { ShadowToast.getTextOfLatestToast() == "场景执行成功" }
        assertTrue(isOn(light))
    }

    /** Messages by group, read on a tap; an invitation opens the join screen. */
    @Test
    fun readSystemMessages() {
        val me = "13800000012"
        signIn(me)
        val watch = server.addDevice(me, "smart_watch", "TCP")
        // Sets the watch's temperature range to 35–37.5, so the report of 39 below falls outside
        // it; the empty map makes the call a POST.
        api("api/auth/watch_device/settingWatch?deviceId=$watch&type=3&highData=37.5&lowData=35", emptyMap<String, Any>())
        server.deviceReport(watch, mapOf("temperature" to 39))
        // A second account logs in by SMS through the API. Its token is used to invite this user
        // into its home, which adds a second message group.
        api("api/open/user/sms", mapOf("mobile" to "13800000112"))
        val owner = api("api/open/user/login", mapOf("account" to "13800000112", "code" to server.lastSmsCode("13800000112")))["data"].asJsonObject["token"].asString
        api("api/auth/home_user_join/invite", mapOf("homeId" to homeIdOf("13800000112"), "userMobile" to me), owner)

        val main = launch(MainActivity::class.java)
        // circle3 is the unread marker, waited for before the message button is tapped.
        waitFor("unread dot") { homeBinding(main).circle3.isShown }
        homeBinding(main).imageView.performClick()
        // The message button starts MessageGroupActivity, launched here from the intent it
        // recorded.
        val groups = next(main) as MessageGroupActivity
        val rows = DataBindingUtil.getBinding<ActivityMessageGroupBinding>(groups.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.messageGroupRv
        // The alarm and the invitation form the two groups.
        waitFor("two groups") { rows.childCount == 2 }

        // Rows are told apart by their text, since their order isn't asserted.
        val watchRow = (0 until rows.childCount).map { rows.getChildAt(it) }.first { row -> texts(row).any { "temperature" in it } }
        watchRow.performClick()
        val details = next(groups) as MessageDetailsActivity
        waitFor("alarm row") { texts(details.window.decorView).any { "temperature异常 39" in it } }
        // A tap on the first alarm row must mark it read. readOf(5) then polls the server until
        // every message of type 5 is read.
        views(details.window.decorView, RecyclerView::class.java).first().getChildAt(0).performClick()
        waitFor("read") { readOf(5) }

        val inviteRow = (0 until rows.childCount).map { rows.getChildAt(it) }.first { row -> texts(row).any { "邀请您加入家庭" in it } }
        inviteRow.performClick()
        val invites = next(groups) as MessageDetailsActivity
        // The invitation group holds one message. A tap on it must start the join screen with the
        // inviter's homeId and a positive messageId.
        waitFor("invite row") { views(invites.window.decorView, RecyclerView::class.java).first().childCount == 1 }
        views(invites.window.decorView, RecyclerView::class.java).first().getChildAt(0).performClick()
        // The join intent is only read, not launched, so just its target and extras are checked.
        val join = shadowOf(invites).nextStartedActivity
        assertEquals(UserInviteJoinHomeActivity::class.java.name, join.component?.className)
        assertEquals(homeIdOf("13800000112"), join.getIntExtra("homeId", 0))
        assertTrue(join.getIntExtra("messageId", 0) > 0)
    }

    /**
     * Flattens the list of each entry in data and requires readType 1 on all of them. An empty
     * result passes, since all is true on no elements.
     */
    private fun readOf(type: Int) =
        api("api/auth/system_messages/find_detail?type=$type")["data"].asJsonArray.flatMap { it.asJsonObject["list"].asJsonArray }
            .all { it.asJsonObject["readType"].asInt == 1 }

    /** MainApplication.onMessage: each channel reaches its LiveEventBus key. */
    @Test
    fun everyChannelReachesItsEventKey() {
        val got = mutableMapOf<String, Any?>()
        val keys = listOf("devicePropertiesChange", "watchPost", "event_voice", "meshDeviceAddFail", "meshDeviceAddSuccess", "watchBind",
            "topicDeviceBind", "deviceGroupDelete", "sceneBindSuccess", "agree_join", "triggerSavePost", "deviceOnlineStatus",
            "event_device_delect", "deviceScanResult", "learnCode", "log_time_out")
        // observeForever registers without a lifecycle, so these observers stay for the rest of
        // the test and record the last value per key.
        keys.forEach { k -> LiveEventBus.get<Any>(k).observeForever { got[k] = it } }
        // push clears got, delivers one message and runs the looper, then returns a copy. Each
        // assertion thus sees exactly the keys that one message reached.
        fun push(json: String): Map<String, Any?> { got.clear(); app.onMessage(json); idle(); return got.toMap() }

        // A property report is posted as a DeviceModel parsed from data.
        val props = push("""{"channel":"TOPIC_CHANNEL_DEVICE_PROPERTIES_POST_SOLO","code":0,"data":{"deviceId":"d1","thingModel":{"properties":[]}}}""")
        assertEquals("d1", (props["devicePropertiesChange"] as DeviceModel).deviceId)
        assertEquals(mapOf("watchPost" to "hr 80"), push("""{"channel":"TOPIC_CHANNEL_WATCH_DATA","code":0,"msg":"hr 80"}"""))
        assertEquals(mapOf("event_voice" to ""), push("""{"channel":"TOPIC_IDENTIFYING_TEXT"}"""))
        assertEquals(mapOf("meshDeviceAddFail" to "超时"), push("""{"channel":"TOPIC_CHANNEL_DEVICE_ADD","code":-1,"msg":"超时"}"""))
        assertEquals(mapOf("meshDeviceAddSuccess" to "m1"), push("""{"channel":"TOPIC_CHANNEL_DEVICE_ADD","code":0,"data":{"deviceId":"m1"}}"""))
        assertEquals(mapOf("watchBind" to ""), push("""{"channel":"TOPIC_CHANNEL_WATCH_BIN","code":0}"""))
        assertEquals(mapOf("topicDeviceBind" to "g1"), push("""{"channel":"TOPIC_DEVICE_BIND","code":0,"data":{"groupId":"g1","deviceList":["a","b"]}}"""))
        // The same channel with an empty deviceList posts deviceGroupDelete instead. With a
        // non-zero code it posts topicDeviceBind with an empty string.
        assertEquals(mapOf("deviceGroupDelete" to true), push("""{"channel":"TOPIC_DEVICE_BIND","code":0,"data":{"groupId":"g1","deviceList":[]}}"""))
        assertEquals(mapOf("topicDeviceBind" to ""), push("""{"channel":"TOPIC_DEVICE_BIND","code":1}"""))
        assertEquals(mapOf("sceneBindSuccess" to ""), push("""{"channel":"TOPIC_SCENE_BIND_SUCCESS","code":0}"""))
        assertEquals(mapOf("agree_join" to false), push("""{"channel":"TOPIC_CHANNEL_JOIN_FAMILY_INVITE_HANDLE","code":1}"""))
        assertEquals(mapOf("triggerSavePost" to ""), push("""{"channel":"TOPIC_CHANNEL_TRIGGER_SAVE_POST","code":0}"""))
        // Online and offline reports reach deviceOnlineStatus only for the default home: homeId 7
        // matches, 8 doesn't and posts nothing.
        MainApplication.defaultHomeId = 7
        assertEquals(mapOf("deviceOnlineStatus" to ""), push("""{"channel":"TOPIC_CHANNEL_DEVICE_ONLINE","code":0,"homeId":7}"""))
        assertEquals(emptyMap<String, Any?>(), push("""{"channel":"TOPIC_CHANNEL_DEVICE_OFFLINE","code":0,"homeId":8}"""))
        assertEquals(mapOf("event_device_delect" to ""), push("""{"channel":"TOPIC_CHANNEL_DEVICE_DELETE","code":0}"""))
        assertEquals(mapOf("deviceScanResult" to "s1"), push("""{"channel":"TOPIC_CHANNEL_DEVICE_SCAN","code":0,"data":{"id":"s1"}}"""))
        assertEquals(mapOf("learnCode" to true), push("""{"channel":"TOPIC_CHANNEL_STUDY","code":0}"""))
        // An unknown channel posts nothing, even with code 50.
        assertEquals(emptyMap<String, Any?>(), push("""{"channel":"TOPIC_UNKNOWN","code":50}"""))

        // An invitation must start UserInviteJoinHomeActivity from the Application, with the raw
        // message text and its homeId as extras.
        val invite = """{"channel":"TOPIC_CHANNEL_JOIN_FAMILY_INVITE","code":0,"homeId":7,"data":{"id":3,"action":"invite"}}"""
        push(invite)
        val join = shadowOf(app).nextStartedActivity
        assertEquals(UserInviteJoinHomeActivity::class.java.name, join.component?.className)
        assertEquals(invite, join.getStringExtra("data"))
        assertEquals(7, join.getIntExtra("homeId", 0))
    }

    /** MainApplication.onMessage without a channel: only code 50 ends the login; text that is not JSON throws. */
    @Test
    fun messageWithoutChannelAndTextThatIsNotJson() {
        val got = mutableListOf<Any?>()
        LiveEventBus.get<Any>("log_time_out").observeForever { got += it }
        // Without a channel, code 1 and a missing code both post nothing.
        app.onMessage("""{"code":1,"msg":"x"}""")
        app.onMessage("""{"msg":"x"}""")
        idle()
        assertEquals(emptyList<Any?>(), got)
        // Code 50 posts the string "true" to log_time_out, not a Boolean.
        app.onMessage("""{"code":50,"msg":"登录已过期"}""")
        idle()
        assertEquals(listOf<Any?>("true"), got)
        // The JSONException from parsing propagates out of onMessage to the caller.
        assertTrue(runCatching { app.onMessage("pong") }.exceptionOrNull() is JSONException)
    }
}

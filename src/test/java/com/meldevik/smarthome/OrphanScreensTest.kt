/*
 * Opens screens directly with hand-built intents and checks each one shows the passed values,
 * stays open or reacts to input. The `open` helper turns typed extras into an intent, and `texts`
 * reads back every TextView. The tests sign in through the base class first, so screens that call
 * the server have a user token. The call-service and room tests then read the server's family
 * records. They use these to prove that taps in the UI changed server state, not just the screen.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.SosOpenTimeBody
import com.meldevik.smarthome.data.remote.TakeOutOrder
import com.meldevik.smarthome.ui.MusicFragment
import com.meldevik.smarthome.ui.UserMessageGroupFragment
import com.meldevik.smarthome.ui.UserMessageListFragment
import com.meldevik.smarthome.ui.UserMessageSettingFragment
import com.meldevik.smarthome.ui.UserMessageShareFragment
import com.meldevik.smarthome.viewmodels.ContactViewModel
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import com.meldevik.smarthome.views.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.parametersOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The screens nothing starts open with the extras their code reads. */
class OrphanScreensTest : JobTestBase() {

    /**
     * A getter, so each use fetches the application Robolectric holds at that moment.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Builds the intent from the typed pairs and hands it to the base `launch`, returning the
     * activity typed as requested.
     */
    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent(app, type)
        // The first matching branch wins. DeviceParameter comes before Serializable, so it goes
        // through its own putExtra overload. A value of any other type is dropped without an
        // error.
        extras.forEach { (k, v) ->
            when (v) {
                is String -> intent.putExtra(k, v); is Int -> intent.putExtra(k, v); is Boolean -> intent.putExtra(k, v)
                is DeviceParameter -> intent.putExtra(k, v); is java.io.Serializable -> intent.putExtra(k, v)
            }
        }
        return launch(type, intent)
    }

    /**
     * Collects the text of every TextView under the decor view, hidden ones included, as plain
     * strings.
     */
    private fun texts(a: Activity) = views(a.window.decorView, TextView::class.java).map { it.text.toString() }

    /**
     * One device record shared by several screens. Its custom and room names are the strings the
     * bed and spotlight checks look for.
     */
    private val device = DeviceParameter(pkId = 7, customName = "客厅网关", roomName = "客厅", physicalId = 7)

    @Test
    fun olderGatewayAndSubDeviceScreensOpen() {
        signIn("13800000801")
        // The id is passed bare, and the assertion expects the screen to show it with its label
        // prefix.
        val info = open(DeviceInfoActivity::class.java, "deviceId" to "GW0001", "deviceVersion" to "1.0.3")
        assertTrue(texts(info).containsAll(listOf("设备ID:GW0001", "1.0.3")))
        assertFalse(open(MainDeviceDetailsActivity::class.java, "device" to device).isFinishing)
        listOf(open(MainControlDeviceDetailsActivity::class.java, "device" to device), open(DeviceResetActivity::class.java, "gwDeviceId" to 7),
            open(KeyLearningActivity::class.java, "deviceId" to 7, "modelId" to "M1", "productId" to 3),
            open(ReMatchDeviceActivity::class.java, "device" to device, "deviceName" to "空调", "brandId" to 1, "productId" to 3),
            open(NotFoundDeviceActivity::class.java)).forEach { assertFalse(it.isFinishing) }
        // BindDeviceActivity is checked by tapping its back view, which must finish it.
        val bind = open(BindDeviceActivity::class.java)
        bind.findViewById<View>(R.id.back_view).performClick()
        assertTrue(bind.isFinishing)
    }

    @Test
    fun electricBedSpotlightAndMaJiangMachineOpen() {
        signIn("13800000802")
        assertTrue(texts(open(ElectricBedActivity::class.java, "device" to device)).containsAll(listOf("客厅网关", "客厅")))
        assertTrue(texts(open(SpotlightActivity::class.java, "device" to device)).containsAll(listOf("客厅网关", "客厅")))
        assertFalse(open(MaJiangMachineActivity::class.java).isFinishing)
    }

    @Test
    fun olderSceneFlowStartsAtItsFirstStep() {
        signIn("13800000803")
        val add = open(SceneActionActivity::class.java, "add" to true)
        assertEquals(R.id.FirstFragment, add.findNavController(R.id.nav_scene_action).currentDestination!!.id)
        val edit = open(SceneActionActivity::class.java, "oldAction" to "{}")
        assertEquals(R.id.sceneDeviceActionFragment, edit.findNavController(R.id.nav_scene_action).currentDestination!!.id)
        assertFalse(open(CreateSceneActivity::class.java, "add" to true).isFinishing)
        assertFalse(open(SceneVoiceListActivity::class.java, "sceneIds" to "1,2").isFinishing)
    }

    @Test
    fun userMessageFragmentsShowInAHost() {
        // A bare AppCompatActivity hosts the fragments, so they are checked without the screens
        // that normally hold them.
        val host = launch(AppCompatActivity::class.java)
        listOf<Fragment>(UserMessageGroupFragment(), UserMessageListFragment(), UserMessageSettingFragment(), UserMessageShareFragment(), MusicFragment())
            .forEach {
                // commitNow runs the replace at once, so the fragment's view exists by the time
                // the next line asserts it.
                host.supportFragmentManager.beginTransaction().replace(android.R.id.content, it).commitNow()
                assertNotNull(it.view)
            }
    }

    @Test
    fun callServiceExtrasOpen() {
        signIn("13800000805")
        // The home id comes from the server record of the family this sign-in created. It is cast
        // to Int because later lookups compare it with `==`.
        val homeId = server.families().first { it["ownerMobile"] == "13800000805" }["homeId"] as Int
        // The hours 8:00 and 20:30 in this body are what the screen shows as "08:00-20:30".
        val body = SosOpenTimeBody(8, 0, listOf(1, 2), 20, 30, homeId, "1")
        val hours = open(CallServiceOpenTimeActivity::class.java, "body" to body, "homeId" to homeId)
        assertTrue("08:00-20:30" in texts(hours))
        hours.findViewById<View>(R.id.day_cl).performClick()
        idle()
        val sheet = hours.supportFragmentManager.findFragmentByTag("ChooseOpenTimeBottomDialogFragment")!!.requireView()
        // Sets the hour wheel to index 9. The saved beginHour of 9 shows the index maps one to one
        // to the hour.
        sheet.findViewById<WheelView>(R.id.wheelView_hour).selectPsi = 9
        sheet.findViewById<View>(R.id.sure_button).performClick()
        waitFor("opening hours saved") { ShadowToast.getTextOfLatestToast() == "添加成功" }
        assertEquals(9.0, (server.families().first { it["homeId"] == homeId }["openTime"] as Map<*, *>)["beginHour"].toString().toDouble(), 0.0)
        assertFalse(open(CallServiceHistoryActivity::class.java, "homeId" to 1).isFinishing)

        // The contact view model is resolved from Koin with the home id and driven directly,
        // without typing into a screen.
        val contacts = GlobalContext.get().get<ContactViewModel> { parametersOf(homeId) }
        contacts.userName.set("妈妈")
        contacts.phoneNumber.set("13900000001")
        contacts.addFamilyContact()
        waitFor("contact saved") { contacts.addResult.value != null }
        val phoneBook = open(CallServiceAddPhoneNumberActivity::class.java, "homeId" to homeId)
        waitFor("contact listed") { "13900000001" in texts(phoneBook) }
        phoneBook.findViewById<View>(R.id.addFamilyTv).performClick()
        // `next` gives the screen the add button started. It is finished with RESULT_OK below once
        // the second contact exists on the server.
        val add = next(phoneBook)
        contacts.phoneNumber.set("13900000002")
        contacts.addFamilyContact()
        waitFor("second contact saved") { (server.families().first { it["homeId"] == homeId }["contacts"] as List<*>).size == 2 }
        add.setResult(Activity.RESULT_OK)
        add.finish()
        // The result is delivered by hand, as Robolectric does not route it. This makes the phone
        // book reload and list the new number.
        shadowOf(phoneBook).receiveResult(add.intent, Activity.RESULT_OK, null)
        waitFor("list reloaded") { "13900000002" in texts(phoneBook) }
        assertTrue(texts(open(OfficialPhoneDetailsActivity::class.java, "phones" to "110,120")).containsAll(listOf("110", "120")))
        val order = TakeOutOrder("2024-01-01", "D1", 1, null, 5, "少辣", 2, false, 1, "2024-01-01", "u1")
        assertFalse(open(TakeOutOrderDetailsActivity::class.java, "order" to order).isFinishing)
    }

    @Test
    fun userRoomAddAndGlobalDialogOpen() {
        signIn("13800000806")
        val homeId = server.families().first { it["ownerMobile"] == "13800000806" }["homeId"] as Int
        // The first save tap has an empty name and must only show the toast. The second tap, with
        // a name, must finish the screen and add the room to the family.
        val add = open(UserRoomAddActivity::class.java, "homeId" to homeId)
        add.findViewById<TextView>(R.id.saveRoomTv).performClick()
        assertEquals("房间名不能为空", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.roomNameEt).setText("书房")
        add.findViewById<TextView>(R.id.saveRoomTv).performClick()
        waitFor("room saved") { add.isFinishing }
        assertTrue("书房" in server.families().first { it["homeId"] == homeId }["rooms"] as List<*>)

        // The owner's preferences are kept before the second sign-in replaces them. They are
        // restored so the invite is sent as the owner.
        val owner = MainApplication.userPreferences
        signIn("13800000807")
        // Waits until the second sign-in is stored before its preferences are captured.
        waitFor("invitee's login") { MainApplication.userPreferences?.mobile == "13800000807" }
        val invitee = MainApplication.userPreferences
        MainApplication.userPreferences = owner
        GlobalContext.get().get<MemberManageViewModel>().inviteUserToHome(homeId, "13800000807")
        fun family() = server.families().first { it["homeId"] == homeId }
        waitFor("invited") { (family()["openJoins"] as List<*>).isNotEmpty() }
        // The invitee's preferences are switched in before the dialog screen opens, so accepting
        // runs as the invitee.
        MainApplication.userPreferences = invitee
        // homeUserId is the single pending join the invite left in the family's openJoins list.
        val json = """{"homeId":$homeId,"type":1,"homeName":"%E6%88%91%E7%9A%84%E5%AE%B6","nickname":"Li","homeUserId":${(family()["openJoins"] as List<*>).single()}}"""
        val screen = open(GlobalDialogActivity::class.java, "json" to json, "megType" to "pushUserToHomeMsg")
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(views(dialog.window!!.decorView, TextView::class.java).any { it.text.toString() == "Li邀请您加入我的家" })
        dialog.getActionButton(WhichButton.POSITIVE).performClick()
        waitFor("invitation accepted") { screen.isFinishing }
        assertTrue("13800000807" in family()["members"] as List<*>)
    }
}

package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.afollestad.materialdialogs.MaterialDialog
import com.meldevik.smarthome.data.remote.DeviceParameter
import com.meldevik.smarthome.data.remote.SosOpenTimeBody
import com.meldevik.smarthome.data.remote.TakeOutOrder
import com.meldevik.smarthome.ui.MusicFragment
import com.meldevik.smarthome.ui.UserMessageGroupFragment
import com.meldevik.smarthome.ui.UserMessageListFragment
import com.meldevik.smarthome.ui.UserMessageSettingFragment
import com.meldevik.smarthome.ui.UserMessageShareFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/** The screens nothing starts open with the extras their code reads. */
class OrphanScreensTest : JobTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()

    private fun <T : Activity> open(type: Class<T>, vararg extras: Pair<String, Any>): T {
        val intent = Intent(app, type)
        extras.forEach { (k, v) ->
            when (v) {
                is String -> intent.putExtra(k, v); is Int -> intent.putExtra(k, v); is Boolean -> intent.putExtra(k, v)
                is DeviceParameter -> intent.putExtra(k, v); is java.io.Serializable -> intent.putExtra(k, v)
            }
        }
        return launch(type, intent)
    }

    private fun texts(a: Activity) = views(a.window.decorView, TextView::class.java).map { it.text.toString() }

    private val device = DeviceParameter(pkId = 7, customName = "客厅网关", roomName = "客厅", physicalId = 7)

    @Test
    fun olderGatewayAndSubDeviceScreensOpen() {
        signIn("13800000801")
        val info = open(DeviceInfoActivity::class.java, "deviceId" to "GW0001", "deviceVersion" to "1.0.3")
        assertTrue(texts(info).containsAll(listOf("设备ID:GW0001", "1.0.3")))
        assertFalse(open(MainDeviceDetailsActivity::class.java, "device" to device).isFinishing)
        listOf(open(MainControlDeviceDetailsActivity::class.java, "device" to device), open(DeviceResetActivity::class.java, "gwDeviceId" to 7),
            open(KeyLearningActivity::class.java, "deviceId" to 7, "modelId" to "M1", "productId" to 3),
            open(ReMatchDeviceActivity::class.java, "device" to device, "deviceName" to "空调", "brandId" to 1, "productId" to 3),
            open(NotFoundDeviceActivity::class.java)).forEach { assertFalse(it.isFinishing) }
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
        val host = launch(AppCompatActivity::class.java)
        listOf<Fragment>(UserMessageGroupFragment(), UserMessageListFragment(), UserMessageSettingFragment(), UserMessageShareFragment(), MusicFragment())
            .forEach {
                host.supportFragmentManager.beginTransaction().replace(android.R.id.content, it).commitNow()
                assertNotNull(it.view)
            }
    }

    @Test
    fun callServiceExtrasOpen() {
        signIn("13800000805")
        val body = SosOpenTimeBody(8, 0, listOf(1, 2), 20, 30, 1, "1")
        val hours = open(CallServiceOpenTimeActivity::class.java, "body" to body, "homeId" to 1)
        assertTrue("08:00-20:30" in texts(hours))
        assertFalse(open(CallServiceHistoryActivity::class.java, "homeId" to 1).isFinishing)
        assertFalse(open(CallServiceAddPhoneNumberActivity::class.java, "homeId" to 1).isFinishing)
        assertTrue(texts(open(OfficialPhoneDetailsActivity::class.java, "phones" to "110,120")).containsAll(listOf("110", "120")))
        val order = TakeOutOrder("2024-01-01", "D1", 1, null, 5, "少辣", 2, false, 1, "2024-01-01", "u1")
        assertFalse(open(TakeOutOrderDetailsActivity::class.java, "order" to order).isFinishing)
    }

    @Test
    fun userRoomAddAndGlobalDialogOpen() {
        signIn("13800000806")
        val homeId = server.families().first { it["ownerMobile"] == "13800000806" }["homeId"] as Int
        val add = open(UserRoomAddActivity::class.java, "homeId" to homeId)
        add.findViewById<TextView>(R.id.saveRoomTv).performClick()
        assertEquals("房间名不能为空", ShadowToast.getTextOfLatestToast())
        add.findViewById<EditText>(R.id.roomNameEt).setText("书房")
        add.findViewById<TextView>(R.id.saveRoomTv).performClick()
        waitFor("room saved") { add.isFinishing }
        assertTrue("书房" in server.families().first { it["homeId"] == homeId }["rooms"] as List<*>)

        val json = """{"homeId":$homeId,"type":1,"homeName":"%E6%88%91%E7%9A%84%E5%AE%B6","nickname":"Li","homeUserId":3}"""
        open(GlobalDialogActivity::class.java, "json" to json, "megType" to "pushUserToHomeMsg")
        val dialog = ShadowDialog.getLatestDialog() as MaterialDialog
        assertTrue(views(dialog.window!!.decorView, TextView::class.java).any { it.text.toString() == "Li邀请您加入我的家" })
    }
}

/*
 * Robolectric tests of the call-service screens: voice-called orders, adding, editing and deleting
 * goods, the good and voice-phrase form rules, and how take-out, SOS and other pushes are shown
 * and spoken. Each test signs in (directly or through gatewayWithGood), then drives the real
 * activities, stepping from one to the next with launch and next and feeding each finished
 * screen's result back with receiveResult. The api helper reads and seeds server state with the
 * signed-in user's token, so it only works after signIn. goods and orders read the server's
 * records so the UI's changes can be checked at the source.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cn.jpush.android.service.JPushMessageReceiver
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonParser
import com.meldevik.smarthome.databinding.ActivityTakOutAddGoodBinding
import com.meldevik.smarthome.ui.scene.SceneVoiceActivity
import com.meldevik.smarthome.utils.AndroidTTs
import com.meldevik.smarthome.views.SwitchButton
import okhttp3.MediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

/**
 * Tests run in one class per user mobile, so server-side goods and orders start empty for each
 * test.
 */
class CallServiceJobsTest : JobTestBase() {

    /**
     * A getter, so every access reads the application of the test now running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Text of every TextView under the window, in tree order, so assertions check for content
     * without needing view ids.
     */
    private fun texts(a: Activity) = views(a.window.decorView, TextView::class.java).map { it.text.toString() }

    /**
     * Idles after the click so posted work (requests, dialogs, list updates) has run before the
     * next assertion.
     */
    private fun click(a: Activity, id: Int) = a.findViewById<View>(id).performClick().also { idle() }

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Assumes the most recent dialog is the app's confirm dialog carrying confirmTextView; any
     * other dialog fails here.
     */
    private fun confirm() = ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmTextView).performClick().also { idle() }

    /**
     * The content view's first child is the root of the data-bound layout; the !! fails if that
     * layout was not inflated through data binding.
     */
    private fun <T : ViewDataBinding> binding(a: Activity): T = DataBindingUtil.getBinding(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /**
     * index counts laid-out child views, not adapter positions, so it only reaches rows currently
     * on screen.
     */
    private fun row(a: Activity, list: Int, index: Int = 0) = a.findViewById<RecyclerView>(list).getChildAt(index).performClick().also { idle() }

    /** Calls the stand-in server as the signed-in user (POST with a JSON body) and returns the answer's data. */
    private fun api(method: String, path: String, json: String = "{}"): JsonElement {
        // The paths have no leading slash, so the property must end where a path can be appended
        // directly; the !! on the token means the user must be signed in.
        val request = Request.Builder().url(System.getProperty("smarthome.server") + path)
            .header("Authorization", MainApplication.userPreferences!!.userToken!!)
            .method(method, if (method == "POST") RequestBody.create(MediaType.parse("application/json"), json) else null).build()
        // A GET passes a null body; use closes the response after the body is read.
        OkHttpClient().newCall(request).execute().use { val body = JsonParser.parseString(it.body()!!.string()).asJsonObject
            // The whole answer is the assertion message, so a non-zero code shows what the server
            // said.
            assertEquals(body.toString(), 0, body["code"].asInt)
            // Answers without data give JsonNull instead of null, so callers that ignore the
            // result still work.
            return body["data"] ?: JsonNull.INSTANCE
        }
    }

    /**
     * One page of up to 100 goods, enough for every test's own goods.
     */
    private fun goods() = api("GET", "api/auth/user_goods/page?current=1&size=100").asJsonObject["records"].asJsonArray.map { it.asJsonObject }

    /**
     * Orders come from the notice list filtered to type 1, first 20.
     */
    private fun orders() = api("GET", "api/auth/notice/page?current=1&type=1&size=20").asJsonObject["records"].asJsonArray.map { it.asJsonObject }

    /** Signs in, binds a gateway to the user's home and keeps a good with these voice phrases; returns the gateway's id. */
    private fun gatewayWithGood(mobile: String, name: String, alias: String): String {
        // Must come first: the later api calls need the token signIn stores.
        signIn(mobile)
        // The user's home is found on the server by its owner's mobile.
        val home = server.families().first { it["ownerMobile"] == mobile }["homeId"]
        // The gateway id is "GW" followed by the mobile, so each user gets a distinct gateway.
        api("POST", "api/auth/user_device/add_master?deviceId=GW$mobile&homeId=$home")
        // Quantity 2 and the unit are what the order row later shows as "x2" followed by the unit.
        api("POST", "api/auth/user_goods/add", """{"goodsName":"$name","goodsAlias":"$alias","goodsCode":"","images":"","quantity":2,"unit":"瓶","state":true}""")
        return "GW$mobile"
    }

    /** Delivers a JPush notification with this content, as the push service does. */
    private fun push(id: Int, content: String): Notification {
        // The extras mirror what the JPush receiver reads for a notify-arrived callback; content
        // carries the app's JSON message.
        app.sendBroadcast(Intent(JPushMessageReceiver.ACTION).putExtra("kind", "notify_arrived")
            .putExtra("msgId", "m$id").putExtra("notificationId", id).putExtra("title", "").putExtra("content", content).putExtra("extras", "{}"))
        idle()
        // The notification is looked up under the same id passed as notificationId.
        return shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(id)
    }

    /** An order called in by voice is listed as pending and, once confirmed, is handled here and on the server. */
    @Test
    fun voiceOrderIsListedAndHandled() {
        val gateway = gatewayWithGood("13800005901", "矿泉水", "来瓶水")
        // The gateway hears the good's alias phrase, which makes the server create an order for
        // that good.
        server.voiceCommand(gateway, "你好,来瓶水")
        val menu = launch(CallServiceActivity::class.java)
        click(menu, R.id.call_service_cl)
        val screen = next(menu) as TakeOutActivity
        // The order list loads asynchronously, so its rows are polled for rather than read once.
        waitFor("pending order") { texts(screen).containsAll(listOf("矿泉水 x2瓶", "待处理")) }

        row(screen, R.id.recyclerView)
        // Tapping a pending order opens a confirm dialog; confirming marks it handled.
        confirm()
        waitFor("handled order") { "已处理" in texts(screen) }
        assertEquals("处理成功", toast())
        // single also proves the voice command made exactly one order.
        assertTrue(orders().single()["state"].asBoolean)

        // A handled order asks nothing more.
        val shown = ShadowDialog.getShownDialogs().size
        row(screen, R.id.recyclerView)
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    /** A good is added with two voice phrases and listed; the server keeps it with its phrases. */
    @Test
    fun goodIsAddedWithVoicePhrases() {
        signIn("13800006001")
        val menu = launch(CallServiceActivity::class.java)
        click(menu, R.id.goodHistoryCl)
        val list = next(menu) as TakOutGoodsActivity
        click(list, R.id.addGoodTv)
        val add = next(list) as TakOutAddGoodActivity
        val form = binding<ActivityTakOutAddGoodBinding>(add)
        form.editTextTextPersonName.setText("毛巾")
        form.editTextTextPersonName2.setText("2")
        add.findViewById<EditText>(R.id.goodUnitEt).setText("条")

        form.goodAliasCl.performClick()
        val voice = next(add) as SceneVoiceActivity
        views(voice.window.decorView, EditText::class.java)[0].setText("送毛巾")
        click(voice, R.id.addVoiceTv)
        // The second field exists only because the addVoiceTv click above added a phrase row.
        views(voice.window.decorView, EditText::class.java)[1].setText("要毛巾")
        click(voice, R.id.save_tv)
        assertTrue(voice.isFinishing)
        // Hands the voice screen's result to the add screen the way onActivityResult would receive
        // it.
        shadowOf(add).receiveResult(voice.intent, Activity.RESULT_OK, shadowOf(voice).resultIntent)
        idle()
        // The two phrases come back joined by a comma and are shown as one line.
        assertTrue("送毛巾,要毛巾" in texts(add))

        click(add, R.id.saveTv)
        waitFor("saved") { add.isFinishing }
        assertEquals("保存成功", toast())
        shadowOf(list).receiveResult(add.intent, Activity.RESULT_OK, null)
        waitFor("listed good") { texts(list).containsAll(listOf("毛巾", "2条", "送毛巾,要毛巾")) }
        val good = goods().single()
        // All fields are compared as strings, so quantity reads "2" and state "true".
        assertEquals(listOf("毛巾", "送毛巾,要毛巾", "2", "条", "true"), listOf("goodsName", "goodsAlias", "quantity", "unit", "state").map { good[it].asString })
    }

    /** A listed good is edited (quantity, switched off) and then deleted; a long list loads its next page at the end. */
    @Test
    fun goodIsEditedAndDeleted() {
        gatewayWithGood("13800006002", "咖啡", "来杯咖啡")
        val list = launch(TakOutGoodsActivity::class.java)
        waitFor("listed good") { "咖啡" in texts(list) }
        row(list, R.id.takeOutRv)
        val details = next(list) as TakeOutGoodDetailsActivity
        val fields = views(details.window.decorView, EditText::class.java)
        // The details form opens filled with the good's name, quantity and unit.
        assertEquals(listOf("咖啡", "2", "瓶"), fields.map { it.text.toString() })
        fields[1].setText("3")
        // The form has one switch; the click turns the good off, saved as state false.
        views(details.window.decorView, SwitchButton::class.java).single().performClick()
        click(details, R.id.save_tv)
        waitFor("saved") { details.isFinishing }
        // The server already holds the edit once the screen finishes, before the list refreshes.
        assertEquals(listOf("3", "false"), goods().single().let { g -> listOf(g["quantity"].asString, g["state"].asString) })
        shadowOf(list).receiveResult(details.intent, Activity.RESULT_OK, null)
        waitFor("new quantity") { "3瓶" in texts(list) }

        row(list, R.id.takeOutRv)
        val again = next(list) as TakeOutGoodDetailsActivity
        click(again, R.id.del_good_tv)
        confirm()
        waitFor("deleted") { again.isFinishing }
        assertTrue(goods().isEmpty())

        // 55 goods against a page size of 50: the first load shows 50 and scrolling to row 49
        // brings the other 5.
        repeat(55) { api("POST", "api/auth/user_goods/add", """{"goodsName":"货$it","goodsAlias":"要货$it","quantity":1,"unit":"个"}""") }
        val rows = launch(TakOutGoodsActivity::class.java).findViewById<RecyclerView>(R.id.takeOutRv)
        waitFor("first page") { rows.adapter!!.itemCount == 50 }
        rows.scrollToPosition(49)
        waitFor("next page") { rows.adapter!!.itemCount == 55 }
    }

    /** The good form wants name, quantity and unit, in that order; a voice phrase needs two characters, and no new row is added after an empty one. */
    @Test
    fun goodFormAndVoicePhraseRules() {
        signIn("13800006003")
        val add = launch(TakOutAddGoodActivity::class.java)
        val form = binding<ActivityTakOutAddGoodBinding>(add)
        val unit = add.findViewById<EditText>(R.id.goodUnitEt)
        // Each save reports the first empty field in order name, quantity, unit; filling it then
        // exposes the next, e.g. the second click names quantity once the name is "1".
        for ((field, message) in listOf(form.editTextTextPersonName to "商品名称未填写", form.editTextTextPersonName2 to "商品数量未填写", unit to "商品单位未填写")) {
            click(add, R.id.saveTv)
            assertEquals(message, toast())
            field.setText("1")
        }
        // Save is not pressed after the unit is filled, so only the refusals were checked and the
        // screen stays open.
        assertFalse(add.isFinishing)

        // The voice extra fills the first phrase row.
        val voice = launch(SceneVoiceActivity::class.java, Intent(app, SceneVoiceActivity::class.java).putExtra("voice", "来瓶水"))
        click(voice, R.id.addVoiceTv)
        // The second click is refused because the row the first click added is still empty, so two
        // fields remain.
        click(voice, R.id.addVoiceTv)
        assertEquals("口令未填写", toast())
        assertEquals(2, views(voice.window.decorView, EditText::class.java).size)
        views(voice.window.decorView, EditText::class.java)[1].setText("水")
        click(voice, R.id.save_tv)
        // A single character is below the two-character minimum, so saving is refused and the
        // screen stays open.
        assertEquals("语音口令不能小于2个字", toast())
        assertFalse(voice.isFinishing)
    }

    /** A take-out push is shown as a notification and spoken, and a tap on it opens the orders. */
    @Test
    fun takeOutPushIsShownSpokenAndOpensOrders() {
        val n = push(61, """{"msgType":"take_out","title":"呼叫服务","body":"客厅呼叫:矿泉水 x2瓶"}""")
        assertEquals("呼叫服务", n.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("客厅呼叫:矿泉水 x2瓶", n.extras.getCharSequence(Notification.EXTRA_TEXT).toString())
        // The body, not the title, is spoken.
        assertEquals("客厅呼叫:矿泉水 x2瓶", shadowOf(AndroidTTs.textToSpeech).lastSpokenText)

        // Sending the content intent stands in for the user tapping the notification.
        n.contentIntent.send()
        idle()
        assertEquals(TakeOutActivity::class.java.name, shadowOf(app).nextStartedActivity.component!!.className)
    }

    /** An SOS push is shown and spoken but opens nothing; a push of another kind shows and speaks no text. */
    @Test
    fun sosAndOtherPushes() {
        val sos = push(62, """{"msgType":"sos","title":"SOS","body":"手表发出求救"}""")
        assertEquals("SOS", sos.extras.getCharSequence(Notification.EXTRA_TITLE).toString())
        assertEquals("手表发出求救", shadowOf(AndroidTTs.textToSpeech).lastSpokenText)
        sos.contentIntent.send()
        idle()
        assertNull(shadowOf(app).nextStartedActivity)

        val other = push(63, """{"msgType":"notice","title":"公告","body":"系统升级"}""")
        // A push of another kind may carry no title at all, so null is read as empty text.
        assertEquals("", other.extras.getCharSequence(Notification.EXTRA_TITLE)?.toString() ?: "")
        // The other push speaks empty text, replacing the SOS body as the last spoken text.
        assertEquals("", shadowOf(AndroidTTs.textToSpeech).lastSpokenText)
    }
}

/*
 * Runs the gateway music flows end to end: buying a music card with WeChat Pay, and picking,
 * playing, skipping and adjusting the volume of songs on a gateway. Server state is reached by
 * reflection into StandInServer's private "st" object. billingPaid flips its paid flag, and
 * gateway() snapshots one device's play queue and playback map, both while holding that object's
 * monitor. UI steps go through launch, next, tap and waitFor polling, and settle waits until
 * OkHttp has no running calls. The @After hook resets the paid flag so every test starts unpaid.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.ContextWrapper
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.meldevik.smarthome.databinding.ActivityPlaySongBinding
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import com.google.gson.JsonObject
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.MusicRepository
import com.meldevik.smarthome.data.remote.iflyos.Song
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.server.StandInServer
import com.meldevik.smarthome.ui.mine.DeviceMasterDetailsActivity
import com.meldevik.smarthome.ui.mine.MusicPlayListActivity
import com.meldevik.smarthome.viewmodels.MusicListenCardViewModel
import com.meldevik.smarthome.wxapi.WXPayEntryActivity
import com.tencent.mm.opensdk.channel.MMessageActV2
import com.tencent.mm.opensdk.constants.ConstantsAPI
import com.tencent.mm.opensdk.modelpay.PayResp
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import org.koin.core.qualifier.named

class MusicJobsTest : JobTestBase() {

    /** The stand-in's in-memory state; its billing has no way to become paid, so only a test flips it. */
    private val state get() = StandInServer::class.java.getDeclaredField("st").apply { isAccessible = true }.get(server)

    /**
     * getDeclaredField only sees fields declared on the runtime class itself, not on its
     * superclasses.
     */
    private fun field(owner: Any, name: String) = owner.javaClass.getDeclaredField(name).apply { isAccessible = true }

    private fun billingPaid(paid: Boolean) = synchronized(state) { field(state, "musicCardPaid").setBoolean(state, paid) }

    @After
    fun unpaid() = billingPaid(false)

    /** The gateway's play queue and playback state in the stand-in's state. */
    @Suppress("UNCHECKED_CAST")
    private fun gateway(id: String): Pair<List<JsonObject>, Map<String, Any>> = synchronized(state) {
        // getValue throws if no device with this id exists. The queue entries are deep-copied and
        // the map is copied, so assertions see a snapshot taken under the lock, not live server
        // objects.
        val d = (field(state, "devices").get(state) as Map<String, Any>).getValue(id)
        (field(d, "queue").get(d) as List<JsonObject>).map { it.deepCopy() } to HashMap(field(d, "watch").get(d) as Map<String, Any>)
    }

    /** Signs in and adds a gateway to the user's family through the app's own bind call. */
    private fun addGateway(mobile: String, id: String): String {
        signIn(mobile)
        val homeId = server.families().first { it["ownerMobile"] == mobile }["homeId"] as Int
        // The bind goes through the app's repository, so the server records it exactly as an
        // in-app bind would.
        runBlocking { GlobalContext.get().get<DeviceRepository>().bindDevice(id, "超级智能主控", homeId) }
        return id
    }

    /** WeChat's answer to a payment, built and sent as the WeChat app does through the SDK's own channel. */
    private fun weChatPayResult(errCode: Int): WXPayEntryActivity {
        val bundle = Bundle()
        // errCode is the only field set, and the payment screen reads it from the bundle.
        PayResp().apply { this.errCode = errCode }.toBundle(bundle)
        // The token marks the bundle as a WeChat message for the SDK's receiving side.
        bundle.putString(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG)
        val app = RuntimeEnvironment.getApplication()
        // The wrapper reports WeChat's package name, so the SDK treats the message as sent by the
        // WeChat app.
        MMessageActV2.send(object : ContextWrapper(app) { override fun getPackageName() = "com.tencent.mm" }, MMessageActV2.Args().apply {
            targetPkgName = app.packageName
            targetClassName = WXPayEntryActivity::class.java.name
            this.bundle = bundle
        })
        // MMessageActV2.send starts the activity through the context. Robolectric records that
        // start, and the recorded intent is then launched for real.
        return launch(WXPayEntryActivity::class.java, shadowOf(app).nextStartedActivity)
    }

    /**
     * Collects the text of every TextView under the window's decor view.
     */
    private fun texts(a: Activity) = views(a.window.decorView, TextView::class.java).map { it.text.toString() }

    /** Taps the row or button showing [text]. */
    private fun tap(root: () -> View, text: String) {
        // The root is a lambda, so each poll re-reads the view tree and picks up views added while
        // waiting.
        waitFor(text) { views(root(), TextView::class.java).any { it.text.toString() == text } }
        var v: View = views(root(), TextView::class.java).first { it.text.toString() == text }
        // The text usually sits inside a clickable row, so the search climbs the parents until it
        // finds a view with a click listener.
        while (!v.hasOnClickListeners()) v = v.parent as View
        v.performClick()
        idle()
    }

    /** Opens the gateway's settings, taps the music row and buys a card up to the WeChat request. */
    private fun buyCard(details: DeviceMasterDetailsActivity): MusicListenCardActivity {
        details.findViewById<View>(R.id.musicCardCl).performClick()
        val card = next(details) as MusicListenCardActivity
        // The price appearing shows that the card details have loaded before the buy button is
        // tapped.
        waitFor("price") { "99.0" in texts(card) }
        card.findViewById<View>(R.id.btn_buy).performClick()
        // Built with the card activity as owner, the provider returns the view model that activity
        // already uses.
        val vm = ViewModelProvider(card)[MusicListenCardViewModel::class.java]
        // A Success here means the order exists, so the payment result sent next has an order to
        // settle.
        waitFor("order") { vm.wxPay.value is Resource.Success }
        return card
    }

    private fun settings(id: String) = launch(DeviceMasterDetailsActivity::class.java,
        Intent().putExtra("deviceId", id).putExtra("productType", "gatway_6012")).also { d -> waitFor("details") { d.viewModel.deviceDetail != null } }

    private fun returnTo(details: DeviceMasterDetailsActivity, card: MusicListenCardActivity) {
        // Delivers the card screen's result code to the settings screen with no data intent, as
        // returning from it would.
        shadowOf(details).receiveResult(card.intent, shadowOf(card).resultCode, null)
        settle()
    }

    /** Waits until the app's calls to the server have been answered and handled. */
    private fun settle() {
        // The app's Retrofit client is registered in Koin under the name "retrofit". Its OkHttp
        // dispatcher counts the calls still in flight.
        val http = GlobalContext.get().get<Retrofit>(named("retrofit")).callFactory() as OkHttpClient
        waitFor("server calls") { http.dispatcher().runningCallsCount() == 0 }
        idle()
    }

    private fun playerUi(player: Activity) =
        DataBindingUtil.getBinding<ActivityPlaySongBinding>(player.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** No card → the card screen; order, WeChat Pay, billing confirms → music opens. */
    @Test
    fun buyMusicCardWithWeChatPay() {
        val details = settings(addGateway("13800005301", "GW5301"))
        val card = buyCard(details)

        // Billing is set to paid before WeChat's answer arrives, so any billing check made while
        // handling that answer finds the card paid.
        billingPaid(true)
        // The payment screen finishes itself once it has handled the result.
        weChatPayResult(0).also { assertTrue(it.isFinishing) }
        assertEquals("用户成功", ShadowToast.getTextOfLatestToast())
        assertEquals(Activity.RESULT_OK, shadowOf(card).resultCode)
        assertTrue(card.isFinishing)

        returnTo(details, card)
        waitFor("card status") { details.viewModel.havMusicCard.get() }
        details.findViewById<View>(R.id.musicCardCl).performClick()
        // With the card confirmed, the same row opens the music list for this gateway instead of
        // the card screen.
        val music = shadowOf(details).nextStartedActivity
        assertEquals(MusicListActivity::class.java.name, music.component?.className)
        assertEquals("GW5301", music.getStringExtra("deviceId"))
    }

    /** The gate: a cancelled payment, or WeChat's success while billing still says unpaid, leaves music shut. */
    @Test
    fun unpaidResultKeepsMusicShut() {
        val details = settings(addGateway("13800005302", "GW5302"))
        val cancelled = buyCard(details)
        // -2 is the WeChat SDK's code for a payment the user cancelled.
        weChatPayResult(-2)
        assertEquals("用户取消", ShadowToast.getTextOfLatestToast())
        assertTrue(cancelled.isFinishing)
        assertEquals(Activity.RESULT_CANCELED, shadowOf(cancelled).resultCode)

        val card = buyCard(details)
        // WeChat reports success here, but billing still says unpaid.
        weChatPayResult(0)
        returnTo(details, card)
        // The settings screen goes by billing, not by WeChat's answer, so the card stays missing.
        assertEquals(false, details.viewModel.havMusicCard.get())
        details.findViewById<View>(R.id.musicCardCl).performClick()
        assertEquals(MusicListenCardActivity::class.java.name, shadowOf(details).nextStartedActivity.component?.className)
    }

    /** Tag → playlist → song plays on the gateway; next, pause and the play queue sheet. */
    @Test
    fun playMusicOnGatewaySpeaker() {
        val id = addGateway("13800005201", "GW5201")
        val list = launch(MusicListActivity::class.java, Intent().putExtra("deviceId", id))
        tap({ list.window.decorView }, "流行")
        val sheets = next(list) as MusicPlayListActivity
        tap({ sheets.window.decorView }, "华语流行精选")
        val songs = next(sheets) as GroupSongActivity
        tap({ songs.window.decorView }, "后来")

        // The song screen opens the player only after its own server call, so the test waits for
        // the start before taking it.
        waitFor("player") { shadowOf(songs).peekNextStartedActivity() != null }
        val player = next(songs) as PlaySongActivity
        waitFor("song title") { "后来" in texts(player) }
        val (queue, watch) = gateway(id)
        // The whole playlist becomes the gateway queue in playlist order.
        assertEquals(listOf("后来", "小幸运", "平凡之路", "成都", "光年之外"), queue.map { it["musicName"].asString })
        // The tapped song is marked 2 and the rest 1.
        assertEquals(listOf(2, 1, 1, 1, 1), queue.map { it["status"].asInt })
        // The gateway's playback state points at the tapped song's audio.
        assertTrue(watch["playing"].toString().endsWith("/audio/2-128kmp3.mp3"))

        val ui = playerUi(player)
        ui.next.performClick()
        // After next, the second queue entry shows status 0 while its title appears in the player.
        waitFor("next song") { "小幸运" in texts(player) && gateway(id).first[1]["status"].asInt == 0 }
        ui.playOrPause.performClick()
        // Pausing sets the same entry back to 1.
        waitFor("paused") { gateway(id).first[1]["status"].asInt == 1 }

        ui.playList.performClick()
        idle()
        // The play queue opens as a fragment tagged "PlayListFragment", and its rows are searched
        // within that fragment's view only.
        val sheet = (player as FragmentActivity).supportFragmentManager.findFragmentByTag("PlayListFragment")!!
        tap({ sheet.requireView() }, "成都")
        waitFor("picked song") { "成都" in texts(player) && gateway(id).first[3]["status"].asInt == 0 }
    }

    /** The player stays within the queue: previous on the first song and next on the last do nothing; volume goes to the gateway. */
    @Test
    fun playerStaysWithinQueueAndSetsVolume() {
        val id = addGateway("13800005202", "GW5202")
        val queue = listOf(Song("晴天", "", true, id, "1", 2), Song("后来", "", false, id, "2", 1), Song("稻香", "", false, id, "8", 1))
        // The queue is seeded through the repository, so the player starts on it without going
        // through the song lists.
        runBlocking { GlobalContext.get().get<MusicRepository>().setMusicPlayList(queue) }
        val player = launch(PlaySongActivity::class.java, Intent().putExtra("deviceId", id))
        waitFor("song title") { "晴天" in texts(player) }
        val ui = playerUi(player)
        // Taps a button, then waits until both the title and the full list of queue statuses
        // match.
        fun step(button: View, title: String, vararg status: Int) {
            button.performClick()
            waitFor(title) { ui.title.text.toString() == title && gateway(id).first.map { it["status"].asInt } == status.toList() }
        }
        // Previous on the first song has no wait of its own. The next step still expecting 1, 0, 1
        // after one next shows the tap did not move.
        ui.previous.performClick()
        step(ui.next, "后来", 1, 0, 1)
        step(ui.next, "稻香", 1, 1, 0)
        // Next on the last song likewise leaves the queue where it is, as the 1, 0, 1 that one
        // previous then yields shows.
        ui.next.performClick()
        step(ui.previous, "后来", 1, 0, 1)

        ui.volume.progress = 40
        // Setting progress in code does not call onStopTrackingTouch, so the test calls the
        // listener itself to send the volume.
        shadowOf(ui.volume).onSeekBarChangeListener.onStopTrackingTouch(ui.volume)
        // The gateway stores the volume as the string "40".
        waitFor("volume") { gateway(id).second["volume"] == "40" }
    }
}

/*
 * Robolectric tests for the screens that control single devices. Each test creates a device on the
 * test server with device(), opens its screen with open(), and clicks or drags views. waitValue()
 * then polls the server's stored thing-model properties until the command has arrived. push()
 * sends the server's current state back to the app as a websocket property post, so the tests can
 * check that the screen follows device reports. Signing in happens lazily on the first device()
 * call, and every later call reuses that account.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.meldevik.smarthome.data.enum_.DeviceLaunchEnum
import com.meldevik.smarthome.databinding.*
import com.meldevik.smarthome.ui.device.FantasyColoredLightModelActivity
import com.meldevik.smarthome.views.ColorPickView
import com.meldevik.smarthome.views.WheelView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.koin.core.qualifier.named
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.util.Locale

/** Jobs 29–32, 35, 36: the control screens opened from the home device list. */
class DeviceControlJobsTest : JobTestBase() {
    /**
     * The counter sits in the companion, so it is shared by every instance in the JVM. JUnit
     * builds a new instance for each test method, so each test signs in with its own number.
     */
    private companion object { var accounts = 0 }
    /**
     * The counter is incremented before it is formatted into four digits. The first instance gets
     * 13800050001, the second 13800050002.
     */
    private val mobile = "1380005%04d".format(++accounts)

    /** A new device of this product (as binding leaves it), signed in. */
    private fun device(type: String, signal: String): String {
        // Signs in only when no one is logged in, so a second device in the same test is added to
        // the same account.
        if (MainApplication.userPreferences?.isLogged() != true) signIn(mobile)
        return server.addDevice(mobile, type, signal)
    }

    /**
     * first throws NoSuchElementException if the server has no device with this id.
     */
    private fun state(id: String): Map<String, Any?> = server.devices().first { it["deviceId"] == id }

    /**
     * Walks from thingModel to its properties list and takes the value of the first entry with
     * this identifier. It throws if the identifier is absent. The casts assume the server keeps
     * plain maps and lists.
     */
    @Suppress("UNCHECKED_CAST")
    private fun value(id: String, ident: String): Any? =
        ((state(id)["thingModel"] as Map<String, Any?>)["properties"] as List<Map<String, Any?>>).first { it["identifier"] == ident }["value"]

    /**
     * Compares by toString, so a wanted "1" matches a stored 1 or "1", and an Int such as 150
     * matches a stored "150".
     */
    private fun waitValue(id: String, ident: String, want: Any?) {
        waitFor("$ident = $want") { value(id, ident).toString() == want.toString() }
        idle()
    }

    /** Opens the screen of a device card as HomeDeviceFragment.onItemClick does, once its info is shown. */
    @Suppress("UNCHECKED_CAST")
    private fun <B : ViewDataBinding> open(id: String): B {
        // Works from the server's copy of the device, the same fields the home list holds.
        val model = state(id)
        val type = model["productType"] as String
        // Curtains need the signal in the enum name, so "curtain" with "RF" gives CURTAIN_RF.
        // Other types only upper-case the type, so "light_ct" gives LIGHT_CT.
        val launch = if (type == "curtain") DeviceLaunchEnum.valueOf("${type.uppercase(Locale.ROOT)}_${(model["signalType"] as String).uppercase(Locale.ROOT)}")
        else DeviceLaunchEnum.valueOf(type.uppercase(Locale.ROOT))
        val ctx = RuntimeEnvironment.getApplication()
        // activityName is resolved relative to the app package, and the screen gets only the
        // device id as an extra.
        val intent = Intent(ctx, Class.forName("${ctx.packageName}.${launch.activityName}")).putExtra("deviceId", id)
        val activity = launch(Class.forName(intent.component!!.className) as Class<Activity>, intent)
        // The first child of the content frame is the layout root that data binding attached to.
        val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0)
        // An empty customName falls back to deviceName, which is the text the screen is expected
        // to show once its info has loaded.
        val name = (model["customName"] as String).ifEmpty { model["deviceName"] as String }
        waitFor("device shown") { views(root, TextView::class.java).any { it.text.contains(name) } }
        // The dispatcher of the OkHttp client behind the Koin "retrofit" instance counts the app's
        // running and queued calls.
        val calls = (GlobalContext.get().get<Retrofit>(named("retrofit")).callFactory() as OkHttpClient).dispatcher()
        // A load's result reaches the screen a moment after its call ends (via the IO thread), so wait for a quiet spell.
        var quiet = 0
        // Needs five polls in a row with no call running or queued. Any call in flight resets the
        // count to 0.
        waitFor("both loads (create and resume)") { if (calls.runningCallsCount() + calls.queuedCallsCount() == 0) quiet++ else quiet = 0; quiet >= 5 }
        idle()
        // The !! fails the test if the root was not inflated through data binding.
        return DataBindingUtil.getBinding(root)!!
    }

    private fun ViewDataBinding.activity() = root.context as AppCompatActivity

    /**
     * createdFromResId is the resource id the drawable was loaded from, so it can be compared with
     * R constants.
     */
    private fun drawable(v: ImageView) = shadowOf(v.drawable).createdFromResId

    /** Drags a slider to [to] and lets go. */
    private fun drag(bar: SeekBar, to: Int) {
        // Calls the start and stop callbacks around the progress change, as a real drag would. The
        // screen's handling of the release is what sends the value.
        val listener = shadowOf(bar).onSeekBarChangeListener
        listener.onStartTrackingTouch(bar)
        bar.progress = to
        listener.onStopTrackingTouch(bar)
        idle()
    }

    /** The property post the server sends on the websocket, handed to the app as MainApplication receives it. */
    private fun push(id: String) {
        val data = state(id)
        // Wraps the server's full device map in the envelope fields the app reads: channel, a code
        // of 0, msg, homeId and data.
        val msg = mapOf("channel" to "TOPIC_CHANNEL_DEVICE_PROPERTIES_POST", "code" to 0, "msg" to "success", "homeId" to data["homeId"], "data" to data)
        (RuntimeEnvironment.getApplication() as MainApplication).onMessage(Gson().toJson(msg))
        idle()
    }

    private fun row(list: RecyclerView, i: Int): View {
        // Robolectric does not lay out a RecyclerView by itself. Each poll therefore measures it
        // and lays it out in a 1000 by 2000 box, until more than i rows are bound.
        waitFor("list row $i") { list.measure(0, 0); list.layout(0, 0, 1000, 2000); list.childCount > i }
        return list.getChildAt(i)
    }

    private fun dialogRoot(host: AppCompatActivity): View {
        idle()
        // Takes the most recently added DialogFragment. requireView throws if it has no view yet,
        // which is why idle() runs first.
        return host.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().last().requireView()
    }

    /** Switch a key light, a toning light and a mesh light, set the toning light's brightness; the device's report shows. */
    @Test
    fun switchLightAndSetBrightness() {
        val key = device("switch_one", "MESH") + "P0"
        val light = open<ActivityLightBinding>(key)
        light.imageView121.performClick()
        waitValue(key, "powerstate", "1")
        assertEquals(R.drawable.ic_device_light_open, drawable(light.imageView121))
        // Pressing the key also sets powerstate_1 on the parent switch device.
        assertEquals("1", value(key.dropLast(2), "powerstate_1"))

        val ct = device("light_ct", "MESH")
        val toning = open<ActivityToningLightBinding>(ct)
        toning.subSwitchImg.performClick()
        waitValue(ct, "powerstate", "1")
        drag(toning.brightnessSeekBar, 40)
        waitValue(ct, "brightness", "40")
        drag(toning.appCompatSeekBar, 65)
        waitValue(ct, "colorTemperature", "65")
        assertEquals("40%", toning.textView139.text.toString())
        assertEquals(R.mipmap.ic_device_fan_switch, drawable(toning.subSwitchImg))
        // deviceReport only changes the server's copy. The screen changes only after push() hands
        // the new state to the app.
        server.deviceReport(ct, mapOf("brightness" to "66"))
        push(ct)
        assertEquals("66%", toning.textView139.text.toString())

        val mesh = device("light", "MESH")
        open<ActivityLightBinding>(mesh).imageView121.performClick()
        waitValue(mesh, "powerstate", "1")
    }

    /** A saved mode sets brightness and colour temperature; a long press saves the current ones into it. */
    @Test
    fun applyAndEditSavedLightMode() {
        val ct = device("light_ct", "MESH")
        val toning = open<ActivityToningLightBinding>(ct)
        // Row 1 holds a saved mode whose values are brightness 30 and colour temperature 20, as
        // the wait below expects.
        row(toning.modeRv, 1).performClick()
        waitFor("mode applied") { value(ct, "brightness") == "30" && value(ct, "colorTemperature") == "20" }

        drag(toning.brightnessSeekBar, 70)
        waitValue(ct, "brightness", "70")
        // A long press on a mode row opens the dialog that names the mode and stores the current
        // values into it.
        row(toning.modeRv, 0).performLongClick()
        val dialog = DataBindingUtil.getBinding<DialogFragmentToninglightModeBinding>(dialogRoot(toning.activity()))!!
        (dialog.root as ViewGroup).let { views(it, EditText::class.java).first().setText("夜读") }
        dialog.configBtn.performClick()
        @Suppress("UNCHECKED_CAST")
        fun mode() = (state(ct)["userDeviceModeList"] as List<Map<String, Any?>>)[0]
        // Waits until both the server's first mode and the label of the first row show the new
        // name.
        waitFor("mode saved") { mode()["modeName"] == "夜读" && views(row(toning.modeRv, 0), TextView::class.java)[0].text == "夜读" }
        // The saved mode's thingModel is an untyped map, so it goes through a Gson JSON tree to
        // read the stored brightness of 70.
        assertEquals("70", Gson().toJsonTree(mode()["thingModel"]).asJsonObject["properties"].asJsonArray
            .first { it.asJsonObject["identifier"].asString == "brightness" }.asJsonObject["value"].asString)
    }

    /** IR bath-heater keys step their property; RF fan-light keys set the gear and switch the light. */
    @Test
    fun exhaustAndFanLightKeys() {
        val ir = device("new_smoking_lights", "IR")
        val exhaust = open<ActivityExhaustLightBinding>(ir)
        exhaust.cardView4.performClick()
        waitValue(ir, "powerstate", "1")
        // The same key pressed twice turns the light property to 1 and then back to 0.
        exhaust.frameLayout22.performClick()
        waitValue(ir, "light", "1")
        exhaust.frameLayout22.performClick()
        waitValue(ir, "light", "0")

        val rf = device("fan_light", "RF")
        val fan = open<ActivityFanLightBinding>(rf)
        fan.textView373.performClick()
        waitValue(rf, "gearshift", "2")
        fan.imageView52.performClick()
        waitValue(rf, "stop", "0")
        fan.lightSwitchImg.performClick()
        waitValue(rf, "light", "1")
        fan.lightSwitchImg.performClick()
        waitValue(rf, "light", "0")
    }

    /** Taps the rim of a colour wheel at 3 o'clock: pure red. */
    private fun pickRed(wheel: ColorPickView) {
        val t = SystemClock.uptimeMillis()
        // An ACTION_UP event alone, on the wheel's horizontal centre line at twice its width, to
        // the right of the centre. The test expects this to give hue 0 at full saturation and
        // value.
        wheel.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, wheel.width * 2f, wheel.height / 2f, 0))
    }

    /** Pick a colour on the wheel of an RGB and an RGB-CC light. */
    @Test
    fun pickColourOfColourLights() {
        val red = mapOf("Hue" to 0, "Saturation" to 100, "Value" to 100)
        val c = device("light_c", "MESH")
        val rgb = open<ActivityRgblightBinding>(c)
        // Row 3 of the mode list applies hue 30, saturation 80 and value 80, which the next wait
        // checks.
        row(rgb.modeRv, 3).performClick()
        waitFor("colour mode") { value(c, "HSVColor") == mapOf("Hue" to 30, "Saturation" to 80, "Value" to 80) }
        pickRed(rgb.colorPickView)
        waitFor("RGB colour") { value(c, "HSVColor") == red }
        idle()
        // The three text fields show the picked colour as RGB 255, 0, 0.
        assertEquals(listOf("255", "0", "0"), listOf(rgb.editTextTextPersonName8, rgb.editText, rgb.editText2).map { it.text.toString() })
        // The long press followed by confirm, with the name left as it is, stores the current red
        // into mode 3 on the server.
        row(rgb.modeRv, 3).performLongClick()
        DataBindingUtil.getBinding<DialogFragmentToninglightModeBinding>(dialogRoot(rgb.activity()))!!.configBtn.performClick()
        @Suppress("UNCHECKED_CAST")
        fun saved() = (((state(c)["userDeviceModeList"] as List<Map<String, Any?>>)[3]["thingModel"] as Map<String, Any?>)["properties"] as List<Map<String, Any?>>)
            .first { it["identifier"] == "HSVColor" }["value"]
        waitFor("colour mode saved") { saved() == red }

        val cc = device("light_cc", "MESH")
        val rgbcc = open<ActivityRgblightCcBinding>(cc)
        pickRed(rgbcc.colorPickView)
        waitFor("RGB-CC colour") { value(cc, "HSVColor") == red }
        idle()
        assertEquals(listOf("255", "0", "0"), listOf(rgbcc.editTextTextPersonName8, rgbcc.editText, rgbcc.editText2).map { it.text.toString() })
    }

    /** Switch a dream light, set its strip length, and pick an effect with its duration. */
    @Test
    fun chooseEffectsAndTimingOfDreamLight() {
        val id = device("water_light", "MESH")
        val light = open<ActivityFantasyColoredLightBinding>(id)
        light.switchButton.performClick()
        waitValue(id, "powerstate", "1")
        light.lightBeltLengthCl.performClick()
        ShadowDialog.getLatestDialog().run {
            findViewById<EditText>(R.id.contentEditText).setText("120")
            findViewById<View>(R.id.confirmTextView).performClick()
        }
        waitValue(id, "lampstriplength", 150)
        assertEquals("150", light.root.findViewById<TextView>(R.id.lightBeltLengthTv).text.toString())

        val host = light.activity()
        light.modelCl.performClick()
        // The request is peeked before next() takes the activity, so receiveResult below can match
        // this exact request.
        val request = shadowOf(host).peekNextStartedActivity()
        val modes = next(host) as FantasyColoredLightModelActivity
        val list = DataBindingUtil.getBinding<ActivityFantasyColoredLightModelBinding>(modes.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        list.addModelTv.performClick()
        // Row 1 of the add-effect dialog appends an effect to the list. The timing row of the
        // first effect then opens the duration wheel.
        row(dialogRoot(modes).findViewById(R.id.modelRv), 1).performClick()
        row(list.modelRv, 0).findViewById<View>(R.id.deviceTimingLl).performClick()
        dialogRoot(modes).run {
            findViewById<WheelView>(R.id.hourWheelView).setSelectPsi(1)
            findViewById<View>(R.id.sure_button).performClick()
        }
        list.saveTv.performClick()
        assertTrue(modes.isFinishing)
        // Robolectric does not hand back activity results by itself, so the result intent of the
        // finished effects screen is delivered here.
        shadowOf(host).receiveResult(request, Activity.RESULT_OK, shadowOf(modes).resultIntent)
        waitFor("effects sent") { value(id, "model") == listOf(mapOf("modeId" to 2, "modetime" to 90)) }
        assertEquals("设置成功", ShadowToast.getTextOfLatestToast())
    }

    /** Open, close, stop and position a curtain, a motor curtain, a dream curtain and blinds. */
    @Test
    fun controlCurtainsAndBlinds() {
        val rf = device("curtain", "RF")
        val curtain = open<ActivityCurtainBinding>(rf)
        curtain.imageView69.performClick()
        waitValue(rf, "curtainOperation", "1")
        // Advances the clock 3.1 seconds before checking that the curtain view's panel width has
        // reached 100.
        idle(3100)
        assertEquals(100, curtain.curtainView.findViewById<View>(R.id.imageView126).layoutParams.width)
        curtain.imageView77.performClick()
        waitValue(rf, "curtainOperation", "0")

        val mesh = device("curtain", "MESH")
        val motor = open<ActivityElectricCurtainBinding>(mesh)
        drag(motor.seekBar, 60)
        waitValue(mesh, "curtainPosition", "60")
        push(mesh)
        // The position of 60 reaches the label only through the pushed report.
        assertEquals("60%", motor.textView222.text.toString())
        motor.imageView62.performClick()
        waitValue(mesh, "curtainOperation", "2")
        motor.radioForward.performClick()
        waitValue(mesh, "motorMode", "353")

        val mh = device("curtain_mh", "RF")
        val dream = open<ActivityDreamCurtainBinding>(mh)
        dream.appCompatImageView11.performClick()
        waitValue(mh, "curtainOperation", "1")
        dream.appCompatImageView15.performClick()
        waitValue(mh, "angle", "2")

        val roller = device("rShutter", "RF")
        open<ActivityRollerShutterBinding>(roller).frameLayout11.performClick()
        waitValue(roller, "curtainOperation", "1")
        val shutter = device("shutter", "RF")
        open<ActivityShuttersActivityBinding>(shutter).frameLayout13.performClick()
        waitValue(shutter, "angle", "3")
    }

    /** Switch a fan, an air purifier and a fresh-air system and step their settings (after the last value comes the first). */
    @Test
    fun controlFanPurifierAndFreshAir() {
        val f = device("fan", "IR")
        val fan = open<ActivityFanBinding>(f)
        fan.imageView109.performClick()
        waitValue(f, "powerstate", "1")
        assertEquals(R.mipmap.ic_device_fan_switch, drawable(fan.imageView109))
        // Each press steps the fan speed: 1, then 2, then back to 0.
        for (speed in listOf("1", "2", "0")) {
            fan.appCompatImageView41.performClick()
            waitValue(f, "fanspeed", speed)
        }

        val p = device("airCleaner", "IR")
        val purifier = open<ActivityAirPurifierBinding>(p)
        purifier.imageView122.performClick()
        waitValue(p, "powerstate", "1")
        purifier.imageView120.performClick()
        waitValue(p, "anion", "1")
        for (speed in listOf("1", "2", "0")) {
            purifier.frameLayout4.performClick()
            waitValue(p, "fanspeed", speed)
        }

        val v = device("ventilation", "IR")
        val fresh = open<ActivityFreshAirSystemBinding>(v)
        fresh.imageView81.performClick()
        waitValue(v, "powerstate", "1")
        fresh.imageView80.performClick()
        waitValue(v, "fanspeed", "3")
    }

    /** Switch a socket; the device's own posts, and only its own, change the screen. */
    @Test
    fun switchSmartSocket() {
        val id = device("socket", "MESH")
        val socket = open<ActivitySmartSocketBinding>(id)
        socket.imageView121.performClick()
        waitValue(id, "powerstate", "1")
        push(id)
        assertEquals(R.drawable.ic_device_smart_on, drawable(socket.imageView121))

        val other = device("socket", "MESH")
        // A report for a different socket leaves this screen's icon on. Only the report for its
        // own id turns it off.
        server.deviceReport(other, mapOf("powerstate" to "0"))
        push(other)
        assertEquals(R.drawable.ic_device_smart_on, drawable(socket.imageView121))
        server.deviceReport(id, mapOf("powerstate" to "0"))
        push(id)
        assertEquals(R.drawable.ic_device_smart_off, drawable(socket.imageView121))
    }

    /** A command to an offline device, or through an offline gateway, shows the server's reason and changes nothing. */
    @Test
    fun offlineDeviceOrGatewayShowsWhy() {
        val rf = device("curtain", "RF")
        val curtain = open<ActivityCurtainBinding>(rf)
        // The device is marked offline only after the screen has loaded. The command must
        // therefore be refused by the server, and the stored operation stays "0".
        server.deviceReport(rf, mapOf("online" to false))
        curtain.imageView69.performClick()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "设备离线" }
        assertEquals("0", value(rf, "curtainOperation"))

        val ir = device("ventilation", "IR")
        val fresh = open<ActivityFreshAirSystemBinding>(ir)
        // Here the gateway, read from masterDeviceId, goes offline instead of the device itself.
        server.deviceReport(state(ir)["masterDeviceId"] as String, mapOf("online" to false))
        fresh.imageView78.performClick()
        waitFor("toast") { ShadowToast.getTextOfLatestToast() == "主控离线" }
        assertEquals("0", value(ir, "fanspeed").toString())
    }

    /** The settings icon opens the device's settings only once its info is loaded. */
    @Test
    fun settingsNeedTheLoadedDevice() {
        val id = device("socket", "MESH")
        val socket = open<ActivitySmartSocketBinding>(id)
        socket.settingImg.performClick()
        val settings = shadowOf(socket.activity()).nextStartedActivity
        assertEquals(SubDeviceSettingActivity::class.java.name, settings.component?.className)
        assertTrue(settings.hasExtra("device"))

        // An id the server does not know, so the screen's info load fails.
        val gone = launch(SmartSocketActivity::class.java, Intent(socket.activity(), SmartSocketActivity::class.java).putExtra("deviceId", "0000000000"))
        // Real time passes so the failed load can finish off the main thread before idle() runs
        // its callbacks.
        Thread.sleep(300)
        idle(300)
        gone.findViewById<View>(R.id.setting_img).performClick()
        assertEquals("设备信息获取失败", ShadowToast.getTextOfLatestToast())
        // No activity is started when the info is missing, only the toast.
        assertEquals(null, shadowOf(gone).nextStartedActivity)
    }

    /** The dream light refuses a strip length out of 1–10000 and an empty effect list. */
    @Test
    fun dreamLightRefusesBadLengthAndNoEffects() {
        val id = device("water_light", "MESH")
        val light = open<ActivityFantasyColoredLightBinding>(id)
        light.lightBeltLengthCl.performClick()
        ShadowDialog.getLatestDialog().run {
            // 20000 lies above the accepted range of 1 to 10000.
            findViewById<EditText>(R.id.contentEditText).setText("20000")
            findViewById<View>(R.id.confirmTextView).performClick()
        }
        assertEquals("长度不在范围之内", ShadowToast.getTextOfLatestToast())
        light.modelCl.performClick()
        val modes = next(light.activity())
        modes.findViewById<View>(R.id.saveTv).performClick()
        assertEquals("最少选择一个", ShadowToast.getTextOfLatestToast())
        // With no effect chosen, the effects screen stays open, and the strip length stays at its
        // starting 50.
        assertEquals(false, modes.isFinishing)
        assertEquals("50", value(id, "lampstriplength"))
    }
}

/*
 * Robolectric tests that drive the family screens end to end. Each test signs in as one or more
 * phone numbers and launches an activity. It works the activity through clicks and the shared
 * input and confirm dialogs, then checks both the visible text and the inherited server's stored
 * families, members and devices. Because one app stands for several phones, the order of signInAs
 * calls decides which user each click acts as. A screen that finishes only reaches its parent once
 * returnResult hands its result back.
 */
package com.meldevik.smarthome

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_CONTACTS
import android.Manifest.permission.WRITE_CONTACTS
import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.location.Location
import android.location.LocationManager
import android.provider.ContactsContract
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.google.zxing.BinaryBitmap
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.common.HybridBinarizer
import com.google.zxing.qrcode.QRCodeReader
import com.meldevik.smarthome.data.local.UserPreferences
import com.meldevik.smarthome.databinding.ActivityContactsAddAndEditBinding
import com.meldevik.smarthome.databinding.ActivityFamilyDetailsBinding
import com.meldevik.smarthome.ui.mine.UserInviteJoinHomeActivity
import com.meldevik.smarthome.viewmodels.FamilyManageViewModel
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class FamilyJobsTest : JobTestBase() {

    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Holds each user's preferences after the first real sign-in, so switching back to that user
     * only reassigns the global preferences. JUnit builds a new test instance per test method, so
     * the cache never carries over between tests.
     */
    private val logins = mutableMapOf<String, UserPreferences>()


    /**
     * first throws when nothing matches, so a missing family fails the test at the lookup. When an
     * owner has two families, the name picks the right one, as leaveOrDeleteFamily does for 别墅.
     */
    private fun family(mobile: String, name: String? = null) =
        server.families().first { it["ownerMobile"] == mobile && (name == null || it["homeName"] == name) }

    /**
     * Takes the owner's first family only; the cast fails if the server's homeId is not an Int.
     */
    private fun homeOf(mobile: String) = family(mobile)["homeId"] as Int

    /**
     * Presence checks built on this compare whole strings, so a TextView reading "我的家 (2)" would
     * not count as showing "我的家".
     */
    private fun texts(root: View) = views(root, TextView::class.java).map { it.text.toString() }

    private fun root(a: Activity) = a.window.decorView

    private fun shows(a: Activity, text: String) = text in texts(root(a))

    private fun toast() = ShadowToast.getTextOfLatestToast()

    /**
     * Reads the binding of the first child of the content frame, where a data-bound layout set
     * with setContentView sits; the !! fails the test if that view has no binding.
     */
    private inline fun <reified B : ViewDataBinding> binding(a: Activity): B =
        DataBindingUtil.findBinding(a.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!

    /** Types [text] into the open input dialog and confirms it. */
    private fun input(text: String) {
        // Acts on the most recently shown dialog, so it must follow the click that opened it.
        // createFamily calls it twice without reopening, so the second call reaches whichever
        // dialog is latest after the refusal toast.
        val d = ShadowDialog.getLatestDialog()
        d.findViewById<EditText>(R.id.contentEditText).setText(text)
        d.findViewById<View>(R.id.confirmTextView).performClick()
        idle()
    }

    /** Confirms the open confirmation dialog. */
    private fun confirm() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmTextView).performClick()
        idle()
    }

    /** Clicks the first list row that shows [text] (where the row takes its clicks). */
    private fun clickRow(root: View, text: String) {
        // first throws if no TextView shows exactly this text.
        var v: View = views(root, TextView::class.java).first { it.text.toString() == text }
        // Walks up until a view takes clicks, or the next parent is the RecyclerView, which makes
        // the current view the row's root. In a dialog with no RecyclerView above, it stops only
        // at a view with a listener.
        while (!v.hasOnClickListeners() && v.parent !is RecyclerView) v = v.parent as View
        v.performClick()
        idle()
    }

    /** Signs in as [mobile], also when another user is signed in (one app stands for each user's phone). */
    private fun signInAs(mobile: String) {
        // The return inside let leaves signInAs, so a cached user never signs in again.
        logins[mobile]?.let { MainApplication.userPreferences = it; return }
        signIn(mobile)
        // Sign-in may finish later, so this polls until the global preferences carry this mobile
        // before caching them.
        waitFor("login of $mobile") { MainApplication.userPreferences?.mobile == mobile }
        logins[mobile] = MainApplication.userPreferences!!
    }

    private fun click(a: Activity, id: Int) {
        a.findViewById<View>(id).performClick()
        idle()
    }

    /** Hands the result the finished [child] set back to [parent], as Android does. */
    private fun returnResult(parent: Activity, child: Activity) {
        // Only a finished child has a result to pass back; this catches a screen that stayed open.
        assertTrue(child.isFinishing)
        // The child's launch intent serves as the request intent, which the shadow uses to match
        // the startActivityForResult call that opened the child.
        shadowOf(parent).receiveResult(child.intent, shadowOf(child).resultCode, shadowOf(child).resultIntent)
        idle()
    }

    /**
     * Opens the websocket of the signed-in user (JobTestBase.listen). One app stands for both phones here, so the
     * app's own heartbeat timer is stopped: it would hand the socket to whoever signs in next.
     */
    private fun listenAsOnlyPhone(mobile: String) {
        // Both callers sign the listening user in just before, so the socket belongs to that user.
        listen(mobile)
        (app as MainApplication).onClose(0, null)
    }

    /** The screen the app opened by itself (from a websocket push). */
    private fun pushedScreen(): Activity {
        // The push arrives on the socket later, so this polls. Peeking leaves the start queued for
        // nextStartedActivity to consume next.
        waitFor("pushed screen") { shadowOf(app).peekNextStartedActivity() != null }
        val intent = shadowOf(app).nextStartedActivity
        // The pushed screen must be the invite or join answer screen; anything else fails here
        // before it is launched.
        assertEquals(UserInviteJoinHomeActivity::class.java.name, intent.component?.className)
        // The recorded start is not run by itself, so the test launches the activity from the same
        // intent.
        return launch(UserInviteJoinHomeActivity::class.java, intent)
    }

    /**
     * Member mobiles in server order; callers compare exact lists, so order matters.
     */
    private fun members(homeId: Int) = server.families().first { it["homeId"] == homeId }["members"] as List<*>

    /** Add a suggested room, rename it (a taken name is refused), delete it. */
    @Test
    fun manageRooms() {
        signInAs("13800000131")
        val list = launch(RoomListActivity::class.java, Intent(app, RoomListActivity::class.java).putExtra("homeId", homeOf("13800000131")))
        waitFor("rooms") { shows(list, "客厅") }
        click(list, R.id.add_room_tv)
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        // The suggestion sheet offers only unused names: 书房 appears, while the existing 客厅 must
        // not.
        waitFor("suggestions") { "书房" in texts(sheet) }
        assertFalse("客厅" in texts(sheet))
        clickRow(sheet, "书房")
        waitFor("room added") { shows(list, "书房") }
        assertEquals("添加成功", toast())

        clickRow(root(list), "书房")
        val details = next(list) as UserRoomDetailsActivity
        click(details, R.id.roomNameCl)
        // A duplicate name is refused with a toast, and the dialog must be reopened for the next
        // try.
        input("客厅")
        assertEquals("房间名称不能重复", toast())
        click(details, R.id.roomNameCl)
        input("阅读室")
        waitFor("renamed") { "阅读室" in family("13800000131")["rooms"] as List<*> }
        assertTrue(shows(details, "阅读室"))

        click(details, R.id.delRoomCl)
        confirm()
        waitFor("deleted") { details.isFinishing }
        // Deleting 书房 leaves the three default rooms in server order.
        assertEquals(listOf("客厅", "主卧", "厨房"), family("13800000131")["rooms"])
        // The list reloads only after the details screen's result is handed back to it.
        returnResult(list, details)
        waitFor("list reloaded") { !shows(list, "书房") }
    }

    /** A new family appears in the list and on the server; an empty name is refused. */
    @Test
    fun createFamily() {
        signInAs("13800000141")
        val manage = launch(FamilyManageActivity::class.java, Intent(app, FamilyManageActivity::class.java))
        waitFor("families") { shows(manage, "我的家") }
        click(manage, R.id.create_family_cl)
        // An empty name gives the empty-input toast, and no family is created.
        input("")
        assertEquals("输入内容为空", toast())
        input("海边小屋")
        waitFor("new family") { shows(manage, "海边小屋") }
        assertEquals("添加成功", toast())
        // The owner's families in creation order: the default one first, the new one second.
        assertEquals(listOf("我的家", "海边小屋"), server.families().filter { it["ownerMobile"] == "13800000141" }.map { it["homeName"] })
    }

    /** Open the family from the list, rename it and set its location from the device's position. */
    @Test
    fun editFamily() {
        signInAs("13800000151")
        val manage = launch(FamilyManageActivity::class.java, Intent(app, FamilyManageActivity::class.java))
        waitFor("families") { shows(manage, "我的家") }
        clickRow(root(manage), "我的家")
        val details = next(manage) as FamilyDetailsActivity
        val b = binding<ActivityFamilyDetailsBinding>(details)
        waitFor("details") { shows(details, "我的家") }
        b.modifyHomeNameCl.performClick()
        input("山顶的家")
        waitFor("renamed") { toast() == "修改成功" }
        assertEquals("山顶的家", family("13800000151")["homeName"])
        assertTrue(shows(details, "山顶的家"))

        // Location permission, an enabled GPS provider and a simulated fix at 22.54, 113.93 give
        // the details screen a position to read.
        shadowOf(app).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)
        val gps = shadowOf(details.getSystemService(LocationManager::class.java))
        gps.setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        gps.simulateLocation(Location(LocationManager.GPS_PROVIDER).apply { latitude = 22.54; longitude = 113.93 })
        b.homeLocationCl.performClick()
        idle()
        // Accepts the dialog shown after the location tap.
        confirm()
        // The city field reaching 深圳市 marks the update as stored; the coordinates are then checked
        // to 1e-9.
        waitFor("located") { family("13800000151")["city"] == "深圳市" }
        val home = family("13800000151")
        assertEquals(22.54, home["lat"] as Double, 1e-9)
        assertEquals(113.93, home["lng"] as Double, 1e-9)
        // The expected address comes from the server, so the check holds whatever address text was
        // stored.
        assertTrue(shows(details, home["address"] as String))
    }

    /** Its two ends: a member leaves the family; the owner deletes one, but never the last. */
    @Test
    fun leaveOrDeleteFamily() {
        signInAs("13800000152")
        val homeId = homeOf("13800000152")
        // Adds the member straight on the server, skipping the invite flow.
        server.addMember(homeId, "13800000153")
        signInAs("13800000153")
        val manage = launch(FamilyManageActivity::class.java, Intent(app, FamilyManageActivity::class.java))
        // The member sees two rows named 我的家, their own family and the joined one; the intent
        // check after the click proves the first row was the joined home.
        waitFor("families") { texts(root(manage)).count { it == "我的家" } == 2 }
        clickRow(root(manage), "我的家")
        val joined = next(manage) as FamilyDetailsActivity
        assertEquals(homeId, joined.intent.getIntExtra("homeId", 0))
        // For a non-owner the screen offers leaving (退出家庭), not deleting.
        waitFor("details") { shows(joined, "退出家庭") }
        binding<ActivityFamilyDetailsBinding>(joined).delFamilyTv.performClick()
        idle()
        confirm()
        waitFor("left") { joined.isFinishing }
        assertEquals(listOf("13800000152"), members(homeId))

        signInAs("13800000152")
        // Creates the second family through the Koin view model instead of the UI.
        GlobalContext.get().get<FamilyManageViewModel>().createFamily("别墅")
        waitFor("second family") { server.families().any { it["homeName"] == "别墅" } }
        // Deletes the new family first, then the original. The original is then the owner's last
        // family, so its delete is expected to be refused.
        for (home in listOf(family("13800000152", "别墅")["homeId"], homeId)) {
            val details = launch(FamilyDetailsActivity::class.java, Intent(app, FamilyDetailsActivity::class.java).putExtra("homeId", home as Int))
            waitFor("details") { shows(details, "删除家庭") }
            binding<ActivityFamilyDetailsBinding>(details).delFamilyTv.performClick()
            idle()
            confirm()
            // Either outcome ends the wait: a finished screen after a delete, or the refusal
            // toast.
            waitFor("answer") { details.isFinishing || toast() == "至少需要保留一个家庭" }
        }
        assertEquals(listOf(homeId), server.families().filter { it["ownerMobile"] == "13800000152" }.map { it["homeId"] })
    }

    /** The family's QR code screen shows its name and a QR code of {"code","name"}. */
    @Test
    fun showFamilyQrCode() {
        signInAs("13800000161")
        val homeId = homeOf("13800000161")
        val details = launch(FamilyDetailsActivity::class.java, Intent(app, FamilyDetailsActivity::class.java).putExtra("homeId", homeId))
        waitFor("details") { shows(details, "我的家") }
        binding<ActivityFamilyDetailsBinding>(details).homeCodeCl.performClick()
        val qr = next(details) as HomeQRCodeActivity
        assertTrue(shows(qr, "我的家"))
        val img = qr.findViewById<ImageView>(R.id.qr_code_img)
        waitFor("QR image") { img.drawable is BitmapDrawable }
        // Robolectric's legacy graphics (the only mode on Arm Linux) leaves Glide's scaled copy blank,
        // so the code is read from the bitmap the screen handed to Glide.
        val request = img.getTag(com.bumptech.glide.R.id.glide_custom_view_target_tag)
        // Glide's request keeps the bitmap it was given in a private model field, read here by
        // reflection.
        val bmp = request.javaClass.getDeclaredField("model").apply { isAccessible = true }.get(request) as Bitmap
        // Copies the pixels into an ARGB int array, the format RGBLuminanceSource takes.
        val px = IntArray(bmp.width * bmp.height).also { bmp.getPixels(it, 0, bmp.width, 0, 0, bmp.width, bmp.height) }
        // decode throws if no QR code is found, failing the test.
        val text = QRCodeReader().decode(BinaryBitmap(HybridBinarizer(RGBLuminanceSource(bmp.width, bmp.height, px)))).text
        // The payload is JSON in which the home id is a string under code.
        assertEquals("{\"code\":\"$homeId\",\"name\":\"我的家\"}", text)
    }

    /** Scanning a family's code sends a join request; the owner gets it pushed and accepts. Other codes are refused. */
    @Test
    fun joinFamilyByScanningItsCode() {
        signInAs("13800000171")
        // The owner listens first, so the later join request can be pushed to them.
        listenAsOnlyPhone("13800000171")
        val homeId = homeOf("13800000171")
        signInAs("13800000172")
        shadowOf(app).grantPermissions(CAMERA)
        val manage = launch(FamilyManageActivity::class.java, Intent(app, FamilyManageActivity::class.java))
        // Three scans: a URL, JSON without code, and a valid family code. Only the last opens a
        // result screen, so the latest toast checked below comes from an earlier bad code.
        for (code in listOf("https://example.com", "{\"name\":\"我的家\"}", "{\"code\":\"$homeId\",\"name\":\"我的家\"}")) {
            click(manage, R.id.scan_code_cl)
            val capture = next(manage) as CaptureActivity
            capture.onScanResult(code)
            returnResult(manage, capture)
        }
        assertEquals("扫码错误", toast())
        val result = next(manage) as ScanResultHomeActivity
        assertTrue(shows(result, "我的家"))
        click(result, R.id.textView154)
        waitFor("applied") { result.isFinishing }
        assertEquals("申请已发出", toast())

        // Reached through the owner's socket, opened earlier while the applicant was not yet
        // signed in.
        val request = pushedScreen()
        assertTrue(shows(request, "用户0172") && shows(request, "我的家"))
        // Switches back to the owner before accepting, so the accept is sent as the owner.
        signInAs("13800000171")
        click(request, R.id.confirmTv)
        waitFor("accepted") { request.isFinishing }
        assertEquals(listOf("13800000171", "13800000172"), members(homeId))
    }

    /** The owner lists the members, invites one by phone, sets which devices one may use, removes one and hands the family to another. */
    @Test
    fun manageMembers() {
        // The invitee signs in first so the account exists; the owner signs in last and stays the
        // current user.
        signInAs("13800000183")
        signInAs("13800000181")
        val homeId = homeOf("13800000181")
        server.addMember(homeId, "13800000182")
        server.addMember(homeId, "13800000184")
        val light = server.addDevice("13800000181", "light", "MESH")
        // The device name is read back from the server, because the screen lists devices by name.
        val lightName = server.devices().first { it["deviceId"] == light }["deviceName"] as String
        val details = launch(FamilyDetailsActivity::class.java, Intent(app, FamilyDetailsActivity::class.java).putExtra("homeId", homeId))
        waitFor("details") { shows(details, "我的家") }
        binding<ActivityFamilyDetailsBinding>(details).memberManageCl.performClick()
        val host = next(details) as MemberActivity
        waitFor("members") { shows(host, "用户0182") && shows(host, "用户0184") }
        // The owner is not listed among the members.
        assertFalse(shows(host, "用户0181"))

        click(host, R.id.add_member_tv)
        // A five-digit number fails the phone-number check, and no invite is sent.
        input("12345")
        assertEquals("请输入正确的手机号码", toast())
        click(host, R.id.add_member_tv)
        input("13800000183")
        waitFor("invited") { toast() == "邀请成功" }

        clickRow(root(host), "用户0182")
        assertTrue(shows(host, "用户0182"))
        click(host, R.id.memberDevicePermissionCl)
        waitFor("device rows") { shows(host, lightName) }
        // single() asserts exactly one device row, the light added above.
        val allowed = views(root(host), CheckBox::class.java).single()
        assertTrue(allowed.isChecked)
        // Unchecking the light is meant to remove this member's use of it.
        allowed.performClick()
        click(host, R.id.save_tv)
        // Waits for both the save toast and the member page reappearing, so the next click finds
        // its target.
        waitFor("saved") { toast() == "保存成功" && host.findViewById<View>(R.id.memberDevicePermissionCl)?.isShown == true }
        // The server then records value 2 for the light under this member.
        assertEquals(mapOf(light to 2), (server.families().first { it["homeId"] == homeId }["authorities"] as Map<*, *>)["13800000182"])
        click(host, R.id.memberDevicePermissionCl)
        waitFor("device rows again") { shows(host, lightName) }
        // Reopening shows the saved state, proving the page reloads from the server.
        assertFalse(views(root(host), CheckBox::class.java).single().isChecked)
        click(host, R.id.back_view)
        click(host, R.id.memberScenesPermissionCl)
        // The scenes page only gets an open check here; nothing is saved.
        assertTrue(host.findViewById<View>(R.id.save_tv).isShown)
        click(host, R.id.back_view)
        click(host, R.id.removeHomeMemberBtn)
        confirm()
        waitFor("removed") { "13800000182" !in members(homeId) }
        // The member list reappearing with the other member shows the screen went back after the
        // removal.
        waitFor("back at the list") { host.findViewById<View>(R.id.member_rv) != null && shows(host, "用户0184") }

        clickRow(root(host), "用户0184")
        click(host, R.id.changeAdminPermissionsTv)
        confirm()
        waitFor("handed over") { host.isFinishing }
        assertEquals("13800000184", server.families().first { it["homeId"] == homeId }["ownerMobile"])
        // Handing the family over finishes the screen with RESULT_OK.
        assertEquals(Activity.RESULT_OK, shadowOf(host).resultCode)
    }

    /** An invitation pushed to the invitee opens the answer screen; declining it leaves the family as it was. */
    @Test
    fun answerInvitation() {
        signInAs("13800000192")
        listenAsOnlyPhone("13800000192")
        signInAs("13800000191")
        val homeId = homeOf("13800000191")
        // The owner sends the invitation through the view model instead of the UI.
        GlobalContext.get().get<MemberManageViewModel>().inviteUserToHome(homeId, "13800000192")

        val invite = pushedScreen()
        assertTrue(shows(invite, "用户0191") && shows(invite, "我的家"))
        // Switches to the invitee so the decline is sent as them.
        signInAs("13800000192")
        click(invite, R.id.cancelTv)
        waitFor("answered") { invite.isFinishing }
        assertEquals("发送成功", toast())
        // Declining leaves the owner as the only member.
        assertEquals(listOf("13800000191"), members(homeId))
    }

    /** The SOS phone book: the official numbers, then add (checked first), edit and delete a contact. */
    @Test
    fun keepSosPhoneBook() {
        signInAs("13800000201")
        shadowOf(app).grantPermissions(READ_CONTACTS, WRITE_CONTACTS)
        val book = launch(CallServiceManageActivity::class.java, Intent(app, CallServiceManageActivity::class.java).putExtra("homeId", homeOf("13800000201")))
        // The official numbers are shown as one comma-joined line.
        waitFor("official numbers") { shows(book, "110, 119, 120, 122, 12345") }
        click(book, R.id.official_phone_cl)
        // The fake contacts provider is registered only after the dialog opens, and its saved list
        // is cleared, so only this save is checked.
        Robolectric.setupContentProvider(WatchJobsTest.PhoneBook::class.java, ContactsContract.AUTHORITY)
        WatchJobsTest.PhoneBook.saved.clear()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.confirmTv).performClick()
        assertEquals("保存成功", toast())
        assertEquals(listOf("110", "119", "120", "122", "12345"), WatchJobsTest.PhoneBook.saved)

        click(book, R.id.add_condition_tv)
        val add = next(book) as ContactsAddAndEditActivity
        // Saving empty fields is refused, and the name is checked first.
        click(add, R.id.save_tv)
        assertEquals("名称未填写", toast())
        click(add, R.id.inputNameCl)
        input("妈妈")
        click(add, R.id.inputPhoneCl)
        input("12345")
        click(add, R.id.save_tv)
        assertEquals("请输入正确的手机号码", toast())
        click(add, R.id.inputPhoneCl)
        input("13900000001")
        click(add, R.id.save_tv)
        waitFor("saved") { add.isFinishing }
        // The server stores each contact as name and phone joined by a space.
        assertEquals(listOf("妈妈 13900000001"), family("13800000201")["contacts"])
        returnResult(book, add)
        waitFor("listed") { shows(book, "13900000001") }

        // The same screen opens in edit mode when reached from an existing row.
        clickRow(root(book), "妈妈")
        val edit = next(book) as ContactsAddAndEditActivity
        click(edit, R.id.inputPhoneCl)
        input("13900000002")
        click(edit, R.id.save_tv)
        waitFor("edited") { edit.isFinishing }
        assertEquals(listOf("妈妈 13900000002"), family("13800000201")["contacts"])
        returnResult(book, edit)
        waitFor("listed") { shows(book, "13900000002") }

        clickRow(root(book), "妈妈")
        val del = next(book) as ContactsAddAndEditActivity
        binding<ActivityContactsAddAndEditBinding>(del).delContactTv.performClick()
        idle()
        confirm()
        waitFor("deleted") { del.isFinishing }
        // After the delete, the contacts list is empty, not absent.
        assertEquals(emptyList<String>(), family("13800000201")["contacts"])
        returnResult(book, del)
        waitFor("unlisted") { !shows(book, "妈妈") }
    }
}

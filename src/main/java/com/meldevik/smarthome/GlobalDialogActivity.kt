/*
 * Shows a modal dialog for a home-membership push message, built from the JSON payload and message
 * type passed in the launching Intent. The payload fills one SetMemberStateBody, whose homeId and
 * type choose the dialog text. For an invitation or application, the button pressed sets the
 * body's state and sends it through MemberManageViewModel. Its result LiveData closes the activity
 * on success or shows a toast on error. For admin and user notices, some types post the homeId on
 * LiveEventBus channels, and closing the dialog finishes the activity.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.afollestad.materialdialogs.MaterialDialog
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.SetMemberStateBody
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel
import java.net.URLDecoder

class GlobalDialogActivity : AppCompatActivity() {

    private val json by lazy {
        intent.getStringExtra("json")
    }

    private val megType by lazy {
        intent.getStringExtra("megType")
    }

    private val viewModel by viewModel<MemberManageViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_global_dialog)


        // A missing "json" extra becomes an empty string, which JSONObject rejects with a
        // JSONException, so the launching Intent must carry the payload.
        val entity = JSONObject(json ?: "")

        // The observer and the button callbacks share this one body, so the observer reads the
        // state written by whichever button was pressed.
        val body = SetMemberStateBody()
        // The observer is registered before any dialog exists, so no request result can arrive
        // unobserved.
        viewModel.setMemberState.observe(this) {
            (it as? Resource.Success)?.let {
                // Only an accepted request (state 2) announces the homeId on "add_to_home"; a
                // refusal (state 3) just closes the activity.
                if (body.state == 2) {
                    LiveEventBus.get<Int>("add_to_home")
                        .post(body.homeId)
                }
                finish()
            }
            (it as? Resource.GenericError)?.let {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }

        body.homeId = entity.getInt("homeId")
        body.type = entity.getInt("type")
        // The names arrive URL-encoded and are decoded as UTF-8, e.g. "A%20B" or "A+B" becomes "A
        // B".
        val homeName = URLDecoder.decode(entity.getString("homeName"), "UTF-8")
        val nickName = URLDecoder.decode(entity.getString("nickname"), "UTF-8")

        when (megType) {
            "pushUserToHomeMsg" -> {
                // homeUserId is read only for this message type and is needed by the membership
                // request.
                body.homeUserId = entity.getInt("homeUserId")
                val dialog = MaterialDialog(this).apply {
                    title(text = "提示")
                    // Type 1 yields the invitation wording; any other type yields the application
                    // wording.
                    message(text = "${nickName}" + if (body.type == 1) {
                        "邀请您加入${homeName}"
                    } else {
                        "申请加入${homeName}"
                    })
                    positiveButton(text = "同意") {
                        body.state = 2
                        viewModel.setMemberState(body)
                    }
                    negativeButton(text = "拒绝") {
                        body.state = 3
                        viewModel.setMemberState(body)
                    }
                    // The dialog cannot be cancelled and has no dismiss listener, so the activity
                    // finishes only through the success branch of the observer.
                    cancelable(false)
                    show()
                }
            }
            "pushHomeAdminMsg" -> {
                // For type 2, "agree_join" is posted at once, before the user sees the dialog.
                if (body.type == 2){
                    LiveEventBus.get<Int>("agree_join")
                        .post(body.homeId)
                }
                val dialog = MaterialDialog(this).apply {
                    title(text = "提示")
                    // An unexpected type leaves the dialog body empty rather than failing.
                    val message = when (body.type) {
                        1 -> "${nickName}拒绝加入${homeName}"
                        2 -> {
                            "${nickName}同意加入${homeName}"
                        }
                        3 -> {
                            "您被${nickName}踢出${homeName}"
                        }
                        4 -> {
                            "您被解除管理权限"
                        }
                        else -> ""
                    }
                    message(text = message)
                    positiveButton(text = "确定") {
                        // Type 3 posts "kick_out_home" only when the user confirms, not when the
                        // dialog is dismissed in another way.
                        if (body.type == 3) {
                            LiveEventBus.get<Int>("kick_out_home")
                                .post(body.homeId)
                        }
                    }
                    // Any dismissal finishes the activity, since nothing more is sent for these
                    // notices.
                    setOnDismissListener {
                        finish()
                    }
                    show()
                }
            }
            "pushHomeUserMsg" -> {
                if (body.type == 2) {
                    // This branch uses postOrderly, while the admin branch uses post.
                    LiveEventBus.get<Int>("agree_join")
                        .postOrderly(body.homeId)
                }
                val dialog = MaterialDialog(this).apply {
                    title(text = "提示")
                    // Type 4 here reports a promotion, whereas in the admin branch it reports a
                    // loss of admin rights.
                    val message = when (body.type) {
                        1 -> "${nickName}拒绝您加入${homeName}"
                        2 -> {
                            "${nickName}同意您加入${homeName}"
                        }
                        3 -> {
                            "您被${nickName}踢出${homeName}"
                        }
                        4 -> {
                            "您被提升为管理员"
                        }
                        else -> ""
                    }
                    message(text = message)
                    positiveButton(text = "确定") {
                        if (body.type == 3) {
                            LiveEventBus.get<Int>("kick_out_home")
                                .post(body.homeId)
                        }
                    }
                    setOnDismissListener {
                        finish()
                    }
                    show()
                }
            }
            else -> {

            }
        }
    }
}

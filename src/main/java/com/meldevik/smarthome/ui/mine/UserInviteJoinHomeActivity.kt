/*
 * Shows a request to join a home, taken from a JSON string passed as the "data" extra, and lets
 * the user accept or reject it. initData fills id and type, and both buttons read them later, so a
 * missing extra leaves id at 0 and type at 0. Accept and reject build the same map and differ only
 * in flag; type chooses whether it goes to handleInvite or handleApply. The handleResult observer
 * closes the screen on success with RESULT_OK and messageId, and only on error does it show the
 * message and stay open.
 */
package com.meldevik.smarthome.ui.mine

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableInt
import com.jeremyliao.liveeventbus.LiveEventBus
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityUserInviteJoinHomeBinding
import com.meldevik.smarthome.utils.ToastUtil
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class UserInviteJoinHomeActivity : AppCompatActivity() {
    /**
     * Holds the request id read in initData and sent as "id" by both buttons; it stays 0 when
     * there is no data extra.
     */
    private var id = 0
    private val messageId by lazy { intent.getIntExtra("messageId", 0) }
    private val homeId by lazy { intent.getIntExtra("homeId", 0) }
    val data by lazy { intent.getStringExtra("data") }

    private val viewModel by viewModel<MemberManageViewModel>()

    /**
     * Set to 1 when the action is "invite" and 0 for anything else; it is observable so the bound
     * layout follows changes.
     */
    private val type = ObservableInt()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityUserInviteJoinHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.cancelTv.setOnClickListener {
            // Reject sends flag false; the accept handler below sends the same keys with flag
            // true.
            val map = hashMapOf<String, Any>("id" to id, "flag" to false, "homeId" to homeId)
            if (type.get() == 1) {
                viewModel.handleInvite(map)
            } else {
                viewModel.handleApply(map)
            }
        }

        binding.confirmTv.setOnClickListener {
            val map = hashMapOf<String, Any>("id" to id, "flag" to true, "homeId" to homeId)
            if (type.get() == 1) {
                viewModel.handleInvite(map)
            } else {
                viewModel.handleApply(map)
            }
        }

        binding.backView.setOnClickListener {
            finish()
        }

        viewModel.handleResult.observe(this) {
            if (it is Resource.Success) {
                // Returns messageId to the caller in the result intent.
                setResult(Activity.RESULT_OK, Intent().putExtra("messageId", messageId))
                Toast.makeText(this, "发送成功", Toast.LENGTH_SHORT).show()

                if (type.get() == 1){
                    // Only invites post to the "handleInvite" bus key; applications finish without
                    // an event.
                    LiveEventBus.get<Any>("handleInvite").post("")
                }

                finish()
            } else if (it is Resource.GenericError) {
                ToastUtil.showToast(it.message)
            }
        }

        initData(binding)
    }

    private fun initData(binding: ActivityUserInviteJoinHomeBinding) {
        val data1 = data
        if (data1 != null) {
            // The fields sit under a nested "data" object, and getInt or getString throw
            // JSONException when a key is missing. For example,
            // {"data":{"id":5,"action":"invite",...}} gives id 5 and type 1.
            val jsonObject = JSONObject(data1).getJSONObject("data")
            id = jsonObject.getInt("id")
            type.set(if (jsonObject.getString("action") == "invite") 1 else 0)
            binding.homeName = jsonObject.getString("homeName")
            binding.userName = jsonObject.getString("userName")
            binding.type = type


        }
    }
}

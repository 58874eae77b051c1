/*
 * Shows the messages of one type, read from the launching intent, and lets the user act on them.
 * The first load calls getMessageByType and pull-to-refresh calls getMessageDetails. Both results
 * arrive through messageDetailsLiveData, which fills the adapter, sets the empty-state flag and
 * stops the spinner. Unread type-4 messages open UserInviteJoinHomeActivity and are marked read
 * only when it returns RESULT_OK; other types are marked read on tap.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.Gson
import com.meldevik.smarthome.adapters.itemdecoration.MessageItemDecoration
import com.meldevik.smarthome.data.remote.MessageDetails
import com.meldevik.smarthome.databinding.ActivityMessageDetailsBinding
import com.meldevik.smarthome.ui.adapter.MessageDetailAdapter
import com.meldevik.smarthome.ui.home.vm.MessageViewModel
import com.meldevik.smarthome.ui.mine.UserInviteJoinHomeActivity
import com.meldevik.smarthome.utils.setLiveDataAdapter
import org.koin.android.ext.android.inject
import java.io.Serializable

class MessageDetailsActivity : AppCompatActivity() {
    /**
     * Falls back to 0 when the extra is missing.
     */
    private val type by lazy {
        intent.getIntExtra("type", 0)
    }
    private val viewModel: MessageViewModel by inject()
    private val adapter by lazy { MessageDetailAdapter { index, message -> onItemClick(index, message) } }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMessageDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener { finish() }
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getMessageDetails(type)
        }
        binding.messageRv.addItemDecoration(MessageItemDecoration(this) {
            // The decoration asks for a row's time label by position; a null fomTime becomes an
            // empty string.
            adapter.list[it].fomTime ?: ""
        })

        binding.messageRv.setLiveDataAdapter(this, adapter, viewModel.messageDetailsLiveData) {
            viewModel.hasNoData.set(it.isEmpty())
        }

        viewModel.messageDetailsLiveData.observe(this) {
            binding.swipeRefreshLayout.isRefreshing = false
        }

        viewModel.getMessageByType(type)
    }

    /**
     * 点击item：类型4且未读时跳转到邀请页面，其他类型标记为已读
     */
    private fun onItemClick(position: Int, item: MessageDetails) {
        // Set on every tap, even for a read type-4 message that does nothing else.
        setResult(Activity.RESULT_OK)
        if (type == 4) {
            if (item.readType == 0) {
                // userName is the text before the first colon of messages, e.g. "userA:wants to
                // join" gives "userA"; with no colon it is the whole text.
                val map = hashMapOf(
                    "data" to hashMapOf(
                        "id" to item.joinId,
                        "action" to if (item.inType == "邀请好友") "invite" else "apply",
                        "homeName" to item.homeName,
                        "userName" to item.messages.split(":").first()
                    )
                )
                launcher.launch(
                    Intent(this, UserInviteJoinHomeActivity::class.java).putExtra(
                        "homeId",
                        item.homeId as Serializable
                    ).putExtra("data", Gson().toJson(map)).putExtra("messageId", item.id)
                )
            }
        } else {
            // Changes the row locally first so it redraws as read without waiting for a reload.
            item.readType = 1
            adapter.notifyItemChanged(position)
            viewModel.readMessage(item.id)
        }
    }

    /**
     * Registered as a property initializer so it exists before the activity starts, as
     * registerForActivityResult requires.
     */
    private val launcher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                // A missing messageId yields 0, which is still sent to readMessage.
                val id = it.data?.getIntExtra("messageId", 0) ?: 0
                viewModel.readMessage(id)
            }
        }
}

/*
 * Lists message groups and opens MessageDetailsActivity with the tapped group's type. Local groups
 * are reloaded on every onResume, while pull-to-refresh fetches remote ones; either way
 * messageGroupLiveData fills the adapter and stops the spinner.
 */
package com.meldevik.smarthome

import android.content.Intent
import com.meldevik.smarthome.data.remote.MessageDetails
import com.meldevik.smarthome.databinding.ActivityMessageGroupBinding
import com.meldevik.smarthome.ui.adapter.MessageGroupAdapter
import com.meldevik.smarthome.ui.home.vm.MessageViewModel
import com.meldevik.smarthome.utils.setLiveDataAdapter
import org.koin.android.ext.android.inject

class MessageGroupActivity : BaseActivity<ActivityMessageGroupBinding>() {
    private val viewModel: MessageViewModel by inject()
    private val adapter by lazy {
        MessageGroupAdapter { onItemClick(it) }
    }

    override fun init() {
        binding.backView.setOnClickListener { finish() }

        binding.messageGroupRv.setLiveDataAdapter(this, adapter, viewModel.messageGroupLiveData) {
            binding.swipeRefreshLayout.isRefreshing = false
        }

        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.getRemoteMessageGroup()
        }
    }

    private fun onItemClick(item: MessageDetails) {
        // Without a network connection the tap is ignored.
        if (!MainApplication.checkNetWork()) return
        startActivity(Intent(this, MessageDetailsActivity::class.java).apply {
            putExtra("type", item.type)
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the list is reloaded from local data whenever the screen comes
        // back into view.
        viewModel.getLocalMessageGroup()
    }

    override fun getLayoutId(): Int = R.layout.activity_message_group
}

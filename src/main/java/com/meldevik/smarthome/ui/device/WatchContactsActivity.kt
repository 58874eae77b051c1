/*
 * Edits the phone numbers stored on the watch. onCreate loads them with getWatchMobile into
 * viewModel.contacts, and the list observes that collection. Tapping a row opens an input dialog,
 * which writes the number into that row's WatchContact only in memory. The save button then sends
 * the list through setWatchContact. saveContactResult decides the outcome: success closes the
 * screen with result 100, and an error shows its message and keeps the screen open.
 */
package com.meldevik.smarthome.ui.device

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.WatchContact
import com.meldevik.smarthome.databinding.ActivityWatchContactsBinding
import com.meldevik.smarthome.ui.device.adapter.DeviceWatchContactAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.utils.setObservableAdapter
import com.meldevik.smarthome.window.InputDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WatchContactsActivity : AppCompatActivity() {

    private val deviceId: String? by lazy { intent.getStringExtra("deviceId") }
    private val viewModel by viewModel<DeviceSmartWatchViewModel> { parametersOf(deviceId) }

    private val adapter by lazy { DeviceWatchContactAdapter(::onItemClick) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityWatchContactsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            // Result code 100 is returned on back as well as on a successful save. The caller gets
            // the same code either way.
            setResult(100)
            finish()
        }

        binding.contactRv.setObservableAdapter(adapter, viewModel.contacts)

        binding.textView410.setOnClickListener {
            viewModel.setWatchContact()
        }

        viewModel.saveContactResult.observe(this){
            when(it){
                is Resource.Success ->{
                    Toast.makeText(this,"保存成功",Toast.LENGTH_SHORT).show()
                    setResult(100)
                    finish()
                }
                is Resource.GenericError ->{
                    Toast.makeText(this,it.message,Toast.LENGTH_SHORT).show()
                }
                else -> {
                }
            }
        }

        viewModel.getWatchMobile()
    }

    private fun onItemClick(index: Int){
        // The title shows a one-based position, so index 0 reads as number 1.
        InputDialog(this, "手机号${index + 1}", "请输入手机号码") {s->
            (viewModel.contacts[index] as WatchContact).wmMobile = s
            // Changing a field on an element does not itself change the observed list, so the row
            // is redrawn by hand.
            adapter.notifyItemChanged(index)
        }.show()
    }
}

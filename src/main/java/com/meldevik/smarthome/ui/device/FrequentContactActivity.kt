/*
 * Shows a watch's frequent-contact list and lets the user add contacts through another screen or
 * delete them in an edit mode. The list comes from the view model's frequentContactList live data.
 * It is refreshed by getPhonebookList on create, after an OK result from the add screen and after
 * a successful save. The hasEdit flag drives both the layout binding and each item's close state,
 * and is switched off again by back, by a save, or by leaving edit mode.
 */
package com.meldevik.smarthome.ui.device

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.lifecycleScope
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityFrequentContactBinding
import com.meldevik.smarthome.ui.device.adapter.WatchContactAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.window.CustomTextDialog
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * 常用联系人
 */
class FrequentContactActivity : AppCompatActivity() {

    private val deviceId by lazy { intent.getStringExtra("deviceId") }

    /**
     * The device id from the intent is handed to the view model as its parameter, so the lazy
     * deviceId is resolved when the view model is first created.
     */
    private val viewModel by viewModel<DeviceSmartWatchViewModel> { parametersOf(deviceId) }

    private val adapter by lazy { WatchContactAdapter() }

    private val hasEdit = ObservableBoolean(false)
    /**
     * Registered as a field initializer so the launcher exists before the activity is started, as
     * the result API requires. Only an OK result reloads the list; a cancelled pick leaves it
     * unchanged.
     */
    private val launcherContact =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                viewModel.getPhonebookList()
            }
        }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val dataBinding = ActivityFrequentContactBinding.inflate(layoutInflater)
        setContentView(dataBinding.root)
        dataBinding.hasEdit = hasEdit

        // In edit mode, back only leaves edit mode and clears every item's close state; a second
        // press finishes the screen.
        dataBinding.backView.setOnClickListener {
            if (hasEdit.get()) {
                hasEdit.set(false)
                adapter.currentList.forEach {
                    it.close.set(false)
                }
            } else {
                finish()
            }
        }
        // The names already in the list are passed comma-joined to the contact picker along with
        // the device id.
        dataBinding.contactAddTv.setOnClickListener {
            launcherContact.launch(Intent(this, PhoneContactActivity::class.java).putExtra("deviceId",
                deviceId).putExtra("contacts",
                adapter.currentList.joinToString(",") { it.contactName }))
        }

        // The first press enters edit mode and sets close on every item; a press while editing
        // asks for confirmation, and only the confirm action saves.
        dataBinding.contactEditTv.setOnClickListener {
            if (hasEdit.get()) {
                CustomTextDialog(this, "确定删除吗", { savePhonebook() }, {}).show()
            } else {
                hasEdit.set(!hasEdit.get())
                adapter.currentList.forEach {
                    it.close.set(hasEdit.get())
                }
            }
        }


        dataBinding.contactRv.setLiveDataAdapter(this, adapter, viewModel.frequentContactList)

        viewModel.getPhonebookList()

    }

    fun savePhonebook() {
        // Items whose flag is set are dropped; the remaining items are what gets sent.
        val filterList = adapter.currentList.filter {
            !it.flag.get()
        }
        // For example, keeping two of three contacts gives "123-A,456-B": number and name are
        // joined by a dash, and entries by commas.
        val data = filterList.joinToString(",") { "${it.contactNumber}-${it.contactName}" }
        // Equal sizes mean no item was flagged, so a toast is shown and edit mode stays on.
        if (filterList.size == adapter.currentList.size) {
            Toast.makeText(this, "未选择联系人", Toast.LENGTH_SHORT).show()
            return
        }

        hasEdit.set(false)
        adapter.currentList.forEach {
            it.close.set(false)
        }

        // The save runs in lifecycleScope and is cancelled if the activity is destroyed. Success
        // reloads the list, a generic error shows its message, and any other result is ignored.
        lifecycleScope.launch {
            val res = viewModel.savePhonebook(data)
            if (res is Resource.Success) {
                viewModel.getPhonebookList()
            } else if (res is Resource.GenericError) {
                Toast.makeText(this@FrequentContactActivity, res.message, Toast.LENGTH_SHORT).show()
            }
        }
    }

}

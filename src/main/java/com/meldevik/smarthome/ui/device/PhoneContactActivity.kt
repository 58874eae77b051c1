/*
 * Lets the user pick phone contacts and sends them to the device named by the deviceId extra,
 * through the view model. On creation it asks for contact permission, and the launcher's callback
 * reads every phone row into the observable list behind the recycler view. Rows whose display name
 * appears in the comma-separated contacts extra start out selected. Both the first load and each
 * item click refresh mSelectNum, which the layout is bound to. Saving turns the flagged rows into
 * one string and closes with RESULT_OK only when the view model reports success.
 */
package com.meldevik.smarthome.ui.device

import android.Manifest
import android.app.Activity
import android.os.Bundle
import android.provider.ContactsContract
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt
import androidx.lifecycle.lifecycleScope
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.WatchContactModel
import com.meldevik.smarthome.databinding.ActivityPhoneContactBinding
import com.meldevik.smarthome.ui.device.adapter.PhoneContactAdapter
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.setObservableAdapter
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class PhoneContactActivity : AppCompatActivity() {

    private val deviceId by lazy {
        intent.getStringExtra("deviceId")
    }
    private val mContacts by lazy {
        intent.getStringExtra("contacts")
    }
    /**
     * Number of flagged rows, bound to the layout and kept up to date by readContacts and
     * onItemClick.
     */
    private val mSelectNum = ObservableInt(0)
    private val adapter by lazy {
        PhoneContactAdapter(::onItemClick)
    }
    private val viewModel: DeviceSmartWatchViewModel by viewModel {
        parametersOf(deviceId)
    }
    private val contacts = ObservableArrayList<WatchContactModel>()
    private lateinit var launcher: PermissionLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcher = PermissionLauncher(this)
        val binding = ActivityPhoneContactBinding.inflate(layoutInflater)
        binding.selectNum = mSelectNum
        setContentView(binding.root)
        requestPermission()
        binding.backView.setOnClickListener { finish() }
        binding.configBtn.setOnClickListener { savePhonebook() }
        binding.contactRv.setObservableAdapter(adapter, contacts)
    }

    private fun requestPermission() {
        launcher.launch(arrayOf(Manifest.permission.READ_CONTACTS)) {
            readContacts()
        }
    }

    private fun readContacts() {
        // Preselection matches on display name only, so a contact with two numbers gives two rows
        // that are both flagged; a missing extra selects nothing.
        val selectedList = mContacts?.split(",") ?: emptyList()
        val contactUri = ContactsContract.CommonDataKinds.Phone.CONTENT_URI
        contentResolver.query(contactUri, null, null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                do {
                    val name = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME))
                    val number = c.getString(c.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER))
                    contacts.add(WatchContactModel(name, number, ObservableBoolean(name in selectedList), ObservableBoolean(false)))
                } while (c.moveToNext())
            }
        }
        mSelectNum.set(contacts.count { it.flag.get() })
    }

    fun onItemClick() {
        // Recounts all rows on each click rather than adding or subtracting one, so repeated
        // toggles cannot drift.
        val size = adapter.list.filter { it.flag.get() }.size
        mSelectNum.set(size)
    }

    private fun savePhonebook() {
        // Each flagged row becomes number-name with all whitespace removed from the number, so
        // "138 0000 1111" for Ann gives "13800001111-Ann"; rows are joined with commas.
        val value = adapter.list.filter { it.flag.get() }.joinToString(",") {
            "${it.contactNumber.replace("\\s".toRegex(), "")}-${it.contactName}"
        }
        // An empty string means no row is flagged, so nothing is sent.
        if (value.isEmpty()) {
            Toast.makeText(this, "未选择联系人", Toast.LENGTH_SHORT).show()
            return
        }
        lifecycleScope.launch {
            // Any result other than success leaves the screen open with no message.
            when (viewModel.savePhonebook(value)) {
                is Resource.Success -> {
                    setResult(Activity.RESULT_OK)
                    finish()
                }
                else -> {}
            }
        }
    }

}

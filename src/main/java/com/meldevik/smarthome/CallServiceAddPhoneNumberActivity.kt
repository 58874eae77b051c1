/*
 * Lists a home's contacts and lets the user add a family or staff contact on a separate screen.
 * The "homeId" intent extra is passed to the Koin-built ContactViewModel, whose contacts LiveData
 * feeds the RecyclerView. Both add buttons start ContactsAddAndEditActivity through one result
 * launcher, so a RESULT_OK from either triggers the same reload. onCreate also requests the first
 * load.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.adapters.ContactsAdapter
import com.meldevik.smarthome.databinding.ActivityCallServiceAddPhoneNumberBinding
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.ContactViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class CallServiceAddPhoneNumberActivity : AppCompatActivity() {


    // Reloads the contacts when the add/edit screen reports a change (RESULT_OK)
    private val launcher = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult? ->
        if (result?.resultCode == Activity.RESULT_OK) {
            viewModel.getContacts()
        }
    }

    /**
     * A missing "homeId" extra yields 0; the lambda runs when the view model is first created, by
     * which time the activity has its intent.
     */
    private val viewModel: ContactViewModel by viewModel {
        parametersOf(this@CallServiceAddPhoneNumberActivity.intent.getIntExtra("homeId", 0))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCallServiceAddPhoneNumberBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.backView.setOnClickListener {
            finish()
        }



        // The adapter's click callback is empty, so tapping a contact does nothing here.
        binding.contactRv.setLiveDataAdapter(this, ContactsAdapter {}, viewModel.contacts)

        binding.addFamilyTv.setOnClickListener {
            launcher.launch(Intent(
                this,
                ContactsAddAndEditActivity::class.java).apply {
                // Both buttons send the same three extras and differ only in the "type" string.
                putExtra("hasAdd", true)
                putExtra("homeId", viewModel.homeId)
                putExtra("type", "family")
            })
        }

        binding.addStaffTv.setOnClickListener {
            launcher.launch(Intent(
                this,
                ContactsAddAndEditActivity::class.java).apply {
                putExtra("hasAdd", true)
                putExtra("type", "staff")
                putExtra("homeId", viewModel.homeId)
            })
        }
        viewModel.getContacts()
    }
}

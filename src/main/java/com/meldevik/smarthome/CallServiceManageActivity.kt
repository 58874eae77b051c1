/*
 * Shows the emergency-call contacts for the home whose id arrives in the "homeId" extra, and opens
 * the add and edit screen for new or tapped contacts. Both kinds of add and edit launch go through
 * one result launcher, which reloads the contact list only when that screen returns RESULT_OK. The
 * official-phone dialog opens only through the callback given to PermissionLauncher, after asking
 * for the contact read and write permissions. onCreate binds the list to the view model's contacts
 * data and then starts the official-phone load and the contact load.
 */
package com.meldevik.smarthome

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.adapters.ContactsAdapter
import com.meldevik.smarthome.data.remote.ContactsEntity
import com.meldevik.smarthome.databinding.ActivityCallServiceManageBinding
import com.meldevik.smarthome.ui.dialogFragment.OfficialPhoneDialogFragment
import com.meldevik.smarthome.utils.PermissionLauncher
import com.meldevik.smarthome.utils.setLiveDataAdapter
import com.meldevik.smarthome.viewmodels.ContactViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import java.io.Serializable

class CallServiceManageActivity : AppCompatActivity() {
    /**
     * homeId falls back to 0 when the extra is missing, and Koin hands it to ContactViewModel as a
     * constructor parameter.
     */
    private val viewModel: ContactViewModel by viewModel { parametersOf(intent.getIntExtra("homeId", 0)) }
    private lateinit var launcherPermission: PermissionLauncher
    private val adapter by lazy {
        ContactsAdapter(::onItemClick)
    }
    /**
     * Registering as a field initializer happens before the activity starts, which
     * registerForActivityResult requires; a cancelled or failed edit leaves the list as it was.
     */
    private val launcher = this.registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { activityResult ->
        if (activityResult.resultCode == Activity.RESULT_OK) {
            viewModel.getContacts()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        launcherPermission = PermissionLauncher(this)
        val binding = ActivityCallServiceManageBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.vm = viewModel
        binding.backView.setOnClickListener { finish() }

        binding.officialPhoneCl.setOnClickListener {

            // The dialog reads officialPhoneText when the callback runs, so it shows the value
            // loaded by then.
            launcherPermission.launch(
                                arrayOf(
                                    android.Manifest.permission.WRITE_CONTACTS,
                                    android.Manifest.permission.READ_CONTACTS
                                )
            ){
                // 同意后的操作回调
                OfficialPhoneDialogFragment(
                    viewModel.officialPhoneText.get().toString()
                )
                    .show(supportFragmentManager, null)
            }
        }
        binding.historyCl.setOnClickListener {
            startActivity(
                Intent(this, MessageDetailsActivity::class.java)
                    .putExtra("type", 3)
            )
        }
        binding.addConditionTv.setOnClickListener {
            val intent = Intent(this, ContactsAddAndEditActivity::class.java)
            // The view model's homeId is forwarded so the add screen works on the same home as
            // this list.
            intent.putExtra("homeId", viewModel.homeId)
            launcher.launch(intent)
        }
        // The adapter follows viewModel.contacts with this activity as lifecycle owner, so later
        // reloads update the list on screen.
        binding.contactRv.setLiveDataAdapter(this, adapter, viewModel.contacts)
        viewModel.findAllOfficialPhone()
        viewModel.getContacts()
    }

    /**
     * Edits an existing contact through the shared launcher, so a successful save also triggers
     * getContacts.
     */
    private fun onItemClick(entity: ContactsEntity) {
        launcher.launch(Intent(this, ContactsAddAndEditActivity::class.java)
            .putExtra("contacts", entity as Serializable)
            .putExtra("homeId", viewModel.homeId))
    }
}

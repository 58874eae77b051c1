/*
 * Lists phone numbers passed in as one comma-separated extra, and offers a button that asks for
 * contact and phone-state permissions. The numbers fill an observable list that backs the list
 * adapter. The activity itself is bound to the layout so the layout can read officialName.
 */
package com.meldevik.smarthome

import android.Manifest
import android.os.Bundle
import android.widget.ArrayAdapter
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import com.meldevik.smarthome.databinding.ActivityOfficialPhoneDetailsBinding
import com.meldevik.smarthome.utils.PermissionLauncher

class OfficialPhoneDetailsActivity : AppCompatActivity() {
    private val phones by lazy { intent.getStringExtra("phones") }
    private val array = ObservableArrayList<String>()
    val officialName = ObservableField("示例官方电话")
    private lateinit var launcher: PermissionLauncher

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityOfficialPhoneDetailsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.activity = this@OfficialPhoneDetailsActivity
        // For "a,b" this adds two rows; an empty extra still adds one empty row, and a missing
        // extra adds none.
        phones?.let {
            array.addAll(it.split(","))
        }
        binding.phoneRv.adapter = ArrayAdapter(this, android.R.layout.simple_list_item_1, array)
        binding.savePhoneTv.setOnClickListener {
            launcher.launch(arrayOf(Manifest.permission.WRITE_CONTACTS,Manifest.permission.READ_CONTACTS,Manifest.permission.READ_PHONE_STATE)){

            }
        }
        // Assigned at the end of onCreate; the click listener reads it only when tapped, after
        // onCreate has returned.
        launcher = PermissionLauncher(this@OfficialPhoneDetailsActivity)
    }

}

/*
 * Shows a home found by a scan and lets the user ask to join it. The home name comes from the json
 * extra. The join request goes to MemberManageViewModel with the homeId extra, and the activity
 * watches applyToHomeStatus to report the outcome and close.
 */
package com.meldevik.smarthome

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityScanResultHomeBinding
import com.meldevik.smarthome.viewmodels.MemberManageViewModel
import org.json.JSONObject
import org.koin.androidx.viewmodel.ext.android.viewModel

class ScanResultHomeActivity : AppCompatActivity() {

    private val homeId by lazy {
        intent.getStringExtra("homeId")
    }
    private val json by lazy {
        intent.getStringExtra("json")
    }
    private val viewModel: MemberManageViewModel by viewModel()

    /**
     * Parsed on first use in onCreate. A missing json extra becomes an empty string, which
     * JSONObject rejects, so the extra must hold a JSON object with a name key.
     */
    private val obj by lazy {
        JSONObject(json ?: "")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityScanResultHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        binding.textView154.setOnClickListener {
            // The homeId extra must be present and hold an integer string, or this click throws.
            viewModel.applyAddHome(homeId!!.toInt())
        }
        binding.homeNameTv.text = obj.getString("name")
        // Only Success and GenericError are handled, so other states leave the screen unchanged;
        // Success closes the activity after the toast.
        viewModel.applyToHomeStatus.observe(this){
            if(it is Resource.Success){
                Toast.makeText(this,"申请已发出",Toast.LENGTH_SHORT).show()
                finish()
            } else if(it is Resource.GenericError){
                Toast.makeText(this, it.message,Toast.LENGTH_SHORT).show()
            }
        }
    }


}

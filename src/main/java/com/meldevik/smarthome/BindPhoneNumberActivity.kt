/*
 * Binds a phone number to an open id handed over by the launching screen. The layout reads mobile
 * and captcha into the injected UserViewModel through data binding. The login button sends both
 * with the open id, and the loginState observer handles the reply: a Success with a value opens
 * MainActivity and closes this screen, while network and generic errors only show a toast.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.databinding.ActivityBindPhoneNumberBinding
import com.meldevik.smarthome.viewmodels.UserViewModel
import org.koin.android.ext.android.inject

class BindPhoneNumberActivity : AppCompatActivity() {

    private val userViewModel by inject<UserViewModel>()
    /**
     * Read lazily, so the intent is read on first access and that value is kept.
     */
    private val mOpenId by lazy { intent.getStringExtra("openId") }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityBindPhoneNumberBinding.inflate(layoutInflater)
        // Without a lifecycle owner, LiveData bound in the layout would not refresh the views.
        binding.lifecycleOwner = this
        binding.viewModel = userViewModel
        setContentView(binding.root)
        binding.backView.setOnClickListener {
            finish()
        }
        userViewModel.loginState.observe(this) {
            if (it is Resource.Success) {
                // A Success whose value is null leaves the user on this screen with no message.
                it.value?.let {
                    startActivity(Intent(this, MainActivity::class.java))
                    overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left)
                    finish()
                }
            } else if (it == Resource.NetworkError) {
                Toast.makeText(this, R.string.network_error, Toast.LENGTH_SHORT).show()
            } else if (it is Resource.GenericError) {
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
            }
        }
        binding.login.setOnClickListener {
            userViewModel.loginAndOpenId(hashMapOf("account" to userViewModel.mobile.value.toString(),
                    "code" to userViewModel.captcha.value.toString(),
                    "openId" to mOpenId.toString()))
        }
    }
}

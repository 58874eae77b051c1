/*
 * Collects a new password twice through two-way bound fields and returns it to the caller as the
 * "pwd" extra. The confirm button checks that both fields are filled and equal before it calls
 * setResult and finish. Back only finishes, so the caller gets no result and no extra.
 */
package com.meldevik.smarthome.ui.device

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ObservableField
import com.meldevik.smarthome.databinding.ActivityDeviceLockPwdBinding

class DeviceLockPwdActivity : AppCompatActivity() {
    /**
     * Bound into the layout in onCreate, so text typed in the view lands here and is read back
     * with get().
     */
    val pwd = ObservableField<String>()
    val repwd = ObservableField<String>()
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityDeviceLockPwdBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.pwd = pwd
        binding.repwd = repwd

        binding.backView.setOnClickListener { finish() }
        binding.configBtn.setOnClickListener {
            // TextUtils.isEmpty counts null as empty, so a field the user never touched also stops
            // here with a toast.
            if (TextUtils.isEmpty(pwd.get()) ||
                TextUtils.isEmpty(repwd.get())){
                Toast.makeText(this, "密码未填写完整", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // Only reached when both are non-empty; != compares string content, not identity.
            if (pwd.get() != repwd.get()){
                Toast.makeText(this, "两次输入的密码不一致", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }

            // After both checks repwd equals pwd and is non-empty, so the empty-string fallback is
            // never used here.
            setResult(Activity.RESULT_OK, Intent().putExtra("pwd", repwd.get()?: ""))
            finish()
        }
    }
}

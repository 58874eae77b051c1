/*
 * Renders a QR code that holds the home's code and name as a small JSON object, and shows it with
 * the home name.
 */
package com.meldevik.smarthome

import android.os.Bundle
import org.json.JSONObject
import androidx.appcompat.app.AppCompatActivity
import com.bumptech.glide.Glide
import com.king.zxing.util.CodeUtils
import com.meldevik.smarthome.databinding.ActivityHomeQrcodeBinding

class HomeQRCodeActivity : AppCompatActivity() {

    /**
     * Falls back to 0 when the intent carries no home code.
     */
    private val homeCode by lazy { intent.getIntExtra("homeCode", 0) }
    private val homeName by lazy { intent.getStringExtra("homeName") }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityHomeQrcodeBinding.inflate(layoutInflater)
        binding.backView.setOnClickListener { finish() }
        setContentView(binding.root)
        // For code 42 and name Home this gives {"code":"42","name":"Home"}; the code goes in as a
        // string, and quote escapes the name, so a missing name becomes the string "null".
        val qrContent = "{\"code\":\"$homeCode\",\"name\":${JSONObject.quote(homeName.toString())}}"
        val bitmap = CodeUtils.createQRCode(qrContent, 600, null)
        Glide.with(this).load(bitmap).into(binding.qrCodeImg)
        binding.homeNameTv.text = homeName
    }
}

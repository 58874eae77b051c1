/*
 * A menu screen whose back view closes it and whose two rows each open another screen through an
 * explicit intent with no extras.
 */
package com.meldevik.smarthome

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.databinding.ActivityCallServiceBinding

class CallServiceActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityCallServiceBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // finish() removes this screen and returns to whatever launched it.
        binding.backView.setOnClickListener { finish() }
        binding.callServiceCl.setOnClickListener {
            startActivity(Intent(this,TakeOutActivity::class.java))
        }
        binding.goodHistoryCl.setOnClickListener {
            startActivity(Intent(this,TakOutGoodsActivity::class.java))
        }
    }
}

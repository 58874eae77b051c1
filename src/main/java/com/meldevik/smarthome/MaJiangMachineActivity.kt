/*
 * Shows two wheel pickers through view binding: the first offers the two values "0" and "30", the
 * second the hours 0 through 23 as strings.
 */
package com.meldevik.smarthome

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.meldevik.smarthome.databinding.ActivityMaJiangMachineBinding

class MaJiangMachineActivity : AppCompatActivity(){


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMaJiangMachineBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.wheelView.setItems(arrayListOf("0","30"))

        binding.wheelView2.setItems((0..23).map { it.toString() })
    }
}

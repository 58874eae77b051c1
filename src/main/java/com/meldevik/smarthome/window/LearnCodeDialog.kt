/*
 * Bottom-sheet countdown: each start of the dialog begins a new 30-second timer whose ticks and
 * final message go into the observable text bound to the layout. Stopping the dialog or tapping
 * cancel stops the timer.
 */
package com.meldevik.smarthome.window

import android.content.Context
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import androidx.databinding.ObservableField
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.meldevik.smarthome.databinding.DialogRfDeviceLearnCodeBinding

/**
 * timer is assigned only in onStart, so it must not be read before the dialog is first shown.
 */
class LearnCodeDialog(context: Context) : BottomSheetDialog(context) {
    lateinit var timer: CountDownTimer
    val text = ObservableField<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = DialogRfDeviceLearnCodeBinding.inflate(LayoutInflater.from(context)).apply {
            setContentView(root)
        }
        binding.setTest(text)
        binding.cancelTextView.setOnClickListener {
            timer.cancel()
            dismiss()
        }
    }

    override fun onStart() {
        super.onStart()
        startTimeOut()
    }

    /**
     * Cancelling before super.onStop keeps a late tick or finish from writing to text after the
     * dialog has gone.
     */
    override fun onStop() {
        timer.cancel()
        super.onStop()
    }

    private fun startTimeOut() {
        // Ticks every second; at 29,600 ms remaining the text shows (29), because integer division
        // drops the remainder.
        timer = object : CountDownTimer(30000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                text.set("(${millisUntilFinished / 1000})")
            }
            override fun onFinish() {
                text.set("学码失败")
            }
        }
        timer.start()
    }
}

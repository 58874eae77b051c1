/*
 * Wraps a plain Dialog that shows a phone number and collects a verification code. Everything is
 * wired in init, and the caller then calls show(). Tapping getCodeTv runs action and disables that
 * button for a 60-second countdown. Confirm passes the input to confirmAction only when it has at
 * least 6 characters, then dismisses. show() also raises the soft keyboard after a short delay.
 */
package com.meldevik.smarthome.ui.dialogFragment

import android.app.Dialog
import android.content.Context
import android.os.CountDownTimer
import android.util.DisplayMetrics
import android.view.Gravity
import android.view.LayoutInflater
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.meldevik.smarthome.databinding.DialogFmDeviceGetCodeBinding
import java.util.TimerTask

class DeviceGetCodeDialogFragment(
    val context: Context,
    phone: String,
    action: () -> Unit,
    val confirmAction: (String) -> Unit
) {
    /**
     * Created at construction so init can attach the binding's root as the dialog content.
     */
    var dialog = Dialog(context)
    var binding = DialogFmDeviceGetCodeBinding.inflate(LayoutInflater.from(context))

    init {
        dialog.setContentView(binding.root)
        val layoutParams: WindowManager.LayoutParams?
        val dm: DisplayMetrics
        val dialogWindow = dialog.window
        dm = context.resources.displayMetrics
        layoutParams = dialogWindow?.attributes
        // setPadding takes pixels, so 100 px stay free on each side. The transparent background
        // lets that margin show through.
        dialog.window?.decorView?.setPadding(100, 0, 100, 0)
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialogWindow?.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM)
        // Sets the window to the full screen width, anchored at the bottom centre.
        layoutParams?.width = (1 * dm.widthPixels)
        dialogWindow?.attributes = layoutParams
        binding.textView371.setText(phone)
        binding.inputCodeEt.requestFocus()


        binding.cancelTv.setOnClickListener {
            dismiss()
        }
        binding.confirmTv.setOnClickListener {
            val input = binding.inputCodeEt.text.toString()
            // Only a minimum length is checked. Five characters show a toast and keep the dialog
            // open, while longer input is passed on unchanged.
            if (input.length < 6) {
                Toast.makeText(context, "验证码长度错误", Toast.LENGTH_SHORT).show()
                return@setOnClickListener
            }
            confirmAction.invoke(input)
            dismiss()
        }
        // action runs on every enabled tap. countDown disables the button, so no repeat request is
        // possible until onFinish.
        binding.getCodeTv.setOnClickListener {
            action.invoke()
            countDown()
        }
    }

    private fun countDown() {
        binding.getCodeTv.isEnabled = false
        // Runs 60000 ms with 1000 ms ticks. The label shows whole seconds from integer division,
        // so 59500 ms displays "(59)".
        object : CountDownTimer((60 * 1000).toLong(), 1000) {
            override fun onTick(millisUntilFinished: Long) {
                binding.getCodeTv.text = "(${millisUntilFinished / 1000})"
            }

            override fun onFinish() {
                binding.getCodeTv.text = "重新发送"
                binding.getCodeTv.isEnabled = true
            }
        }.start()
    }

    private fun dismiss() {
        dialog.dismiss()
    }

    /**
     * java.util.Timer fires once after 150 ms on its own thread. cancel() ends that thread after
     * this single run, and post() moves the keyboard call back onto the view's UI thread.
     */
    fun show() {
        dialog.show()
        val timer = java.util.Timer()
        timer.schedule(
            object : TimerTask() {
                override fun run() {
                    timer.cancel()
                    binding.inputCodeEt.post { showKeyBoard() }
                }

            },
            150
        )
    }

    /**
     * Makes the field focusable again, then asks the input method manager for the soft keyboard
     * with SHOW_IMPLICIT.
     */
    fun showKeyBoard() {
        binding.inputCodeEt.apply {
            isFocusable = true
            isFocusableInTouchMode = true
            //得到InputMethodManager的实例
            (this@DeviceGetCodeDialogFragment.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager).apply {
                //显示软键盘
                showSoftInput(binding.inputCodeEt, InputMethodManager.SHOW_IMPLICIT)
            }
        }
    }
}

/*
 * Wraps a plain Dialog that asks for one line of text, validates it and hands it to action. The
 * constructor inflates the layout, pins the window to the bottom edge and wires the buttons, so
 * show is the only call a caller needs. The keyboard opens 150 ms after the dialog appears.
 */
package com.meldevik.smarthome.window

import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.Gravity
import android.view.LayoutInflater
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.meldevik.smarthome.databinding.DialogInputBinding
import com.meldevik.smarthome.utils.inputJudge
import java.util.Timer
import java.util.TimerTask

class InputDialog(val context:Context, val title: String, val hint: String = "", val inputType: Int = InputType.TYPE_CLASS_TEXT, val action: (String) -> Unit) {

    lateinit var dialog: Dialog
    lateinit var binding: DialogInputBinding

    init {
        dialog =  Dialog(context)
        binding = DialogInputBinding.inflate(LayoutInflater.from(context)).also {
            dialog.setContentView(it.root)
        }
        // A 100-pixel horizontal padding on the decor view insets the content from the screen
        // edges, while the window itself spans the full width set below.
        dialog.window?.decorView?.setPadding(100, 0, 100, 0)
        val window = dialog.window
        val displayMetrics = context.resources.displayMetrics
        val params = window?.attributes
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        window?.setGravity(Gravity.BOTTOM or Gravity.CENTER_HORIZONTAL)
        params?.width = (displayMetrics.widthPixels * 1)
        window?.attributes = params

        binding.apply {
            titleTextView.text = title
            contentEditText.hint = hint
            contentEditText.inputType = inputType
            contentEditText.requestFocus()
            cancelTextView.setOnClickListener {
                dismiss()
            }
            confirmTextView.setOnClickListener {
                // Checks run in order: empty text shows one toast, text that inputJudge flags
                // shows another, and only text passing both reaches action, after which the dialog
                // closes; on either failure it stays open for editing.
                if (contentEditText.text.toString().length == 0){
                    Toast.makeText(context, "输入内容为空", Toast.LENGTH_SHORT).show()
                }else {
                    if (contentEditText.text.toString().inputJudge()){
                        Toast.makeText(context, "名称包含特殊字符", Toast.LENGTH_SHORT).show()
                    }else {
                        if (contentEditText.text?.isNotEmpty() == true){
                            action(contentEditText.text.toString())
                            dismiss()
                        }
                    }
                }
            }
            // Clears the field without closing the dialog.
            cancelImg.setOnClickListener {
                contentEditText.setText("")

            }
        }
    }

    private fun dismiss(){
        dialog.dismiss()
    }

    fun show(){
        dialog.show()
        // One-shot timer: run cancels it, so its thread ends after the single call.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                showKeyBoard()
            }
        }, 150)
    }

    fun showKeyBoard() {
        val editText = binding.contentEditText
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        val inputManager = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
    }

}

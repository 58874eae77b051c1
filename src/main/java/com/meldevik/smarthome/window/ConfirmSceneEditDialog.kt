/*
 * Shows a bottom-sheet message with two buttons: confirm runs action and cancel runs fail, and
 * either button dismisses the dialog after its callback returns.
 */
package com.meldevik.smarthome.window

import android.content.Context
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.meldevik.smarthome.R

class ConfirmSceneEditDialog(context: Context, val content: String, val action: () -> Unit, val fail: () -> Unit = {}) : BottomSheetDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_center_text)
        findViewById<TextView>(R.id.content_tv)?.text = content
        val cancelTextView = findViewById<AppCompatTextView>(R.id.cancelTextView)
        val confirmTextView = findViewById<AppCompatTextView>(R.id.confirmTextView)
        // These fixed strings replace whatever captions dialog_center_text defines, so this dialog
        // shares CustomTextDialog's layout but shows its own button labels.
        cancelTextView?.text = "放弃"
        confirmTextView?.text = "保存"
        cancelTextView?.setOnClickListener {
            fail()
            dismiss()
        }
        confirmTextView?.setOnClickListener {
            action()
            dismiss()
        }
    }
}

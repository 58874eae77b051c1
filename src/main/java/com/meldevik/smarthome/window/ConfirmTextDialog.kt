/*
 * Shows a bottom-sheet message with one confirm control; tapping it runs action and then closes
 * the dialog.
 */
package com.meldevik.smarthome.window

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.meldevik.smarthome.R

class ConfirmTextDialog(context: Context, val content: String, val action: () -> Unit, val fail : () -> Unit = { }) : BottomSheetDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirmr_text)
        findViewById<TextView>(R.id.content_tv)?.text = content
        // The callback runs before dismiss, so action sees the dialog still showing; if the id is
        // absent, the safe call skips wiring instead of throwing.
        findViewById<View>(R.id.confirmTextView)?.setOnClickListener {
            action()
            dismiss()
        }
    }
}

/*
 * Presents a bottom-sheet message in the same two-button layout as ConfirmSceneEditDialog but
 * keeps the layout's own button captions; cancel routes to fail and confirm routes to action.
 */
package com.meldevik.smarthome.window

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.meldevik.smarthome.R

class CustomTextDialog(context: Context, val content: String, val action: () -> Unit, val fail: () -> Unit = {}) : BottomSheetDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_center_text)
        findViewById<TextView>(R.id.content_tv)?.text = content
        // fail defaults to a no-op, so a caller passing only action gets a plain close on cancel.
        findViewById<View>(R.id.cancelTextView)?.setOnClickListener {
            fail()
            dismiss()
        }
        findViewById<View>(R.id.confirmTextView)?.setOnClickListener {
            action()
            dismiss()
        }
    }
}

/*
 * A dialog with no title that fills the screen over a transparent background and closes when
 * touched outside its content.
 */
package com.meldevik.smarthome.window

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import android.view.Window

class SceneEditDialog(context: Context) : Dialog(context) {
    init {
        // Android needs window features requested before content is set, so this runs in init
        // rather than in onCreate.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setCanceledOnTouchOutside(true)
        // window can be null, so this styling applies only when it exists.
        window?.run {
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }
}

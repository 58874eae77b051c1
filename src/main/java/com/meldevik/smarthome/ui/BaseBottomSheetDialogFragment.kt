/*
 * Bottom-sheet dialog base class that applies R.style.CommentDialogTheme to every subclass.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import androidx.fragment.app.DialogFragment
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.meldevik.smarthome.R

open class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs in onCreate, before the dialog itself is created, so the style is in place when it
        // is built.
        setStyle(
            DialogFragment.STYLE_NORMAL,
            R.style.CommentDialogTheme
        )
    }

}

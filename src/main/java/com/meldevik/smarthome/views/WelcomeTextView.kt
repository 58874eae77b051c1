/*
 * Text view that gives the first line of any multi-line text the WelcomingSpeech text appearance
 * and shows all other text unchanged.
 */
package com.meldevik.smarthome.views

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.text.style.TextAppearanceSpan
import android.util.AttributeSet
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import com.meldevik.smarthome.R

class WelcomeTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    override fun setText(text: CharSequence?, type: TextView.BufferType?) {
        if (text == null) {
            super.setText(text, type)
            return
        }

        val indexOf = text.indexOf("\n")
        // indexOf is -1 when there is no newline and 0 when the text starts with one, so there is
        // nothing to style; for "Hi\nBob" it is 2, and the span covers "Hi".
        if (indexOf <= 0) {
            super.setText(text, type)
            return
        }

        val span = SpannableString(text)
        // The inclusive start means text inserted at position 0 also takes the style, while the
        // exclusive end keeps it off the newline and what follows.
        span.setSpan(
            TextAppearanceSpan(context, R.style.TextAppearance_WelcomingSpeech),
            0,
            indexOf,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        super.setText(span, type)
    }
}

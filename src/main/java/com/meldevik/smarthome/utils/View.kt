/*
 * Small View and EditText helpers for keyboard hiding, haptics, touch dimming, rounded clipping,
 * click throttling and numeric input clamping. The two click guards work differently:
 * setThrottleListener briefly turns off clickability after a click, while onDebounceClickListener
 * goes through isFastClick, which keeps the last accepted click time in the view's R.id.tag_first
 * tag.
 */
package com.meldevik.smarthome.utils

import android.content.Context
import android.graphics.Outline
import android.os.SystemClock
import android.text.Editable
import android.text.TextWatcher
import android.view.HapticFeedbackConstants
import android.view.MotionEvent
import android.view.View
import android.view.ViewOutlineProvider
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.widget.AppCompatEditText
import com.meldevik.smarthome.R

fun View.hideKeyboard() {
    val systemService =
        context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    systemService.hideSoftInputFromWindow(windowToken, 0)
}

fun View.shock() {
    this.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS, 2)
}

fun View.addClickTransparent() {
    // Returns the view's own onTouchEvent result, so normal press and click handling still runs
    // after the alpha change.
    this.setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> v.alpha = 0.5f
            MotionEvent.ACTION_UP,
            MotionEvent.ACTION_CANCEL -> v.alpha = 1.0f
        }
        this.onTouchEvent(event)
    }
}

fun View.corners(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View?, outline: Outline?) {
            // Width and height are read each time the outline is requested, so the rounded
            // rectangle follows the view's current size.
            outline?.setRoundRect(0, 0, this@corners.width, this@corners.height, radius)
        }
    }
    clipToOutline = true
}


fun View.setThrottleListener(thresholdMillis: Long = 500, block: () -> Unit) {
    setOnClickListener {
        // Clicks are blocked for thresholdMillis before block runs, so block is still guarded even
        // if it throws; with the default, a second tap within 500 ms is ignored.
        it.isClickable = false
        it.postDelayed({
            it.isClickable = true
        }, thresholdMillis)
        block()
    }
}

fun View.onDebounceClickListener(block: () -> Unit) {
    setOnClickListener {
        if (!it.isFastClick()) {
            block()
        }
    }
}

/**
 * Returns true if the previous accepted click was less than 500 ms ago.
 */
fun View.isFastClick(): Boolean {
    val currentTimeMillis = SystemClock.elapsedRealtime()
    // A missing tag reads as 0; rejected clicks don't move the stored time, so with accepts at
    // 1000 ms, taps at 1300 and 1600 give true and then false.
    if (currentTimeMillis - this.getTriggerTime() >= 500) {
        this.setTriggerTime(currentTimeMillis)
        return false
    }
    return true
}

private fun View.getTriggerTime() = getTag(R.id.tag_first) as? Long ?: 0L

private fun View.setTriggerTime(triggerTime: Long) {
    setTag(R.id.tag_first, triggerTime)
}

fun AppCompatEditText.setEditTextRange(min: Int, max: Int) {
    this.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            // Each setText call fires this watcher again, but the new text is within range, so it
            // stops there; with min 1 and max 100, typing 250 becomes 100.
            if (s.toString().isNotEmpty()) {
                // Text that isn't an integer, such as a lone minus sign, gives null and is left
                // unchanged.
                s.toString().toBigIntegerOrNull()?.apply {
                    when {
                        this < min.toBigInteger() -> this@setEditTextRange.setText("$min")
                        this > max.toBigInteger() -> this@setEditTextRange.setText("$max")
                        else -> Unit
                    }
                }
            } else {
                this@setEditTextRange.setText("$min")
            }

        }

        override fun afterTextChanged(s: Editable?) {}

    })
}

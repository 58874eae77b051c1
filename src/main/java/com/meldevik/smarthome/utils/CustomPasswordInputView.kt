package com.meldevik.smarthome.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import kotlin.math.min

/**
 * Six-digit PIN entry drawn as six boxes with a dot for each typed digit; the text itself is not
 * drawn. When the sixth digit is typed the listener gets the whole PIN, posted so that bindings
 * watching the text see it first.
 */
class CustomPasswordInputView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.editTextStyle
) : AppCompatEditText(context, attrs, defStyleAttr) {

    interface OnPasswordCompleteListener {
        fun onComplete(password: String)
    }

    private var completeListener: OnPasswordCompleteListener? = null
    private val boxPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = resources.displayMetrics.density
    }
    private val dotPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#333333") }
    private val box = RectF()

    init {
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_VARIATION_PASSWORD
        filters = arrayOf(InputFilter.LengthFilter(LENGTH))
        isCursorVisible = false
        isLongClickable = false
        background = null
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                invalidate()
                if (s?.length == LENGTH) {
                    val password = s.toString()
                    post { completeListener?.onComplete(password) }
                }
            }
        })
    }

    fun setOnCompleteListener(listener: OnPasswordCompleteListener?) {
        completeListener = listener
    }

    override fun onDraw(canvas: Canvas) {
        val gap = 8 * resources.displayMetrics.density
        val contentWidth = width - paddingLeft - paddingRight
        val side = min((contentWidth - gap * (LENGTH - 1)) / LENGTH, (height - paddingTop - paddingBottom).toFloat())
        if (side <= 0) return
        // The row of boxes is centred horizontally and vertically.
        val startX = paddingLeft + (contentWidth - side * LENGTH - gap * (LENGTH - 1)) / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - side) / 2
        val typed = text?.length ?: 0
        boxPaint.color = if (isEnabled) Color.parseColor("#CCCCCC") else Color.parseColor("#EEEEEE")
        for (i in 0 until LENGTH) {
            val left = startX + i * (side + gap)
            box.set(left, top, left + side, top + side)
            canvas.drawRoundRect(box, side / 8, side / 8, boxPaint)
            if (i < typed) canvas.drawCircle(box.centerX(), box.centerY(), side / 8, dotPaint)
        }
    }

    companion object {
        private const val LENGTH = 6
    }
}

package com.meldevik.smarthome.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View

/**
 * On/off toggle drawn as a rounded track with a round thumb: green track and thumb on the right
 * when checked, grey track and thumb on the left when not. A tap flips the state and reports it;
 * setting isChecked from code only redraws and does not call the listener.
 */
class SwitchButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var isChecked = false
        set(value) {
            field = value
            invalidate()
        }

    private var listener: ((Boolean) -> Unit)? = null
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        isClickable = true
    }

    fun setOnCheckedChangeListener(listener: (Boolean) -> Unit) {
        this.listener = listener
    }

    override fun performClick(): Boolean {
        isChecked = !isChecked
        listener?.invoke(isChecked)
        return super.performClick()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((48 * density).toInt(), widthMeasureSpec),
            resolveSize((28 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val h = (height - paddingTop - paddingBottom).toFloat()
        rect.set(
            paddingLeft.toFloat(), paddingTop.toFloat(),
            (width - paddingRight).toFloat(), paddingTop + h
        )
        paint.color = if (isChecked) COLOR_ON else COLOR_OFF
        canvas.drawRoundRect(rect, h / 2, h / 2, paint)
        // The thumb sits 2px inside the track, at the right end when checked.
        val radius = h / 2 - 2
        val cx = if (isChecked) rect.right - h / 2 else rect.left + h / 2
        paint.color = Color.WHITE
        canvas.drawCircle(cx, rect.centerY(), radius, paint)
    }

    companion object {
        private val COLOR_ON = Color.parseColor("#2FC6A0")
        private val COLOR_OFF = Color.parseColor("#DDDDDD")
    }
}

/*
 * Draws the 27 labels, A to Z then "#", in equal-height cells inside the padding, and turns a
 * touch's y position into a cell index. During a press or drag the listener hears only when the
 * finger enters a different cell. On lift or cancel it hears the letter under that last event with
 * isTouched false, and the highlight is cleared. The touchedIndex field links onTouchEvent to
 * onDraw: touches set it and call invalidate, and onDraw colours that cell.
 */
package com.meldevik.smarthome.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * Vertical A–Z (then "#") letter bar for jumping in an alphabetical list. Touching or dragging
 * reports the letter under the finger; lifting the finger reports the last letter with
 * isTouched false. The touched letter is highlighted.
 */
class SlideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Declared as a fun interface so Kotlin callers can pass a lambda.
     */
    fun interface OnTouchLetterChangeListener {
        fun onLetterChange(isTouched: Boolean, letter: String)
    }

    /**
     * Entry i is drawn in cell i and is the letter reported for that cell.
     */
    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { textAlign = Paint.Align.CENTER }
    /**
     * A value of -1 means no highlight. No real index equals -1, so the first ACTION_DOWN always
     * notifies.
     */
    private var touchedIndex = -1
    private var listener: OnTouchLetterChangeListener? = null

    fun setOnTouchLetterChangeListener(listener: OnTouchLetterChangeListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // For example, a height of 540 px with no padding gives 540 / 27 = 20 px per cell.
        val cellHeight = (height - paddingTop - paddingBottom) / letters.size.toFloat()
        // The text size is capped at 80% of a cell and at 14 dp, so it never overflows its cell.
        paint.textSize = minOf(cellHeight * 0.8f, 14 * resources.displayMetrics.density)
        letters.forEachIndexed { i, letter ->
            paint.color = if (i == touchedIndex) Color.parseColor("#2FC6A0") else Color.GRAY
            val centerY = paddingTop + cellHeight * (i + 0.5f)
            // The ascent is negative, so subtracting half of (descent + ascent) moves the baseline
            // down until the glyphs are centred on centerY.
            canvas.drawText(letter, width / 2f, centerY - (paint.descent() + paint.ascent()) / 2, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val cellHeight = (height - paddingTop - paddingBottom) / letters.size.toFloat()
        // Dragging past the bar's ends still gives a valid index. With 20 px cells, y = -30 gives
        // -1, which is coerced to 0.
        val index = ((event.y - paddingTop) / cellHeight).toInt().coerceIn(0, letters.size - 1)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // A finger that moves within one cell sends no repeated callbacks or redraws.
                if (index != touchedIndex) {
                    touchedIndex = index
                    listener?.onLetterChange(true, letters[index])
                    invalidate()
                }
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                // The letter comes from this event's own y position, not from touchedIndex.
                listener?.onLetterChange(false, letters[index])
                touchedIndex = -1
                invalidate()
                // On ACTION_UP only, performClick lets accessibility services see a click. A
                // cancelled gesture is not a click.
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()
}

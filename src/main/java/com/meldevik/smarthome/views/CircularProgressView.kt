/*
 * Draws a circular progress ring: a full track in color_EBEBEB, plus a gradient arc that starts at
 * the top and grows clockwise with a temperature value. onMeasure fits the drawing square inside
 * the padding and stores it in mRectF, which both arcs use. setTemp turns the temperature into the
 * sweep angle and redraws. The gradient colours come from two parallel arrays indexed by airModel.
 */
package com.meldevik.smarthome.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.view.View
import com.meldevik.smarthome.R
import com.meldevik.smarthome.utils.dp2px

class CircularProgressView@JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
): View(context, attrs, defStyleAttr) {

    private var centerX = 0
    private var centerY = 0
    private var startAngle = -90F
    private var sweepAngle = 0F
    private val mRectF = RectF()
    private var airModel = 0
    /**
     * startColors and endColors are paired by index, and airModel picks the pair, so it must stay
     * within 0..4.
     */
    private val startColors = arrayOf("#31FEBF", "#3D58F7", "#CC3DF7", "#2EF7F7", "#F7933D")
    private val endColors = arrayOf("#2EF7F7", "#31CCFF", "#3D58F7", "#1DA4FB", "#FF3131")

    private val mPaint by lazy {
         Paint().apply {
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            isDither = true
            strokeWidth = context.dp2px(21)
            // The gradient runs vertically from y 0 to the measured width and is mirrored beyond
            // it. The paint is built lazily at its first draw, so the width and airModel at that
            // moment stay fixed in it.
            shader = LinearGradient(
                0f, 0f,
                0f, measuredWidth.toFloat(),
                intArrayOf(
                    Color.parseColor(startColors[airModel]),
                    Color.parseColor(endColors[airModel])
                ),
                null,
                Shader.TileMode.MIRROR
            )
        }
    }
    private val bgPaint by lazy {
        Paint().apply {
            color = context.resources.getColor(R.color.color_EBEBEB, null)
            style = Paint.Style.STROKE
            strokeCap = Paint.Cap.ROUND
            isAntiAlias = true
            isDither = true
            strokeWidth = context.dp2px(21)
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // Fits the largest square inside the padding and centres it. For example, 300 by 200
        // content with no padding gives diameter 200 and mRectF (50, 0, 250, 200).
        val contentWidth = measuredWidth - paddingLeft - paddingRight
        val contentHeight = measuredHeight - paddingTop - paddingBottom
        val diameter = if (contentWidth > contentHeight) {
            contentHeight
        } else {
            contentWidth
        }
        val contentLeft = paddingLeft + (contentWidth - diameter) / 2
        val contentTop = paddingTop + (contentHeight - diameter) / 2
        mRectF.set(
            contentLeft.toFloat(),
            contentTop.toFloat(),
            (contentLeft + diameter).toFloat(),
            (contentTop + diameter).toFloat()
        )
        centerX = (mRectF.width() / 2).toInt() + context.dp2px(11).toInt()
        centerY = (mRectF.width() / 2).toInt() + context.dp2px(11).toInt()
    }

    /**
     * The track is a full 360-degree arc. Progress starts at -90 degrees, the top, and sweeps
     * clockwise, and a sweep of 360 or more draws the complete ring.
     */
    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        //画背景
        canvas.drawArc(
            mRectF, 360F, 360F,
            false, bgPaint
        )
        // 画进度
        canvas.drawArc(
            mRectF, startAngle, sweepAngle,
            false, mPaint
        )
    }

    fun setTemp(temp: Int) {
        // Each degree of temperature above 14 adds 22.5 degrees of arc, so 14 gives 0, 22 gives
        // 180 and 30 gives a full ring.
        sweepAngle = (temp - 14) * 22.5F
        invalidate()
    }
}

/*
 * Draws a filled circle in the colour given to setColor, edged by a 4-pixel ring in the
 * color_EBEBEB resource colour.
 */
package com.meldevik.smarthome.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import com.meldevik.smarthome.R

class Circle @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * The fill keeps the Paint default colour until setColor runs.
     */
    private val paint by lazy {
        Paint().also {
            it.style = Paint.Style.FILL
            it.isAntiAlias = true
            it.isDither = true
        }
    }

    private val stockPaint by lazy {
        Paint().also {
            it.style = Paint.Style.STROKE
            it.strokeWidth = 4f
            it.isAntiAlias = true
            it.color = context.resources.getColor(R.color.color_EBEBEB, null)
        }
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Both radii come from the canvas width only, so a non-square view gets a circle sized by
        // its width. For width 100, the fill reaches radius 48, and the 4-pixel stroke centred on
        // radius 50 spans 48 to 52, meeting the fill's edge.
        canvas.drawCircle(
            canvas.width / 2F, canvas.height / 2F, canvas.width / 2F - 2, paint
        )
        canvas.drawCircle(
            canvas.width / 2F, canvas.height / 2F, canvas.width / 2F , stockPaint
        )
    }

    fun setColor(color: Int) {
        paint.color = color
        // The paint changes at once, and invalidate schedules the redraw that shows it.
        invalidate()
    }

}

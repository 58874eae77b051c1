/*
 * Card view that clips its content to a rectangle whose corners can each have their own radius, in
 * place of CardView's single radius. The built-in radius is zeroed and the background is replaced
 * by an empty ColorDrawable. Only the top two corners can be set, so the bottom corners stay
 * square.
 */
package com.meldevik.smarthome.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Region
import android.graphics.drawable.ColorDrawable
import android.util.AttributeSet
import androidx.cardview.widget.CardView

class RadiusCardView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): CardView(context, attrs) {

    private var tlRadius = 0F
    private var trRadius = 0F
    private var brRadius = 0F
    private var blRadius = 0F

    init {
        radius = 0F
        setBackground(ColorDrawable())
    }

    override fun onDraw(canvas: Canvas) {
        val path = Path()
        val rectF = getRectF()
        path.addRoundRect(rectF, floatArrayOf(
            tlRadius, tlRadius,
            trRadius, trRadius,
            brRadius, brRadius,
            blRadius, blRadius
        ), Path.Direction.CW)
        // Clipping has to happen before super.onDraw, so the card's own drawing is cut to the
        // rounded outline.
        canvas.clipPath(path, Region.Op.INTERSECT)
        super.onDraw(canvas)
    }

    private fun getRectF(): RectF {
        val rect = Rect()
        getDrawingRect(rect)
        return RectF(rect)
    }

    fun setTopLiftAndRight(radius: Float) {
        tlRadius = radius
        trRadius = radius
        invalidate()
    }
}

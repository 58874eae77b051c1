package com.meldevik.smarthome.views

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RadialGradient
import android.graphics.Shader
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.sin

/**
 * Colour wheel: the angle picks the hue (0° at 3 o'clock, clockwise) and the distance from the
 * centre picks the saturation. The value (brightness) is kept from the last colour set from code,
 * 1 by default. A ring marks the current colour. Only touches report to the listener, once per
 * gesture when the finger lifts; the setters only move the marker.
 */
class ColorPickView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val hsv = floatArrayOf(0f, 0f, 1f)
    private var listener: ((Int, Int, Int, Int) -> Unit)? = null
    private val wheelPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val satPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val markerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 3 * resources.displayMetrics.density
        color = Color.WHITE
        setShadowLayer(4f, 0f, 0f, Color.GRAY)
    }
    private var radius = 0f

    /** The colour under the marker, with full alpha. */
    val currentColor: Int
        get() = Color.HSVToColor(hsv)

    /**
     * listener(color, red, green, blue).
     */
    fun setOnColorPickerChangerListener(listener: (Int, Int, Int, Int) -> Unit) {
        this.listener = listener
    }

    fun setColor(color: Int) {
        Color.colorToHSV(color, hsv)
        invalidate()
    }

    /** hsv: hue 0..360, saturation and value 0..1. */
    fun setHsv(hsv: FloatArray) {
        for (i in 0..2) this.hsv[i] = hsv[i]
        invalidate()
    }

    fun initColor(hsv: FloatArray) {
        setHsv(hsv)
    }

    /** rgb: red, green and blue, each 0..255. */
    fun setRGB(rgb: IntArray) {
        setColor(Color.rgb(rgb[0], rgb[1], rgb[2]))
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        radius = min(w - paddingLeft - paddingRight, h - paddingTop - paddingBottom) / 2f
        if (radius <= 0) return
        val cx = w / 2f
        val cy = h / 2f
        val hues = IntArray(7) { Color.HSVToColor(floatArrayOf(it * 60f % 360, 1f, 1f)) }
        wheelPaint.shader = SweepGradient(cx, cy, hues, null)
        satPaint.shader = RadialGradient(cx, cy, radius, Color.WHITE, Color.TRANSPARENT, Shader.TileMode.CLAMP)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (radius <= 0) return
        val cx = width / 2f
        val cy = height / 2f
        canvas.drawCircle(cx, cy, radius, wheelPaint)
        canvas.drawCircle(cx, cy, radius, satPaint)
        val angle = Math.toRadians(hsv[0].toDouble())
        val distance = hsv[1] * radius
        canvas.drawCircle(
            cx + (cos(angle) * distance).toFloat(),
            cy + (sin(angle) * distance).toFloat(),
            radius / 12, markerPaint
        )
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (!isEnabled || radius <= 0) return super.onTouchEvent(event)
        val dx = event.x - width / 2f
        val dy = event.y - height / 2f
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                hsv[0] = ((Math.toDegrees(atan2(dy, dx).toDouble()) + 360) % 360).toFloat()
                hsv[1] = min(hypot(dx, dy) / radius, 1f)
                // A black colour set from code would make every pick black, so value 0 counts as 1.
                if (hsv[2] <= 0f) hsv[2] = 1f
                invalidate()
                if (event.actionMasked == MotionEvent.ACTION_UP) {
                    val color = currentColor
                    listener?.invoke(color, Color.red(color), Color.green(color), Color.blue(color))
                    performClick()
                }
                return true
            }
        }
        return super.onTouchEvent(event)
    }

    override fun performClick(): Boolean = super.performClick()
}

/*
 * Animates two curtain images from an inflated layout: open narrows both from half the usable
 * width down to 100 px, and close widens them back, each over 3 seconds. onLayout must run before
 * open or close, because until then viewWidth is 0 and the animations would run between 0 and 100.
 * A state flag ignores repeated calls in the same direction. The shared animator field lets a new
 * animation cancel the one still running.
 */
package com.meldevik.smarthome.views

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.meldevik.smarthome.R
import com.meldevik.smarthome.utils.dp2px

class CurtainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private lateinit var leftView: ImageView
    private lateinit var rightView: ImageView
    private var viewWidth = 0
    /**
     * 0 means ready to open and 1 means opened; open acts only on 0 and close only on 1, so the
     * first call that does anything must be open.
     */
    private var curtainModel = 0

    private var animator: ValueAnimator? = null

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.view_curtain, this, true)
        leftView = view.findViewById(R.id.imageView126)
        rightView = view.findViewById(R.id.imageView127)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        super.onLayout(changed, left, top, right, bottom)
        // Laid-out width less context.dp2px(10); if that returns 20, a 400 px view gives 380, so
        // each curtain starts at 190 px.
        viewWidth = (right - left) - context.dp2px(10).toInt()
    }

    fun open() {
        if (curtainModel == 0) {
            curtainModel = 1

            animator?.cancel()
            val valueAnimator = ValueAnimator.ofInt(viewWidth / 2, 100)
            animator = valueAnimator
            valueAnimator.duration = 3000

            valueAnimator.addUpdateListener {
                // animatedValue is typed Any, so it is turned into a string and parsed back to the
                // interpolated Int; both halves get the same width.
                val width = it.animatedValue.toString().toInt()
                setViewWidth(leftView, width)
                setViewWidth(rightView, width)
            }

            valueAnimator.start()
        }
    }

    fun close() {
        if (curtainModel == 1) {
            curtainModel = 0

            animator?.cancel()
            val valueAnimator = ValueAnimator.ofInt(100, viewWidth / 2)
            animator = valueAnimator
            valueAnimator.duration = 3000

            valueAnimator.addUpdateListener {
                val width = it.animatedValue.toString().toInt()
                setViewWidth(leftView, width)
                setViewWidth(rightView, width)
            }

            valueAnimator.start()
        }
    }

    fun onPosition(position: Int) {

    }

    /**
     * Reassigning layoutParams makes the view request a new layout; changing the width field alone
     * would not resize it on screen.
     */
    private fun setViewWidth(view: ImageView, width: Int) {
        val layoutParams = view.layoutParams
        layoutParams.width = width
        view.layoutParams = layoutParams
    }
}

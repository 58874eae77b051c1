/*
 * Draws group headers into a RecyclerView: an item whose label from action differs from the
 * previous item's label gets a 40dp band above it with the label centred inside, and every other
 * item gets a 1px strip. getItemOffsets reserves that space and onDraw paints into it. Both make
 * the same choice through isItemHeader, so their heights must stay equal.
 */
package com.meldevik.smarthome.adapters.itemdecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.R
import com.meldevik.smarthome.utils.dp2px
import com.meldevik.smarthome.utils.sp2px

/**
 * action maps an adapter position to its group label. Consecutive positions with equal labels form
 * one group.
 */
class VoiceNameItemDecoration(val context: Context, private val action: (position: Int) -> String) : RecyclerView.ItemDecoration() {

    private val mPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.TRANSPARENT
        }
    }

    private val mItemPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.TRANSPARENT
        }
    }

    private val mTextPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.resources.getColor(R.color.color_838E9A, null)
            textSize = context.sp2px(15)
        }
    }

    private val mTextPaddingLeft = context.dp2px(16)
    private val mTextRect = Rect()

    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        // 绘制分组标题和分隔线
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            // Layout position is used here and in getItemOffsets, so both see the same header
            // decision.
            val position = parent.getChildLayoutPosition(child)
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            if (isItemHeader(position)) {
                // 绘制分组
                val top = child.context.dp2px(40)
                // The band spans from 40dp above the child to its top, exactly the gap reserved by
                // getItemOffsets.
                c.drawRect(left.toFloat(), child.top - top, right.toFloat(), child.top.toFloat(), mItemPaint)
                // 绘制字符串
                val title = action(position)
                mTextPaint.getTextBounds(title, 0, title.length, mTextRect)
                // x centres the text across the whole width. y is the band top plus half the band
                // plus half the text height; for example, child.top 200 and band 120 give a
                // baseline at 140 + h/2.
                c.drawText(title, (parent.width / 2) - (mTextRect.width() / 2).toFloat(), child.top - top + top / 2 + mTextRect.height() / 2, mTextPaint)
            } else {
                // 绘制平时的线条
                c.drawRect(0f, child.top - 1f, parent.width.toFloat(), child.top.toFloat(), mPaint)
            }
        }
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        super.getItemOffsets(outRect, view, parent, state)
        // 设置覆盖边距
        val position = parent.getChildLayoutPosition(view)
        if (isItemHeader(position)) {
            // Must equal the 40dp band height used in onDraw.
            outRect.top = view.context.dp2px(40).toInt()
        } else {
            outRect.top = 1
        }
    }

    /**
     * Position 0 always starts a group, and NO_POSITION never does. Otherwise a header appears
     * where the label changes; labels A, A, B make positions 0 and 2 headers.
     */
    private fun isItemHeader(position: Int): Boolean {
        return when (position) {
            RecyclerView.NO_POSITION -> false
            0 -> true
            else -> action(position - 1) != action(position)
        }
    }
}

/*
 * Uses the same header-and-divider scheme, grouping rows by the name action returns.
 * getItemOffsets reserves 40dp above the first row of each group and 1px above the rest, and
 * onDraw fills those gaps. Headers are drawn between the side paddings in the white background
 * colour, with the group name left-aligned. The 1px gaps become full-width divider lines in the
 * main background colour.
 */
package com.meldevik.smarthome.adapters.itemdecoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.meldevik.smarthome.R
import com.meldevik.smarthome.utils.dp2px
import com.meldevik.smarthome.utils.sp2px

/**
 * recyclerView itemDecoration
 */
class NameItemDecoration(
    val context: Context,
    /**
     * 返回该位置item所属的分组名 与上一个item不同时显示头部
     * 相同时 item之间只显示分割线
     */
    val action: (Int) -> String
) : RecyclerView.ItemDecoration() {

    /**
     * Created lazily on the first draw: mPaint colours the 1px dividers, mItemPaint the header
     * bars and mTextPaint the names.
     */
    private val mPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.resources.getColor(R.color.bg_main, null)
        }
    }

    private val mItemPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.resources.getColor(R.color.bg_white, null)
        }
    }

    private val mTextPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.resources.getColor(R.color.default_text_color, null)
            textSize = context.sp2px(16).toFloat()
        }
    }

    /**
     * Left inset of the header text in pixels, measured from the RecyclerView's left padding.
     */
    private val mTextPaddingLeft = context.dp2px(16)

    //header点文本宽高
    private val mTextRect = Rect()

    /**
     * Draws beneath attached children only, into the space that getItemOffsets left above each
     * one.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        for (index in 0 until childCount) {
            val childView = parent.getChildAt(index)
            val position = parent.getChildLayoutPosition(childView)
            //使用 parent.getPaddingLeft()可以将距离左侧设为item的起点  如果使用x=0 则从recyclerView的左边开始
            val left = parent.paddingLeft
            //右侧同样
            val right = parent.width - parent.paddingRight

            if (isItemHeader(position)) {
                //绘制头部矩形
                val itemExtraHeight = childView.context.dp2px(40)
                // Covers the 40dp gap, from the row's top minus the header height down to the
                // row's top.
                c.drawRect(
                    left.toFloat(),
                    childView.top - itemExtraHeight,
                    right.toFloat(),
                    childView.top.toFloat(),
                    mItemPaint
                )
                //绘制文本
                val vg = action.invoke(position)
                //获取头部文本左下角的坐标 绘制在我们设定的位置
                mTextPaint.getTextBounds(vg, 0, vg.length, mTextRect)
                // Centres the text vertically: baseline = header top + half the header + half the
                // text height. A 120px header with 40px-tall text puts the baseline at row top −
                // 40.
                c.drawText(
                    vg,
                    left + mTextPaddingLeft.toFloat(),
                    childView.top - itemExtraHeight + (itemExtraHeight / 2) + mTextRect.height() / 2,
                    mTextPaint
                )
            } else {
                // A one-pixel line that matches the outRect.top of 1 set for non-header rows.
                c.drawRect(
                    0f,
                    childView.top.toFloat() - 1,
                    parent.width.toFloat(),
                    childView.top.toFloat(),
                    mPaint
                )
            }
        }
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildLayoutPosition(view)
        if (isItemHeader(position)) {
            // Must match the 40dp used in onDraw, or the header bar and the row overlap or leave a
            // gap.
            outRect.top = view.context.dp2px(40).toInt()
        } else {
            // Raw pixels, not dp, so the divider stays 1px at every density.
            outRect.top = 1
        }
    }

    /**
     * 判断是否是头部
     */
    private fun isItemHeader(position: Int): Boolean {
        // Views without a layout position get the thin divider.
        if (position == RecyclerView.NO_POSITION) {
            return false
        }
        // Position 0 is always a header, which also keeps action from seeing −1. action is called
        // twice here and again in onDraw, so it must return the same name for a position within a
        // frame.
        return position == 0 || action.invoke(position - 1) != action.invoke(position)
    }

}

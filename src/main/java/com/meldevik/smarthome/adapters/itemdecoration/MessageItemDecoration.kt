/*
 * Draws group headers and dividers between RecyclerView rows, grouping rows by the name action
 * returns for each adapter position. getItemOffsets reserves space above each row: 45dp where
 * isItemHeader says a new group starts, and deviceHeight otherwise. onDraw paints into exactly
 * that space beneath the children, so both must use the same heights or the painting overlaps the
 * rows. Headers are white bars inset by the RecyclerView's side padding with the group name
 * inside. Other gaps are filled edge to edge with the main background colour.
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
@Suppress("MemberVisibilityCanPrivate")
class MessageItemDecoration(
    val context: Context,
    /**
     * 返回该位置item所属的分组名 与上一个item不同时显示头部
     * 相同时 item之间只显示分割线
     */
    val action: (Int) -> String
) : RecyclerView.ItemDecoration() {

    /**
     * Top gap, in pixels, that is reserved and painted above each row that does not start a group.
     */
    private var deviceHeight: Int = 0

    /**
     * The paints are built lazily on the first draw and then reused for every frame.
     */
    private val mPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.resources.getColor(R.color.bg_main,null)
        }
    }

    private val mItemPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.resources.getColor(R.color.white,null)
        }
    }

    private val mTextPaint by lazy {
        Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = context.resources.getColor(R.color.color_838E9A,null)
            textSize = context.sp2px(16).toFloat()
        }
    }

    /**
     * 头部item高度
     */
    private val itemHeight = 45

    /**
     * Both paddings are converted to pixels once at construction; the top padding is halved when
     * the text is placed.
     */
    private val mTextPaddingLeft = context.dp2px(30)
    private val mTextPaddingTop = context.dp2px(12)

    //header点文本宽高
    private val mTextRect = Rect()

    /**
     * Visits only attached children and paints beneath them, so headers of rows scrolled out of
     * view are not drawn.
     */
    override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        super.onDraw(c, parent, state)
        val childCount = parent.childCount
        for (index in 0 until childCount) {
            val childView = parent.getChildAt(index)
            // Layout position is the same position that getItemOffsets uses for this row, so the
            // header test gives the same answer in both.
            val position = parent.getChildLayoutPosition(childView)
            //使用 parent.getPaddingLeft()可以将距离左侧设为item的起点  如果使用x=0 则从recyclerView的左边开始
            val left = parent.paddingLeft
            //右侧同样
            val right = parent.width - parent.paddingRight

            if (isItemHeader(position)) {
                //绘制头部矩形
                val itemExtraHeight = childView.context.dp2px(itemHeight)
                // The bar covers the reserved gap, from the row's top minus the header height down
                // to the row's top.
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
                // Baseline = header top + half the header + half the text height (integer
                // division) + half the top padding. With a 135px header, text 43px tall and 36px
                // padding, the baseline is row top −135 + 67.5 + 21 + 18 = row top − 28.5.
                c.drawText(
                    vg,
                    left + mTextPaddingLeft.toFloat(),
                    childView.top - itemExtraHeight + (itemExtraHeight / 2) + mTextRect.height() / 2 + mTextPaddingTop / 2f,
                    mTextPaint
                )
            } else {
                // Spans the full RecyclerView width, ignoring padding, over the deviceHeight gap.
                c.drawRect(
                    0f,
                    (childView.top - deviceHeight).toFloat(),
                    parent.width.toFloat(),
                    childView.top.toFloat(),
                    mPaint
                )
            }
        }
    }

    /**
     * Called for each child during layout; outRect.top pushes the row down to make room for what
     * onDraw paints.
     */
    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        super.getItemOffsets(outRect, view, parent, state)
        val position = parent.getChildLayoutPosition(view)
        if (isItemHeader(position)) {
            // The header height is given in dp, converted to pixels and truncated to Int.
            outRect.top = view.context.dp2px(itemHeight).toInt()
        } else {
            outRect.top = deviceHeight
        }
    }




    /**
     * 判断是否是头部
     */
    private fun isItemHeader(position: Int): Boolean {
        // A view without a layout position gets NO_POSITION and is treated as a plain row.
        if (position == RecyclerView.NO_POSITION) {
            return false
        }
        // Position 0 short-circuits, so action is never asked for −1. For group names A, A, B,
        // rows 0 and 2 get headers. action runs up to three times per row per frame, so it should
        // be cheap and give the same answer each time.
        return position == 0 || action.invoke(position - 1) != action.invoke(position)
    }

}

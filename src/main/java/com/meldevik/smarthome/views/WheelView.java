package com.meldevik.smarthome.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Vertical picker of text rows. The middle row is the selection, with offset rows shown above and
 * below it. Dragging scrolls the rows; on release the nearest row snaps to the middle and the
 * listener gets its 0-based index and text. Selecting from code does not call the listener.
 */
public class WheelView extends View {

    /**
     * Callers subclass this and override onSelected; the default does nothing.
     */
    public static class OnWheelViewListener {
        public void onSelected(int selectedIndex, String item) {
        }
    }

    private final List<String> items = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float itemHeight;
    private final float density;
    private int offset = 1;
    private int selectIndex;
    /** Pixels scrolled from row 0 being in the middle. */
    private float scroll;
    private float lastY;
    private OnWheelViewListener listener;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        itemHeight = 40 * density;
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public List<String> getItems() {
        return items;
    }

    /**
     * Replaces the rows. A selection made before the rows existed is kept, clamped to the new
     * range.
     */
    public void setItems(List<String> list) {
        items.clear();
        if (list != null) items.addAll(list);
        setSelectPsi(selectIndex);
        requestLayout();
    }

    /** Number of rows shown above and below the selected one. */
    public void setOffset(int offset) {
        this.offset = Math.max(offset, 0);
        requestLayout();
        invalidate();
    }

    public int getSelectPsi() {
        return selectIndex;
    }

    public void setSelectPsi(int index) {
        selectIndex = clamp(index);
        scroll = selectIndex * itemHeight;
        invalidate();
    }

    public int getSelectIndex() {
        return selectIndex;
    }

    /** Text of the selected row, or "" when there are no rows. */
    public String getSelectItem() {
        return items.isEmpty() ? "" : items.get(selectIndex);
    }

    public void setOnWheelViewListener(OnWheelViewListener listener) {
        this.listener = listener;
    }

    private int clamp(int index) {
        if (index < 0) return 0;
        return items.isEmpty() ? index : Math.min(index, items.size() - 1);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (itemHeight * (offset * 2 + 1)) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize((int) (100 * density), widthMeasureSpec),
                resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float centerX = getWidth() / 2f;
        // Two thin lines frame the selected row.
        paint.setColor(Color.parseColor("#E5E5E5"));
        paint.setStrokeWidth(density);
        canvas.drawLine(0, centerY - itemHeight / 2, getWidth(), centerY - itemHeight / 2, paint);
        canvas.drawLine(0, centerY + itemHeight / 2, getWidth(), centerY + itemHeight / 2, paint);
        int current = Math.round(scroll / itemHeight);
        for (int i = 0; i < items.size(); i++) {
            float y = centerY + i * itemHeight - scroll;
            if (Math.abs(y - centerY) > getHeight() / 2f + itemHeight) continue;
            boolean selected = i == current;
            paint.setColor(selected ? Color.parseColor("#333333") : Color.parseColor("#AAAAAA"));
            paint.setTextSize((selected ? 18 : 15) * density);
            // Baseline shifted so the text is vertically centred on the row.
            float baseline = y - (paint.descent() + paint.ascent()) / 2;
            canvas.drawText(items.get(i), centerX, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || items.isEmpty()) return super.onTouchEvent(event);
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastY = event.getY();
                // Keeps a scrolling parent (e.g. a bottom sheet) from taking the drag.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                return true;
            case MotionEvent.ACTION_MOVE:
                scroll -= event.getY() - lastY;
                scroll = Math.max(0, Math.min(scroll, (items.size() - 1) * itemHeight));
                lastY = event.getY();
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                setSelectPsi(Math.round(scroll / itemHeight));
                if (listener != null) listener.onSelected(selectIndex, items.get(selectIndex));
                if (event.getActionMasked() == MotionEvent.ACTION_UP) performClick();
                return true;
        }
        return super.onTouchEvent(event);
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}

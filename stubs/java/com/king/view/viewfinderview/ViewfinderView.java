// Stand-in for the jenly1314 ViewfinderView, which no registry serves: a View that dims the
// preview around a centred square frame and outlines it.
package com.king.view.viewfinderview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class ViewfinderView extends View {
    private final Paint mask = new Paint(), frame = new Paint();

    public ViewfinderView(Context context) { this(context, null); }

    public ViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask.setColor(0x60000000);
        frame.setColor(0xFF1FB3E2);
        frame.setStyle(Paint.Style.STROKE);
        frame.setStrokeWidth(3 * context.getResources().getDisplayMetrics().density);
    }

    /**
     * Only the static dim mask and square outline are drawn, whereas the library's ViewfinderView
     * also animates a scanning laser line.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        int w = getWidth(), h = getHeight(), side = Math.min(w, h) * 5 / 8;
        int left = (w - side) / 2, top = (h - side) / 2, right = left + side, bottom = top + side;
        canvas.drawRect(0, 0, w, top, mask);
        canvas.drawRect(0, top, left, bottom, mask);
        canvas.drawRect(right, top, w, bottom, mask);
        canvas.drawRect(0, bottom, w, h, mask);
        canvas.drawRect(left, top, right, bottom, frame);
    }
}

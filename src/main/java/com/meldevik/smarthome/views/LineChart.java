package com.meldevik.smarthome.views;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Line chart of (label, value) points spaced evenly from left to right. The y axis runs from 0 to
 * the largest value rounded up to a multiple of 4 (at least 4), with 5 labelled levels. Styling
 * comes from getOptions(); change it before setData, or call invalidate afterwards.
 */
public class LineChart extends View {

    /**
     * One point: the x-axis label and its value.
     */
    public static class ChartBean {
        private final String xAxis;
        private int yAxis;

        public ChartBean(String xAxis, int yAxis) {
            this.xAxis = xAxis;
            this.yAxis = yAxis;
        }

        public String getXAxis() {
            return xAxis;
        }

        public int getYAxis() {
            return yAxis;
        }

        public void setYAxis(int yAxis) {
            this.yAxis = yAxis;
        }
    }

    private static final int Y_LEVELS = 4;
    private final ChartOptions options = new ChartOptions();
    private final List<ChartBean> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path path = new Path();

    public LineChart(Context context) {
        this(context, null);
    }

    public LineChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ChartOptions getOptions() {
        return options;
    }

    public void setData(List<ChartBean> list) {
        data.clear();
        if (list != null) data.addAll(list);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AxisOptions x = options.getXAxisOptions();
        AxisOptions y = options.getYAxisOptions();
        DataOptions d = options.getDataOptions();

        int max = 0;
        for (ChartBean bean : data) max = Math.max(max, bean.getYAxis());
        // Rounded up so the 4 steps between levels are whole numbers, e.g. 97 gives 100.
        max = Math.max(Y_LEVELS, (max + Y_LEVELS - 1) / Y_LEVELS * Y_LEVELS);

        paint.setTextSize(y.textSize);
        float yLabelWidth = paint.measureText(String.valueOf(max));
        float left = getPaddingLeft() + y.textMarginLeft + yLabelWidth + y.textMarginRight;
        float right = getWidth() - getPaddingRight() - d.getCircleRadius();
        float top = getPaddingTop() + y.textSize / 2 + d.getCircleRadius();
        paint.setTextSize(x.textSize);
        float bottom = getHeight() - getPaddingBottom() - x.textMarginBottom - x.textSize - x.textMarginTop;
        if (right <= left || bottom <= top) return;

        // Horizontal levels with their y labels.
        paint.setStyle(Paint.Style.FILL);
        paint.setTextAlign(Paint.Align.RIGHT);
        for (int i = 0; i <= Y_LEVELS; i++) {
            float levelY = bottom - (bottom - top) * i / Y_LEVELS;
            paint.setPathEffect(null);
            paint.setColor(y.textColor);
            paint.setTextSize(y.textSize);
            canvas.drawText(String.valueOf(max * i / Y_LEVELS), left - y.textMarginRight,
                    levelY - (paint.descent() + paint.ascent()) / 2, paint);
            if (y.enableGrid && i > 0) drawLine(canvas, left, levelY, right, levelY, y.gridColor, y.gridWidth, y);
            if (y.enableRuler) drawLine(canvas, left - 8, levelY, left, levelY, y.textColor, 1f, null);
        }
        if (y.enableLine) drawLine(canvas, left, top, left, bottom, y.textColor, 1f, null);
        if (x.enableLine) drawLine(canvas, left, bottom, right, bottom, x.textColor, 1f, null);
        if (data.isEmpty()) return;

        int count = data.size();
        float step = count > 1 ? (right - left) / (count - 1) : 0;
        // Labels that would overlap are thinned out: only every labelEvery-th one is drawn.
        paint.setTextSize(x.textSize);
        float widest = 0;
        for (ChartBean bean : data) widest = Math.max(widest, paint.measureText(bean.getXAxis()));
        int labelEvery = step > 0 ? Math.max(1, (int) Math.ceil((widest + x.textSize / 2) / step)) : 1;

        path.reset();
        for (int i = 0; i < count; i++) {
            float px = count > 1 ? left + step * i : (left + right) / 2;
            float py = bottom - (bottom - top) * data.get(i).getYAxis() / max;
            if (i == 0) path.moveTo(px, py);
            else path.lineTo(px, py);
            if (x.enableGrid) drawLine(canvas, px, top, px, bottom, x.gridColor, x.gridWidth, x);
            if (x.enableRuler) drawLine(canvas, px, bottom, px, bottom + 8, x.textColor, 1f, null);
            if (i % labelEvery == 0) {
                paint.setPathEffect(null);
                paint.setStyle(Paint.Style.FILL);
                paint.setColor(x.textColor);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(data.get(i).getXAxis(), px, bottom + x.textMarginTop - paint.ascent(), paint);
            }
        }
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(d.getPathColor());
        paint.setStrokeWidth(d.getPathWidth());
        canvas.drawPath(path, paint);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(d.getCircleColor());
        for (int i = 0; i < count; i++) {
            float px = count > 1 ? left + step * i : (left + right) / 2;
            float py = bottom - (bottom - top) * data.get(i).getYAxis() / max;
            canvas.drawCircle(px, py, d.getCircleRadius(), paint);
        }
    }

    /** Drawn as a path so a dash effect from the axis options also works on hardware canvases. */
    private void drawLine(Canvas canvas, float x1, float y1, float x2, float y2, int color, float width, AxisOptions grid) {
        Path line = new Path();
        line.moveTo(x1, y1);
        line.lineTo(x2, y2);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(color);
        paint.setStrokeWidth(width);
        paint.setPathEffect(grid != null ? grid.gridPathEffect : null);
        canvas.drawPath(line, paint);
        paint.setPathEffect(null);
        paint.setStyle(Paint.Style.FILL);
    }
}

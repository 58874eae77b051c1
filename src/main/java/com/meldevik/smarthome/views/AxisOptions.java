package com.meldevik.smarthome.views;

import android.graphics.Color;
import android.graphics.PathEffect;

/**
 * Drawing settings for one chart axis: its labels, the axis line, the grid lines across the chart
 * and the small ruler ticks on the axis. Sizes are in pixels.
 */
public class AxisOptions {
    float textSize = 24f;
    int textColor = Color.GRAY;
    int textMarginTop = 8;
    int textMarginBottom = 8;
    int textMarginLeft = 8;
    int textMarginRight = 8;
    boolean enableLine = true;
    boolean enableRuler = true;
    boolean enableGrid = true;
    int gridColor = Color.LTGRAY;
    float gridWidth = 1f;
    PathEffect gridPathEffect;

    public void setTextSize(float textSize) {
        this.textSize = textSize;
    }

    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    public void setTextMarginTop(int textMarginTop) {
        this.textMarginTop = textMarginTop;
    }

    public void setTextMarginBottom(int textMarginBottom) {
        this.textMarginBottom = textMarginBottom;
    }

    public void setTextMarginLeft(int textMarginLeft) {
        this.textMarginLeft = textMarginLeft;
    }

    public void setTextMarginRight(int textMarginRight) {
        this.textMarginRight = textMarginRight;
    }

    public void setEnableLine(boolean enableLine) {
        this.enableLine = enableLine;
    }

    public void setEnableRuler(boolean enableRuler) {
        this.enableRuler = enableRuler;
    }

    public void setEnableGrid(boolean enableGrid) {
        this.enableGrid = enableGrid;
    }

    public void setGridColor(int gridColor) {
        this.gridColor = gridColor;
    }

    public void setGridWidth(float gridWidth) {
        this.gridWidth = gridWidth;
    }

    public void setGridPathEffect(PathEffect gridPathEffect) {
        this.gridPathEffect = gridPathEffect;
    }
}

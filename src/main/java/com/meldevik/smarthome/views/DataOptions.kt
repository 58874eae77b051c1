/*
 * Holds mutable drawing settings for a path and its circle markers, defaulting to a black path of
 * width 2 and black circles of radius 10.
 */
package com.meldevik.smarthome.views

import android.graphics.Color

class DataOptions {
    /** 路径的宽度 */
    var pathWidth = DEFAULT_PATH_WIDTH
    /** 路径颜色 */
    var pathColor = DEFAULT_PATH_COLOR
    /** 圆点的半径 */
    var circleRadius = DEFAULT_CIRCLE_RADIUS
    /** 颜色 */
    var circleColor = DEFAULT_CIRCLE_COLOR

    companion object {
        private const val DEFAULT_PATH_WIDTH = 2F
        private const val DEFAULT_PATH_COLOR = Color.BLACK
        private const val DEFAULT_CIRCLE_RADIUS = 10F
        private const val DEFAULT_CIRCLE_COLOR = Color.BLACK
    }
}

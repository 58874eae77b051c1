package com.meldevik.smarthome.data.remote

import android.graphics.Color

data class HsvModel(
    val Hue: Float,
    val Saturation: Float,
    var Value: Float
) {
    fun toFloatArray(): FloatArray {
        // Saturation and Value arrive as 0–100 but HSVToColor expects 0–1, e.g. (120, 50, 80)
        // becomes [120, 0.5, 0.8].
        return floatArrayOf(Hue, Saturation / 100, Value / 100)
    }

    /**
     * Recomputed on every read, so changes to Value show up.
     */
    val RGB: IntArray
        get() {
            val color = Color.HSVToColor(this.toFloatArray())
            return intArrayOf(
                Color.red(color),
                Color.green(color),
                Color.blue(color)
            )
        }
}

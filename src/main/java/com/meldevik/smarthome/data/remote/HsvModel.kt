/*
 * Holds an HSV color whose fields Gson reads from capitalized keys, and converts it to RGB
 * components.
 */
package com.meldevik.smarthome.data.remote

import android.graphics.Color
import com.google.gson.annotations.SerializedName

data class HsvModel(
    @SerializedName("Hue") val hue: Float,
    @SerializedName("Saturation") val saturation: Float,
    @SerializedName("Value") var value: Float
) {
    fun toFloatArray(): FloatArray {
        // Android's HSV conversion expects saturation and value in 0..1, so percentage inputs are
        // divided by 100; for example, 50 becomes 0.5.
        return floatArrayOf(hue, saturation / 100, value / 100)
    }

    val rgb: IntArray
        get() {
            val color = Color.HSVToColor(this.toFloatArray())
            return intArrayOf(
                Color.red(color),
                Color.green(color),
                Color.blue(color)
            )
        }
}

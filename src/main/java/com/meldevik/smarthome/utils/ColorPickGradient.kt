package com.meldevik.smarthome.utils

/**
 * The toning lights' colour-temperature scale: [getColor] maps 0 to the warmest white, 0.5 to a
 * neutral white and 1 to the coolest white, blending linearly in between.
 */
class ColorPickGradient {
    private val colors = intArrayOf(0xFFFFA14A.toInt(), 0xFFFFF1E0.toInt(), 0xFFC9DCFF.toInt())

    // fraction is clamped to 0..1.
    fun getColor(fraction: Float): Int {
        val position = fraction.coerceIn(0f, 1f) * (colors.size - 1)
        val index = position.toInt().coerceAtMost(colors.size - 2)
        val t = position - index
        val from = colors[index]
        val to = colors[index + 1]
        var color = 0
        for (shift in intArrayOf(24, 16, 8, 0)) {
            val a = from shr shift and 0xFF
            val b = to shr shift and 0xFF
            color = color or ((a + (b - a) * t + 0.5f).toInt() shl shift)
        }
        return color
    }
}

package com.meldevik.smarthome.data.remote

/**
 * One point of a watch health chart: healthDate is the 1-based hour, day or month on the x axis.
 */
data class WatchChartDataModel(
    val healthDate: Int,
    val healthValue: String
)

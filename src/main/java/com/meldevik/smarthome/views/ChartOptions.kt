/*
 * Groups a chart's x-axis, y-axis and data options, each starting default-constructed.
 */
package com.meldevik.smarthome.views

class ChartOptions {
    var xAxisOptions : AxisOptions = AxisOptions()
    var yAxisOptions : AxisOptions = AxisOptions()
    var dataOptions : DataOptions = DataOptions()
}

/*
 * Shows a line chart of watch data for one device and lets the user pick the period it covers. The
 * device id from the launching intent is passed to the view model, and the view model's chart
 * LiveData feeds the chart view. Tapping the date area opens a picker whose granularity follows
 * the view model's wear type. The chosen value is stored as a formatted string in selectData, and
 * a new chart is then requested. initView only styles the axes, grid and curve, and onCreate runs
 * it before the observer and the first data requests.
 */
package com.meldevik.smarthome.ui.device

import android.graphics.Color
import android.graphics.DashPathEffect
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.meldevik.smarthome.databinding.ActivityWatchDataReportingBinding
import com.meldevik.smarthome.ui.device.vm.DeviceSmartWatchViewModel
import com.meldevik.smarthome.utils.dp2px
import com.meldevik.smarthome.views.AxisOptions
import com.meldevik.smarthome.views.DataOptions
import com.loper7.date_time_picker.dialog.CardDatePickerDialog
import java.text.SimpleDateFormat
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class WatchDataReportingActivity : AppCompatActivity() {

    lateinit var binding: ActivityWatchDataReportingBinding

    /**
     * Read lazily from the launching intent; it stays null if the extra is absent, and that null
     * is passed unchanged to the view model.
     */
    private val deviceId: String? by lazy {
        intent.getStringExtra("deviceId")
    }

    /**
     * Koin builds the view model with deviceId as its parameter, so deviceId is first read when
     * the view model is first accessed.
     */
    private val viewModel by viewModel<DeviceSmartWatchViewModel> { parametersOf(deviceId) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWatchDataReportingBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Binding the view model lets the layout read its fields directly.
        binding.vm = viewModel
        binding.backView.setOnClickListener { finish() }
        binding.dataCl.setOnClickListener {
            // Wear type 1 picks a day, 2 a month and 3 a year; any other value makes the tap do
            // nothing.
            when(viewModel.wearType.get()){
                1 -> {
                    CardDatePickerDialog.builder(this)
                        .setTitle("选择时间")
                        .showBackNow(false)
                        .setDisplayType(0, 1, 2)
                        .setOnChoose {
                            // Formats the chosen time with the default locale into a zero-padded
                            // year-month-day string, which replaces selectData before watchChart
                            // reloads the chart for it.
                            val data = SimpleDateFormat("yyyy-MM-dd").format(it)
                            viewModel.selectData.set(data)
                            viewModel.watchChart()
                        }
                        .build()
                        .show()
                }
                2 -> {
                    CardDatePickerDialog.builder(this)
                        .setTitle("选择时间")
                        .showBackNow(false)
                        .showFocusDateInfo(false)
                        .setDisplayType(0, 1)
                        .setOnChoose {
                            // Month granularity: only year and month are kept, so every day within
                            // a month yields the same selectData.
                            val data = SimpleDateFormat("yyyy-MM").format(it)
                            viewModel.selectData.set(data)
                            viewModel.watchChart()
                        }
                        .build().show()
                }
                3 -> {
                    CardDatePickerDialog.builder(this)
                        .setTitle("选择时间")
                        .showBackNow(false)
                        .showFocusDateInfo(false)
                        .setDisplayType(0)
                        .setOnChoose {
                            // Year granularity: the string holds just the four-digit year.
                            val data = SimpleDateFormat("yyyy").format(it)
                            viewModel.selectData.set(data)
                            viewModel.watchChart()
                        }
                        .build().show()
                }
            }
        }

        initView()

        // Each new data set is handed to the chart; the observer is bound to this activity's
        // lifecycle.
        viewModel.chartDataLiveData.observe(this){
            binding.chart.setData(it)
        }

        // The observer is registered first, then the current data is loaded and the chart is
        // requested for the initial selection.
        viewModel.getCurrentData()
        viewModel.watchChart()
    }

    private fun initView(){
        // Styling only; no chart data is set here.
        val option = binding.chart.options
        //横轴数据属性设置
        val xAxisOptions: AxisOptions = option.xAxisOptions

        // Axis line, grid and ruler ticks are all turned off on the x axis, leaving only its grey
        // 12dp labels with 12dp margins.
        xAxisOptions.setEnableLine(false)
        //设置横轴文字颜色
        xAxisOptions.setTextColor(Color.parseColor("#999999"))
        //设置横轴文字大小
        xAxisOptions.setTextSize(dp2px(12))
        //设置横轴文本距离图表上方的距离
        xAxisOptions.setTextMarginTop(dp2px(12).toInt())
        //设置横轴文本距离图表下方的距离
        xAxisOptions.setTextMarginBottom(dp2px(12).toInt())
        //不显示横轴网格线
        xAxisOptions.setEnableGrid(false)
        //设置是否显示作为分节的唯一标识的刻度线
        xAxisOptions.setEnableRuler(false)
        //设置垂直轴的属性设置
        val yAxisOptions: AxisOptions = option.yAxisOptions
        // The y axis keeps its grid, drawn as grey half-dp dashed lines, but drops the axis line
        // and ruler ticks.
        yAxisOptions.setEnableLine(false)
        //设置Y轴文字颜色
        yAxisOptions.setTextColor(Color.parseColor("#999999"))
        //设置Y轴文字大小
        yAxisOptions.setTextSize(dp2px(12))
        //设置Y轴文字左侧距离图表的位置
        yAxisOptions.setTextMarginLeft(dp2px(12).toInt())
        //设置Y轴文字右侧距离图表的位置
        yAxisOptions.setTextMarginRight(dp2px(12).toInt())

        //设置Y轴网格线颜色
        yAxisOptions.setGridColor(Color.parseColor("#999999"))
        //设置Y轴网格线的宽度
        yAxisOptions.setGridWidth(dp2px(0.5f))

        //设置网格线风格
        val pathEffectIntervalLength: Float = dp2px(8)
        // Dash pattern of one interval on and half an interval off: at a density of 2, dp2px(8) is
        // 16px, giving 16px dashes with 8px gaps, and the 0f phase starts each line on a dash.
        val pathEffectGap = floatArrayOf(pathEffectIntervalLength, pathEffectIntervalLength / 2)
        yAxisOptions.setGridPathEffect(DashPathEffect(pathEffectGap, 0f))

        //设置是否显示作为分节的唯一标识的刻度线
        yAxisOptions.setEnableRuler(false)

        //设置图表数据属性
        val dataOptions: DataOptions = option.dataOptions
        //设置曲线颜色
        dataOptions.pathColor = Color.parseColor("#79EBCF")
        //设置曲线宽度
        dataOptions.pathWidth = dp2px(1)
        //数据点的颜色
        dataOptions.circleColor = Color.parseColor("#79EBCF")
        //设置图标点的半径
        dataOptions.circleRadius = dp2px(3)
    }
}

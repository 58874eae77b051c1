/*
 * Bottom-sheet dialog where the user picks an hour, a minute and weekdays for a scene timing, then
 * passes the result to the action callback. The wheel listeners write into the hour and minute
 * observables, and the week adapter holds each day's selection. On confirm, getWeek turns those
 * selections into day numbers and getCron builds a cron string from the same state. An index of -1
 * means a new timing; any other index preloads the given timing.
 */
package com.meldevik.smarthome.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

import com.meldevik.smarthome.adapters.SelectableWeekAdapter
import com.meldevik.smarthome.data.remote.SceneTiming
import com.meldevik.smarthome.databinding.DialogFragmentSceneTimingBinding
import com.meldevik.smarthome.views.WheelView

import java.util.Calendar

class SceneTimingDialogFragment(
    val index: Int = -1,
    val timing: SceneTiming? = null,
    val action: (index: Int, timing: SceneTiming) -> Unit,
) : BaseBottomSheetDialogFragment() {

    private lateinit var binding: DialogFragmentSceneTimingBinding


    /**
     * The adapter calls weekSelectListener on selection changes, which keeps hasSelect, bound as
     * the layout's status, up to date.
     */
    private val weekAdapter: SelectableWeekAdapter by lazy { SelectableWeekAdapter(::weekSelectListener) }

    private val hasSelect = ObservableBoolean(false)

    private val c = Calendar.getInstance()

    /**
     * Starts at the hour and minute when the dialog was constructed, which is what a new timing
     * shows.
     */
    private val hour = ObservableInt(c.get(Calendar.HOUR_OF_DAY))

    private val minute = ObservableInt(c.get(Calendar.MINUTE))


    private val days = ObservableArrayList<Int>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogFragmentSceneTimingBinding.inflate(inflater, container, false)

        binding.status = hasSelect

        binding.hourWheelView.setItems((0..23).map { it.toString() })
        binding.hourWheelView.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {
            override fun onSelected(selectedIndex: Int, item: String) {
                super.onSelected(selectedIndex, item)
                hour.set(item.toInt())
            }
        })

        binding.minuteWheelView.setItems((0..59).map { it.toString() })
        binding.minuteWheelView.setOnWheelViewListener(object : WheelView.OnWheelViewListener() {
            override fun onSelected(selectedIndex: Int, item: String) {
                super.onSelected(selectedIndex, item)
                minute.set(item.toInt())
            }
        })

        binding.weekRv.adapter = weekAdapter

        binding.cancelButton.setOnClickListener { dismissAllowingStateLoss() }

        binding.weekSwitch.setOnCheckedChangeListener { b ->
            weekAdapter.setAllSelect(b)
        }

        binding.sureButton.setOnClickListener {
            getWeek()

            // Sent without zero padding, so 9:05 becomes "9" and "5".
            val s1 = hour.get().toString()
            val s2 = minute.get().toString()

            // An edited timing keeps its on/off status; a new one starts enabled.
            val status = ObservableBoolean(timing?.status?.get() ?: true)

            val cron = getCron()

            action.invoke(index, SceneTiming(s1, s2, days, status, cron))

            dismissAllowingStateLoss()
        }

        initData()

        // Back presses and outside taps don't close the dialog; only the cancel or confirm button
        // does.
        isCancelable = false

        return binding.root
    }

    private fun initData() {
        if (index != -1) {
            timing?.let { timing ->
                hour.set(timing.hour.toInt())
                minute.set(timing.minute.toInt())

                binding.hourWheelView.setSelectPsi(hour.get())
                binding.minuteWheelView.setSelectPsi(minute.get())

                val list = timing.days

                // Each stored day d selects adapter position d - 1, so day 3 selects position 2,
                // mirroring getWeek's i + 1.
                list.forEach {
                    weekAdapter.getList()[it.toInt() - 1].select.set(true)
                }
            }
        } else {
            binding.hourWheelView.setSelectPsi(hour.get())
            binding.minuteWheelView.setSelectPsi(minute.get())
        }

    }

    private fun weekSelectListener() {
        // True only when every day in the adapter is selected.
        val all = weekAdapter.getList().all { it.select.get() }
        hasSelect.set(all)
    }

    /**
     * 获取选中的星期
     */
    private fun getWeek() {
        weekAdapter.getList().forEachIndexed { i, data ->
            if (data.select.get()) {
                days.add(i + 1)
            }
        }
    }

    /**
     * 表达式，cron秒 0-59 分 0-59 时 0-23 日期 1-31 月份 1-12 星期1-7或者MON-SUN，年1970-2099，
     */
    private fun getCron(): String {
        // No days means a single run fixed to a date. All seven days at 9:15 gives "0 15 9 * * ?
        // *". Days 1, 3, 5 give "0 15 9 ? * 1,3,5 *".
        return if (days.isEmpty()) { //只有一次
            val now = Calendar.getInstance()
            val y = now.get(Calendar.YEAR)
            val m = now.get(Calendar.MONTH) + 1
            val d = now.get(Calendar.DAY_OF_MONTH)

            val currentTimeMillis = now.timeInMillis

            val option = Calendar.getInstance()
            // Seconds and milliseconds stay at the current time, so picking the current minute
            // counts as not yet passed and stays today.
            option.set(y, m - 1, d, hour.get(), minute.get())

            if (option.timeInMillis < currentTimeMillis) {
                // Choosing 9:15 at 14:30 rolls the date to tomorrow. The inner y, m and d shadow
                // the outer ones, carrying any month or year change into the string.
                option.add(Calendar.DATE, 1)

                val y = option.get(Calendar.YEAR)
                val m = option.get(Calendar.MONTH) + 1
                val d = option.get(Calendar.DATE)

                "0 ${minute.get()} ${hour.get()} $d $m ? $y"
            } else {
                "0 ${minute.get()} ${hour.get()} $d $m ? $y"
            }
        } else if (days.size == 7) {
            "0 ${minute.get()} ${hour.get()} * * ? *"
        } else {
            "0 ${minute.get()} ${hour.get()} ? * ${days.joinToString(separator = ",")} *"
        }
    }
}

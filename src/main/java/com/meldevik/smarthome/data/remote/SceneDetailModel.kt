/*
 * Turns a scene detail response into view objects. Devices are grouped by groupId into
 * SceneDeviceGroup entries, and each schedule's cron string is split into hour, minute and weekday
 * list. Each call builds new collections from the stored lists.
 */
package com.meldevik.smarthome.data.remote

import android.util.Log
import androidx.databinding.ObservableBoolean

data class SceneDetailModel(
    val command: String,
    val homeId: Int,
    val id: Int,
    val lastExecutionTime: String,
    val masterId: String,
    val masterDeviceName: String,
    val sceneDeviceVos: List<SceneDeviceVo>,
    val sceneIcon: String,
    val sceneName: String,
    val sceneScheduleVos: List<SceneScheduleVo>,
    val userId: String
) {

    fun deviceVoToSceneDevice(): List<SceneDeviceGroup> {
        val collect = ArrayList<SceneDeviceGroup>()
        val mMap = mutableMapOf<String, MutableList<SceneDeviceVo>>()
        sceneDeviceVos.forEach {
            if (mMap[it.groupId] == null) {
                mMap[it.groupId] = mutableListOf<SceneDeviceVo>()
            }
            mMap[it.groupId]!!.add(it)
        }

        // Groups keep first-seen groupId order; name, delay and switch state come from each
        // group's first device. Devices outside a group are listed open, as when they are chosen.
        mMap.forEach {
            val sceneDeviceGroup = SceneDeviceGroup(
                groupId =  it.key,
                groupName = it.value[0].groupName,
                delayedTime = it.value[0].delayedTime.toLong(),
                switchStatus = it.value[0].switchStatus,
                devices = it.value.map { vo-> vo.toSceneDevice() },
                hasDevelop = it.key.isEmpty())
            collect.add(sceneDeviceGroup)
        }
        return collect
    }

    fun sceneScheduleVoToSceneTiming(): List<SceneTiming> {
        val collect = ArrayList<SceneTiming>(sceneScheduleVos.size)

        sceneScheduleVos.forEach {
            // Fields are read Quartz-style with seconds first: for "0 30 7 ? * 1,3,5" the minute
            // is "30", the hour is "7" and the days are [1,3,5]; a cron with fewer than six fields
            // throws IndexOutOfBoundsException.
            val list = it.cron.split(" ")
            Log.d("mTag", list.toString())
            val mSceneTiming = SceneTiming(
                hour = list[2],
                minute = list[1],
                days = cronToWeek(list),
                status = ObservableBoolean(it.enable),
                cron = it.cron
            )
            collect.add(mSceneTiming)
        }
        return collect
    }

    /**
     * Index 3 is day-of-month and index 5 is day-of-week. "0 0 8 * * ?" gives all seven days, and
     * an explicit weekday list is parsed to ints, where a non-numeric entry throws
     * NumberFormatException. Every other combination gives an empty list.
     */
    private fun cronToWeek(list: List<String>): MutableList<Int> {
        if (list[3] == "*" && list[5] == "?")
            return arrayListOf<Int>(1, 2, 3, 4, 5, 6, 7)
        else if (list[3] == "?" && list[5] != "*"){
            return list[5].split(",").map { it.toInt() }.toMutableList()
        }else if (list[3] != "?" && list[5] == "?"){
            return arrayListOf()
        }
        return arrayListOf()
    }
}

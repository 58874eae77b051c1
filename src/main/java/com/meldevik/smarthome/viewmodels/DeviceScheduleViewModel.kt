/*
 * Sends a device's schedule requests to repositories and publishes each returned Resource in a
 * LiveData for the UI to observe. Each public method runs one repository call inside launchOn and
 * posts its result with postValue, which LiveData accepts from any thread. Create and update share
 * resultStatus, so its observers cannot tell which request produced a value.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.IRDeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceAction
import com.meldevik.smarthome.data.remote.ScheduleEntity
import com.meldevik.smarthome.utils.launchOn

/**
 * resp serves every schedule call, while deviceResp only supplies the device's action list for
 * getDeviceKeys.
 */
class DeviceScheduleViewModel(val resp: IRDeviceRepository, private val deviceResp: DeviceRepository) : ViewModel() {
    val keys: MutableLiveData<Resource<List<DeviceAction>>> = MutableLiveData()
    val scheduleList: MutableLiveData<Resource<List<ScheduleEntity>>> = MutableLiveData()
    /**
     * Written by both createSchedule and updateSchedule.
     */
    val resultStatus: MutableLiveData<Resource<String>> = MutableLiveData()
    val delStatus: MutableLiveData<Resource<String>> = MutableLiveData()
    val enableStatus: MutableLiveData<Resource<String>> = MutableLiveData()
    val disableStatus: MutableLiveData<Resource<String>> = MutableLiveData()
    val isEmpty: ObservableBoolean = ObservableBoolean(false)

    fun getDeviceKeys(pkId: Int) {
        launchOn {
            val keys = deviceResp.findUserDeviceAction(pkId)
            // The qualified this points at the property, because the local keys shadows it here.
            this@DeviceScheduleViewModel.keys.postValue(keys)
        }
    }

    fun schedules(id: Int) {
        launchOn {
            // The Int id is turned into a String for the repository; update, delete, enable and
            // disable receive String ids from the caller instead.
            val scheduleList = resp.schedules(id.toString())
            this@DeviceScheduleViewModel.scheduleList.postValue(scheduleList)
        }
    }

    fun createSchedule(id: Int, obj: ScheduleEntity) {
        launchOn {
            val resultStatus = resp.createSchedule(id.toString(), obj)
            this@DeviceScheduleViewModel.resultStatus.postValue(resultStatus)
        }
    }

    fun updateSchedule(id: String, scheduleId: String, body: ScheduleEntity) {
        launchOn {
            val resultStatus = resp.updateSchedule(id, scheduleId, body)
            this@DeviceScheduleViewModel.resultStatus.postValue(resultStatus)
        }
    }

    fun delSchedule(id: String, scheduleId: String) {
        launchOn {
            val delStatus = resp.delSchedule(id, scheduleId)
            this@DeviceScheduleViewModel.delStatus.postValue(delStatus)
        }
    }

    /**
     * Enable and disable post to separate LiveData, so each result reaches only its own observers.
     */
    fun enableSchedule(id: String, scheduleId: String) {
        launchOn {
            val status = resp.enableSchedule(id, scheduleId)
            enableStatus.postValue(status)
        }
    }

    fun disableSchedule(id: String, scheduleId: String) {
        launchOn {
            val status = resp.disableSchedule(id, scheduleId)
            disableStatus.postValue(status)
        }
    }
}

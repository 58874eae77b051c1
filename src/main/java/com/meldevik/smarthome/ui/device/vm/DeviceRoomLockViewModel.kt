/*
 * Drives a room lock screen through the repository. On creation it checks whether a door password
 * is set and posts that result. checkLockPwd verifies the entered password; on success it sends
 * "1" for property 0 and locks the input for a six-second countdown. editDevicePwd posts the
 * result of changing the password with the entered code.
 */
package com.meldevik.smarthome.ui.device.vm

import android.os.CountDownTimer
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.CheckLockState
import com.meldevik.smarthome.utils.launchOn

import kotlinx.coroutines.Dispatchers

class DeviceRoomLockViewModel(deviceId: String, resp: DeviceRepository) :
    DeviceViewModel(deviceId, resp) {
    val tipText = ObservableField("输入6位数字")
    val mPwd = ObservableField<String>()
    val hasPwdCorrect = ObservableBoolean(true)
    val enable = ObservableBoolean(true)
    val code = ObservableField<String>()
    val changePwdResult = MutableLiveData<Resource<*>>()
    val checkRoomLockPwdLiveData = MutableLiveData<Resource<CheckLockState>>()
    init {
        checkSettingDoorPwd(deviceId)
    }

    override fun getThingModel(idx: Int, value: Any): Map<String, Any> {
        val map = HashMap<String, Any>()
        // Throws if no device or thing model is loaded; value is sent as its string form.
        val thingModel = device?.thingModel!!
        val property = thingModel.properties[idx]
        map["identifier"] = property.identifier
        map["value"] = value.toString()
        return hashMapOf("properties" to arrayListOf(map))
    }



    fun checkLockPwd() {
        launchOn {
            val body = hashMapOf("deviceId" to deviceId, "doorPwd" to mPwd.get().toString())
            val response = resp.checkDoorPwd(body)
            // Only Success and GenericError change state; other results leave the input as it was.
            when (response) {
                is Resource.Success -> {
                    hasPwdCorrect.set(true)
                    sendMeshData(0, "1")
                    countDown()
                }
                is Resource.GenericError -> {
                    mPwd.set("")
                    hasPwdCorrect.set(false)
                    tipText.set(response.message)
                }
                else -> {}
            }
        }
    }

    private fun countDown() {
        enable.set(false)
        // The timer is created on the main dispatcher because CountDownTimer delivers its
        // callbacks through the Looper of the thread that creates it.
        launchOn(Dispatchers.Main) {
            object : CountDownTimer(6000, 1000) {
                override fun onTick(millisUntilFinished: Long) {
                    // Integer division shows whole seconds left, so 4300 ms shows 4.
                    tipText.set("锁已开启(${millisUntilFinished / 1000})")
                }

                /**
                 * Clears the entry, restores the initial prompt and turns input back on.
                 */
                override fun onFinish() {
                    mPwd.set("")
                    tipText.set("输入6位数字")
                    enable.set(true)
                }

            }.start()
        }

    }

    fun sendDeviceSms() {
        launchOn {
            resp.sendDeviceSms()
        }
    }

    fun editDevicePwd(newPWd: String) {
        launchOn {
            val body =
                hashMapOf("deviceId" to deviceId, "doorPwd" to newPWd, "code" to (code.get()
                    ?: ""))
            val response = resp.editDevicePwd(body)
            changePwdResult.postValue(response)
        }
    }

    private fun checkSettingDoorPwd(deviceId: String) {
        launchOn {
            val response = resp.checkSettingDoorPwd(deviceId)
            checkRoomLockPwdLiveData.postValue(response)
        }
    }


}

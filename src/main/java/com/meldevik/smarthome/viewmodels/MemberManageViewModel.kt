/*
 * Holds the family member screens' state: each public method starts a coroutine through launchOn,
 * calls FamilyRepository or DeviceRepository, and posts the outcome to a matching LiveData that
 * the UI observes. postValue is used, so results can be delivered from a background thread. Some
 * request bodies are built as hash maps here.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.DeviceAuthority
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.Member
import com.meldevik.smarthome.data.remote.SetMemberStateBody
import com.meldevik.smarthome.utils.launchOn

class MemberManageViewModel(val resp: FamilyRepository, val deviceResp: DeviceRepository) : ViewModel() {
    val memberList = MutableLiveData<List<Member>>()
    val inviteStatus = MutableLiveData<Resource<*>>()
    val setMemberState = MutableLiveData<Resource<*>>()
    val userSubDevice = MutableLiveData<Resource<List<DeviceResultEntity>>>()
    /**
     * Nothing in this class adds to this list; setHomeUserDeviceAuthority reads whatever items it
     * holds when it is called.
     */
    val userSubDevices = ObservableArrayList<DeviceResultEntity>()
    val setMemberAuthorStatus = MutableLiveData<Resource<*>>()

    val applyToHomeStatus = MutableLiveData<Resource<*>>()
    val isEmpty = ObservableBoolean(false)

    val kickOutResult = MutableLiveData<Resource<*>>()
    val handleResult = MutableLiveData<Resource<*>>()
    val changeManagerResult = MutableLiveData<Resource<*>>()

    /**
     * Only a Success result is posted; an error or any other result leaves memberList unchanged.
     * If the success value is null, null is posted.
     */
    fun getMemberList(homeId: Int) {
        launchOn {
            when (val result = resp.getMemberList(homeId)) {
                is Resource.Success -> {
                    // 过滤掉主成员
                    memberList.postValue(result.value?.filter { !it.isMain })
                }
                is Resource.GenericError -> {

                }
                else -> {}
            }
        }
    }

    fun inviteUserToHome(homeId: Int, userMobile: String) {
        launchOn {
            // The map's keys are passed to the repository exactly as written here, so renaming
            // them changes the request.
            val hashMap = hashMapOf<String, Any>("homeId" to homeId, "userMobile" to userMobile)
            val result = resp.inviteUserToHome(hashMap)
            inviteStatus.postValue(result)
        }
    }

    fun applyAddHome(homeId: Int) {
        launchOn {
            val hashMap = hashMapOf<String, Int>("homeId" to homeId)
            val result = resp.applyAddHome(hashMap)
            applyToHomeStatus.postValue(result)
        }
    }


    fun kickOutMember(homeUserId: Int) {
        launchOn {
            val hashMap = hashMapOf<String, Int>("homeUserId" to homeUserId)
            val result = resp.delHomeMember(hashMap)
            kickOutResult.postValue(result)
        }
    }

    /**
     * Shares handleResult with handleApply, so an observer cannot tell which of the two calls
     * produced a result.
     */
    fun handleInvite(map: HashMap<String, Any>) {
        launchOn {
            val result = resp.handleInvite(map)
            handleResult.postValue(result)
        }
    }

    fun handleApply(map: HashMap<String, Any>) {
        launchOn {
            val result = resp.handleApply(map)
            handleResult.postValue(result)
        }
    }

    fun setMemberState(body: SetMemberStateBody) {
        launchOn {
            setMemberState.postValue(resp.setMemberState(body))
        }
    }

    fun findDeviceByHomeIdAndUserId(homeId: Int, userId: Int) {
        launchOn {
            val result = deviceResp.findDeviceByHomeIdAndUserId(homeId, userId)
            userSubDevice.postValue(result)
        }
    }

    fun setHomeUserDeviceAuthority(homeId: Int, homeUserId: Int) {
        launchOn {
            // Builds one DeviceAuthority per item, and a null pkId becomes 0. For example, items
            // (authority 1, pkId 7) and (authority 0, pkId null) give (1, 7) and (0, 0). An empty
            // list sends an empty userDeviceAuths.
            val userDeviceAuths = userSubDevices.map { DeviceAuthority(it.authority, it.pkId ?: 0) }
            val hashMap = hashMapOf<String, Any>("homeId" to homeId, "homeUserId" to homeUserId, "userDeviceAuths" to userDeviceAuths)
            val result = resp.setHomeUserDeviceAuthority(hashMap)
            setMemberAuthorStatus.postValue(result)
        }
    }

    /**
     * Posts the repository result whether it succeeded or failed, so observers must check the
     * Resource type.
     */
    fun changeUserManager(homeUserId: Int) {
        launchOn {
            val hashMap = hashMapOf<String, Int>("homeUserId" to homeUserId)
            val result = resp.changeUserManager(hashMap)
            changeManagerResult.postValue(result)
        }
    }
}

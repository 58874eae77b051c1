/*
 * Wraps FamilyRepository's contact, official-phone and SOS open-time calls for one home,
 * identified by homeId. Each public method runs its work through launchOn, calls one repository
 * method and hands the outcome to an observable field: LiveData via postValue, or
 * officialPhoneText via set. Set userName and phoneNumber before calling addFamilyContact or
 * editFamilyContact, because both read them when they build the request. Add and edit both report
 * to addResult.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.CallServiceHistoryEntity
import com.meldevik.smarthome.data.remote.ContactsEntity
import com.meldevik.smarthome.data.remote.SosOpenTimeBody
import com.meldevik.smarthome.utils.launchOn

/**
 * homeId is a var and each request reads it when its body is built, so reassigning it redirects
 * later calls.
 */
class ContactViewModel(var homeId:Int, val resp: FamilyRepository) : ViewModel() {
    val contacts = MutableLiveData<List<ContactsEntity>>()
    val userName = ObservableField("")
    val phoneNumber = ObservableField("")
    val addResult = MutableLiveData<Resource<Any>>()
    val delResult = MutableLiveData<Resource<Any>>()
    val hasAdd =  ObservableBoolean()
    val officialPhoneText = ObservableField<String>()

    val callServiceHistory = MutableLiveData<Resource<List<CallServiceHistoryEntity>>>()
    val editOpenTimeStatus = MutableLiveData<Resource<Any>>()

    fun getContacts() {
        launchOn {
            when (val result = resp.findFamilyContact("$homeId")) {
                is Resource.Success -> {
                    // The repository returns groups that each hold a data list, and flatMap merges
                    // them into one list; a null value posts null. Only Success updates contacts,
                    // and any other result leaves the last posted list in place.
                    contacts.postValue(result.value?.flatMap { it.data })
                }
                is Resource.GenericError -> {

                }
                else -> {

                }
            }
        }
    }

    fun addFamilyContact() {
        launchOn {
            val reqBody = hashMapOf<String,Any>(
                "homeId" to homeId,
                "contactType" to "relatives",
                "phoneNumber" to "${phoneNumber.get()}",
                "username" to "${userName.get()}"
            )
            val result = resp.addFamilyContact(reqBody)
            addResult.postValue(result)
        }
    }

    fun delFamilyContact(id:Int) {
        launchOn {
            val reqBody = hashMapOf<String,Int>(
                "id" to id
            )
            val result = resp.delFamilyContact(reqBody)
            delResult.postValue(result)
        }
    }

    fun editFamilyContact(id:Int) {
        launchOn {
            val reqBody = hashMapOf<String,Any>(
                "id" to id,
                "phoneNumber" to "${phoneNumber.get()}",
                "username" to "${userName.get()}"
            )
            val result = resp.editFamilyContact(reqBody)
            // Edit posts to addResult, so one observer handles both add and edit outcomes.
            addResult.postValue(result)
        }
    }

    fun findAllOfficialPhone() {
        launchOn {
            when (val result = resp.findAllOfficialPhone()) {
                is Resource.Success -> {
                    // joinToString uses ", " as its separator, so numbers "a" and "b" become "a,
                    // b"; OfficialPhoneDialogFragment splits on the same ", ".
                    result.value?.let { officialPhoneText.set(it.joinToString(transform = {it.officialPhone})) }
                }
                is Resource.GenericError -> {

                }
                else -> {}
            }
        }
    }

    fun editOpenTime(body: SosOpenTimeBody) {
        launchOn {
            // homeId goes to the repository as its own argument, outside the body.
            editOpenTimeStatus.postValue(resp.editOpenTime(homeId, body))
        }
    }

    fun getContactList(){
        launchOn {
            val result = resp.getContactList(homeId)
            // The whole Resource is posted, errors included, unlike getContacts, which keeps only
            // successes.
            callServiceHistory.postValue(result)
        }
    }
}

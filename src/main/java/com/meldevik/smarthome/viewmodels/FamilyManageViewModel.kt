/*
 * Keeps a list of families in LiveData, filled from the repository's local store and refreshed
 * from the server, and reports the result of creating a family. getLocalFamilys collects the local
 * stream; before collection starts, getRemoteFamilys fetches the server list and rewrites the
 * store, so any new emission is mapped and posted again. createFamily posts whatever Resource
 * saveHome returns.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.FamilyRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.remote.FamilyDetailsModel
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.utils.launchOn
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.onStart

class FamilyManageViewModel(private val resp: FamilyRepository) : ViewModel() {

    val familyLiveData = MutableLiveData<List<FamilyEntity>>()
    val crateFamilyResult = MutableLiveData<Resource<FamilyEntity>>()

    fun getRemoteFamilys() {
        launchOn {
            val resource = resp.findHomePage()
            // Any non-Success result leaves the stored families untouched.
            if (resource is Resource.Success) {
                // A null value skips the clear, so an empty reply never wipes local data.
                resource.value?.let {
                    //更新本地家庭
                    resp.clearFamils()
                    resp.saveFamily(it.map { familyTmp ->
                        familyTmp.toEntity()
                    })
                }
            }
        }
    }

    fun getLocalFamilys() {
        launchOn {
            resp.getFamilys()
                .onStart { getRemoteFamilys() }
                .collectLatest {
                    // postValue is used because collection may run off the main thread;
                    // collectLatest drops any mapping still running when a newer list arrives.
                    familyLiveData.postValue(it.map { family -> family.toModel() })
                }
        }
    }

    fun createFamily(homeName: String) {
        launchOn {
            val resource = resp.saveHome(FamilyDetailsModel(homeName = homeName))
            crateFamilyResult.postValue(resource)
        }
    }
}

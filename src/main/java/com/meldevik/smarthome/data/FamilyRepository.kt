/*
 * Gives the family screens one suspend method per remote endpoint, plus plain methods over the
 * local database for homes and rooms. Each remote method passes a lambda that calls FamilyService
 * to one of two wrappers. safeApiCall is used where the endpoint returns data, and untypedApiCall
 * where only the outcome matters. Either way the caller gets a Resource back. The local section
 * forwards straight to the family DAO of AppDatabase. The class keeps no fields beyond its two
 * constructor dependencies.
 */
package com.meldevik.smarthome.data

import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.UserFamilyEntity
import com.meldevik.smarthome.data.local.UserRoomEntity
import com.meldevik.smarthome.data.remote.CallServiceHistoryEntity
import com.meldevik.smarthome.data.remote.ContactsGroupEntity
import com.meldevik.smarthome.data.remote.FamilyDetailsModel
import com.meldevik.smarthome.data.remote.FamilyEntity
import com.meldevik.smarthome.data.remote.Location
import com.meldevik.smarthome.data.remote.Member
import com.meldevik.smarthome.data.remote.OfficialPhoneEntity
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.remote.SetDefaultHomeBody
import com.meldevik.smarthome.data.remote.SetMemberStateBody
import com.meldevik.smarthome.data.remote.SosOpenTimeBody
import com.meldevik.smarthome.data.remote.UserRoomModel
import com.meldevik.smarthome.data.remote.VideoEntity
import com.meldevik.smarthome.data.service.FamilyService

import java.util.HashMap

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class FamilyRepository(
    private val service: FamilyService,
    private val appDatabase: AppDatabase
) {
    //创建家庭
    suspend fun saveHome(body: FamilyDetailsModel): Resource<FamilyEntity> {
        // safeApiCall yields a typed Resource<FamilyEntity>, so the caller gets the saved home
        // back rather than just a success or failure.
        return safeApiCall { service.saveHome(body) }
    }

    //编辑家庭
    suspend fun editHome(body: FamilyDetailsModel): Resource<FamilyEntity> {
        return safeApiCall { service.editHome(body) }
    }

    suspend fun delHome(map: HashMap<String, Int>): Resource<Nothing> {
        // untypedApiCall yields Resource<Nothing>. Since Nothing has no values, callers can only
        // branch on the outcome and never read a payload.
        return untypedApiCall { service.deleteHome(map) }
    }

    suspend fun quitHome(map: HashMap<String, Int>): Resource<Nothing> {
        return untypedApiCall { service.quitHome(map) }
    }

    suspend fun findHomePage(): Resource<List<FamilyEntity>> {
        return safeApiCall { service.findHomePage() }
    }

    suspend fun getHomeList(): Resource<List<FamilyEntity>> {
        // Sends exactly the same service.findHomePage() request as findHomePage, so the two
        // methods return the same data.
        return safeApiCall { service.findHomePage() }
    }

    suspend fun getHomeInfo(homeId: Int): Resource<FamilyDetailsModel> {
        return safeApiCall { service.getHomeInfo(homeId) }
    }

    suspend fun setDefaultHome(body: SetDefaultHomeBody): Resource<Nothing> {
        return untypedApiCall { service.setDefaultHome(body) }
    }

    suspend fun saveRoom(map: HashMap<String, Any>): Resource<UserRoomModel> {
        return safeApiCall { service.saveRoom(map) }
    }

    suspend fun delRoom(map: HashMap<String, Int>): Resource<Nothing> {
        return untypedApiCall { service.delRoom(map) }
    }

    suspend fun roomEdit(map: HashMap<String, Any>): Resource<Nothing> {
        return untypedApiCall { service.roomEdit(map) }
    }

    /**
     * homeId is a Long here, findFamilyContact takes a String, and most other methods take an Int,
     * so callers convert the id to suit each method.
     */
    suspend fun findUserRoomList(homeId: Long): Resource<List<UserRoomModel>> {
        return safeApiCall { service.findUserRoomList(homeId) }
    }

    /**
     * Unlike the other remote methods, the result is not wrapped in a Resource. The call is only
     * moved onto Dispatchers.IO, so any exception thrown by service.locationGeocode reaches the
     * caller, who has to catch it.
     */
    suspend fun locationGeocode(url: String): Location = withContext(Dispatchers.IO) {
        service.locationGeocode(url)
    }

    suspend fun getMemberList(homeId: Int): Resource<List<Member>> {
        return safeApiCall { service.getMemberList(homeId) }
    }

    suspend fun inviteUserToHome(map: HashMap<String, Any>): Resource<Nothing> {
        return untypedApiCall { service.inviteUserToHome(map) }
    }

    suspend fun applyAddHome(map: HashMap<String,Int>): Resource<Nothing> {
        return untypedApiCall { service.applyAddHome(map) }
    }

    /**
     * Unlike the Int-only maps used for deletes and quits, this map is HashMap<String, Any>, so
     * values of mixed types can be sent in one request.
     */
    suspend fun setHomeUserDeviceAuthority(map: HashMap<String,Any>): Resource<Nothing> {
        return untypedApiCall { service.setHomeUserDeviceAuthority(map) }
    }

    suspend fun delHomeMember(map:HashMap<String,Int>): Resource<Nothing> {
        return untypedApiCall { service.delHomeMember(map) }
    }

    suspend fun findFamilyContact(homeId: String): Resource<List<ContactsGroupEntity>> {
        return safeApiCall { service.findFamilyContact(homeId) }
    }

    suspend fun delFamilyContact(map: HashMap<String,Int>): Resource<Nothing> {
        return untypedApiCall { service.delFamilyContact(map) }
    }

    suspend fun addFamilyContact(map: HashMap<String,Any>): Resource<Nothing> {
        return untypedApiCall { service.addFamilyContact(map) }
    }

    suspend fun editFamilyContact(map: HashMap<String,Any>): Resource<Nothing> {
        return untypedApiCall { service.editFamilyContact(map) }
    }

    suspend fun findAllOfficialPhone(): Resource<List<OfficialPhoneEntity>> {
        return safeApiCall { service.findAllOfficialPhone() }
    }

    /**
     * saveOpenTime and editOpenTime take the same homeId and body shape but call different
     * endpoints. getOpenTime returns that same SosOpenTimeBody type, so a fetched value can be
     * changed and sent back through editOpenTime.
     */
    suspend fun saveOpenTime(homeId: Int,body: SosOpenTimeBody): Resource<Nothing> {
        return untypedApiCall { service.saveOpenTime(homeId,body) }
    }

    suspend fun editOpenTime(homeId: Int,body: SosOpenTimeBody): Resource<Nothing> {
        return untypedApiCall { service.editOpenTime(homeId,body) }
    }

    suspend fun getOpenTime(homeId: Int): Resource<SosOpenTimeBody> {
        return safeApiCall { service.getOpenTime(homeId) }
    }

    suspend fun getContactList(homeId: Int): Resource<List<CallServiceHistoryEntity>> {
        return safeApiCall { service.getContactList(homeId) }
    }

    suspend fun getCallServiceVideo(): Resource<List<VideoEntity>> {
        return safeApiCall { service.getCallServiceVideo() }
    }

    suspend fun getReCommandRoomList(): Resource<List<ReCommendNameModel>> {
        return safeApiCall { service.getReCommandRoomList() }
    }

    suspend fun handleInvite(map: HashMap<String,Any>): Resource<Nothing> {
        return untypedApiCall { service.handleInvite(map) }
    }

    suspend fun handleApply(map: HashMap<String,Any>): Resource<Nothing> {
        return untypedApiCall { service.handleApply(map) }
    }

    suspend fun setMemberState(body: SetMemberStateBody): Resource<Nothing> {
        return untypedApiCall { service.setMemberState(body) }
    }

    suspend fun changeUserManager(map: HashMap<String,Int>): Resource<Nothing> {
        return untypedApiCall { service.changeUserManager(map) }
    }

    ///////Family Local
    fun saveFamily(list: List<UserFamilyEntity>) {
        // The local methods are not suspend and switch no dispatcher, so each DAO call runs on
        // whatever thread calls it. familyDao() is looked up again on every call rather than held
        // in a field.
        appDatabase.familyDao().saveFamily(list)
    }

    fun getFamilys(): Flow<List<UserFamilyEntity>> {
        // Returns a Flow, so nothing is read until it is collected. getFamilyList is the one-shot
        // form, filtered by userId.
        return appDatabase.familyDao().getFamilys()
    }

    fun getFamilyList(userId:String): List<UserFamilyEntity> {
        return appDatabase.familyDao().getFamilyList(userId)
    }

    fun clearFamils(){
        // Calls the DAO's argument-less clear(), unlike clearRooms, which is limited to one
        // homeId.
        appDatabase.familyDao().clear()
    }

    ///////Room Local
    fun saveRooms(rooms:List<UserRoomEntity>){
        appDatabase.familyDao().saveRooms(rooms)
    }

    fun clearRooms(homeId: Int){
        appDatabase.familyDao().clearRooms(homeId)
    }

    fun getRoomsByHomeId(homeId:Int): Flow<List<UserRoomEntity>>{
        // This is the Flow form and wraps getRoomsByHomeIdAndFlow. getRoomsByHomeIdAuth returns a
        // plain list from the DAO method named getRoomsByHomeId, so the names on the two layers
        // are crossed.
        return appDatabase.familyDao().getRoomsByHomeIdAndFlow(homeId)
    }

    fun getRoomsByHomeIdAuth(homeId:Int): List<UserRoomEntity>{
        return appDatabase.familyDao().getRoomsByHomeId(homeId)
    }

    fun removeFamily(homeId: Int){
        // Only calls the DAO's removeFamily. Callers who also want that home's rooms gone call
        // clearRooms as well.
        appDatabase.familyDao().removeFamily(homeId)
    }

    fun removeRoom(roomId: Int){
        // Takes a room id, not a home id, and removes a single room where clearRooms removes all
        // of a home's rooms.
        appDatabase.familyDao().removeRoom(roomId)
    }

}

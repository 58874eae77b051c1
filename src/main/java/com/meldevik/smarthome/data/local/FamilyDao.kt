/*
 * Room DAO over the cached family and room tables. Plain functions read or write once, the Flow
 * queries emit again whenever their table changes, and saves replace rows whose primary key
 * already exists.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface FamilyDao {

    @Query("select * from userfamilyentity where userId=:userId")
    fun getFamilyList(userId: String): List<UserFamilyEntity>

    /**
     * Unlike getFamilyList, this returns every stored family whatever its userId.
     */
    @Query("select * from userfamilyentity")
    fun getFamilys(): Flow<List<UserFamilyEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveFamily(list: List<UserFamilyEntity>)

    @Query("delete from userfamilyentity where homeId=:homeId")
    fun removeFamily(homeId: Int)

    @Query("delete from userfamilyentity")
    fun clear()

    @Query("select * from userroomentity where homeId=:homeId")
    fun getRoomsByHomeId(homeId: Int): List<UserRoomEntity>

    @Query("select * from userroomentity where homeId=:homeId")
    fun getRoomsByHomeIdAndFlow(homeId: Int): Flow<List<UserRoomEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveRooms(rooms: List<UserRoomEntity>)

    /**
     * clearRooms drops all rooms of one home, while removeRoom drops a single room by its id.
     */
    @Query("delete from userroomentity where homeId=:homeId")
    fun clearRooms(homeId: Int)

    @Query("delete from userroomentity where roomId=:roomId")
    fun removeRoom(roomId: Int)
}

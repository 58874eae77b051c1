/*
 * Room DAO for cached messages: both reads are Flows, newest alarmTime first, that emit again on
 * table changes, and saveMessage overwrites rows with a matching key.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface MessageDao {

    @Query("select * from messagedetailsentity order by alarmTime desc ")
    fun getMessages():Flow<List<MessageDetailsEntity>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveMessage(msg:List<MessageDetailsEntity>)

    /**
     * Removes only one message type, unlike clear, which empties the whole table.
     */
    @Query("delete from messagedetailsentity where type=:type")
    fun clearByType(type:Int)

    @Query("delete from messagedetailsentity")
    fun clear()

    @Query("select * from messagedetailsentity where type=:type order by alarmTime desc ")
    fun getMessageByType(type: Int): Flow<List<MessageDetailsEntity>>
}

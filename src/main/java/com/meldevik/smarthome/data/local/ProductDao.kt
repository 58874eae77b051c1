/*
 * Room access to the cached product rows: read the whole table, upsert a batch with REPLACE, or
 * delete every row.
 */
package com.meldevik.smarthome.data.local

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface ProductDao {
    @Query("select * from DeviceProductEntity")
    fun getProduct(): List<DeviceProductEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveProduce(product: List<DeviceProductEntity>)

    @Query("delete from DeviceProductEntity")
    fun clear()
}

/*
 * Room data-access interface for the DeviceEntity table, with reads and deletes scoped by home
 * and, optionally, by room. Lists for the UI come back as PagingSource, while the other queries
 * return plain lists. "Master" devices (house-keeper and fingerprint types) have their own read
 * and delete queries. getList leaves out only the house-keeper type, so fingerprint devices still
 * show up there.
 */
package com.meldevik.smarthome.data.local

import androidx.paging.PagingSource
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.meldevik.smarthome.data.enum_.DeviceTypeEnum

@Dao
interface DeviceDao {
    /**
     * REPLACE overwrites rows that clash on a key, so saving a freshly fetched list again
     * refreshes it instead of failing on duplicates.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun saveList(devices: List<DeviceEntity>)

    /**
     * 获取设备
     */
    @Query("select * from DeviceEntity where homeId=:homeId and (roomId=:roomId or :roomId =0) and deviceType !=${DeviceTypeEnum.HOUSE_KEEPER.serviceOrDeviceType} order by roomId asc,category desc,folderId asc,deviceId asc")
    fun getList(
        homeId: Int,
        roomId: Int
    ): PagingSource<Int, DeviceEntity>

    /**
     * Unlike getList, this query ignores roomId and returns both house-keeper and fingerprint
     * devices for the home.
     */
    @Query("select * from DeviceEntity where homeId=:homeId and (deviceType ==${DeviceTypeEnum.HOUSE_KEEPER.serviceOrDeviceType} or deviceType ==${DeviceTypeEnum.DEVICE_TYPE_FINGERPRINT.serviceOrDeviceType})")
    fun getMasterDevices(homeId: Int): PagingSource<Int,DeviceEntity>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun updateDeviceInfo(vararg info: UpdateDeviceInfo)

    /**
     * 清空HomeId对应的设备，当roomId为空或0时清空该家庭下的所有设备
     */
    @Transaction
    @Query("delete from DeviceEntity where homeId=:homeId and (roomId=:roomId or :roomId =0 or :roomId is null)")
    fun clearDeviceByHomeId(homeId: Int, roomId: Int? = null)

    /**
     * A roomId of 0 acts as a wildcard for every room in the home, and nothing is filtered by type
     * or sorted. For example, (5, 0) returns all devices of home 5, while (5, 3) returns only room
     * 3.
     */
    @Query("select * from DeviceEntity where homeId=:homeId and (roomId=:roomId or :roomId =0)")
    fun getDevicesByHomeId(homeId: Int, roomId: Int): List<DeviceEntity>

    /**
     * 清除所有设备数据
     */
    @Transaction
    @Query("delete from DeviceEntity")
    fun clearAll()

    /**
     * Deletes the same device types that getMasterDevices reads, limited to one home.
     */
    @Transaction
    @Query("delete from DeviceEntity where (deviceType=${DeviceTypeEnum.DEVICE_TYPE_FINGERPRINT.serviceOrDeviceType} or deviceType=${DeviceTypeEnum.HOUSE_KEEPER.serviceOrDeviceType}) and homeId = :homeId ")
    fun clearMasterDeviceByHomeId(homeId: Int)

    /**
     * Matches by deviceId across all homes; a device with that id but another type is left in
     * place.
     */
    @Transaction
    @Query("delete from DeviceEntity where (deviceType=${DeviceTypeEnum.DEVICE_TYPE_FINGERPRINT.serviceOrDeviceType} or deviceType=${DeviceTypeEnum.HOUSE_KEEPER.serviceOrDeviceType}) and deviceId = :deviceId ")
    fun removeMasterDevice(deviceId:String)

    /**
     * Uses the same filter as getMasterDevices but returns a plain list instead of a paging
     * source.
     */
    @Query("select * from DeviceEntity where homeId=:homeId and (deviceType=${DeviceTypeEnum.DEVICE_TYPE_FINGERPRINT.serviceOrDeviceType} or deviceType=${DeviceTypeEnum.HOUSE_KEEPER.serviceOrDeviceType})")
    fun getMasterDeviceByList(homeId: Int):List<DeviceEntity>

}

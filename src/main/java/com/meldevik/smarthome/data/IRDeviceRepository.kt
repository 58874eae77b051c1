/*
 * Exposes infrared device lookups, brand and model searches, product queries and per-device
 * schedule operations, each as one call on the injected IRDeviceService. Every suspend method
 * passes its arguments through unchanged and runs the service call inside safeApiCall, so its
 * result is whatever safeApiCall returns for that call. The model search is the exception: it
 * returns a Flow of PagingData that a Pager fills from a fresh SubDeviceModelPagingSource as the
 * collector needs pages.
 */
package com.meldevik.smarthome.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData

import com.meldevik.smarthome.data.pagersource.SubDeviceModelPagingSource
import com.meldevik.smarthome.data.remote.ScheduleEntity
import com.meldevik.smarthome.data.remote.SubDeviceModelEntity
import com.meldevik.smarthome.data.service.IRDeviceService

import kotlinx.coroutines.flow.Flow

/**
 * The service reference is the only state; methods add default arguments and wrapping but no
 * caching or mapping.
 */
class IRDeviceRepository constructor(private val service: IRDeviceService) {
    suspend fun findIRDeviceList(
        key: String? = null
    ) = safeApiCall { service.findIRDeviceList(key) }

    /**
     * Called with no arguments, this asks for page 1 with a limit of 100 and key left null.
     */
    suspend fun findIRDevicePage(key: String? = null, limit: Int = 100, pageNo: Int = 1) =
        safeApiCall { service.findIRDevicePage(key, limit, pageNo) }

    /**
     * Unlike findIRDevicePage, the page here is a nullable String and limit defaults to 0; both
     * reach the service as given.
     */
    suspend fun findIRBrandPage(
        deviceId: Int = 0, key: String? = null, limit: Int = 0, pageNo: String? = null
    ) = safeApiCall { service.findIRBrandPage(deviceId, key, limit, pageNo) }

    suspend fun findIRBrandList(
        deviceId: Int = 0, key: String? = null
    ) = safeApiCall { service.findIRBrandList(deviceId, key) }

    /**
     * The factory lambda captures brandId, deviceId and key, so every source rebuilt on refresh
     * reuses this call's values; searching with other values needs a new call and a new Flow.
     */
    fun findIRModelPage(
        brandId: Int = 0, deviceId: Int = 0, key: String? = null, limit: Int = 10, pageNo: String? = null
    ): Flow<PagingData<SubDeviceModelEntity>> {
        // Paging calls the factory again on each refresh, so it must build a new
        // SubDeviceModelPagingSource every time. limit sets the page size, of the first load too,
        // as the source sends a page number with its size. With placeholders on,
        // items not yet loaded show up as nulls.
        return Pager(PagingConfig(pageSize = limit, enablePlaceholders = true, initialLoadSize = limit),
            pagingSourceFactory = { SubDeviceModelPagingSource(deviceId, brandId, service, key) }).flow
    }

    suspend fun findIRModelList(brandId: Int = 0, deviceId: Int = 0, key: String? = null) =
        safeApiCall { service.findIRModelList(brandId, deviceId, key) }

    suspend fun findLjIrProductList() =
        safeApiCall { service.findLjIrProductList() }

    suspend fun findLjViewKey(ljProductId: Int) =
        safeApiCall { service.findLjViewKey(ljProductId) }

    suspend fun queryProductList() = safeApiCall { service.queryProductList() }

    /**
     * Schedules are addressed by String ids, unlike the Int ids of the catalogue lookups above.
     */
    suspend fun schedules(deviceId: String) =
        safeApiCall { service.schedules(deviceId) }

    suspend fun createSchedule(deviceId: String, obj: ScheduleEntity) =
        safeApiCall { service.createSchedule(deviceId, obj) }

    suspend fun updateSchedule(deviceId: String, scheduleId: String, body: ScheduleEntity) =
        safeApiCall { service.updateSchedule(deviceId, scheduleId, body) }

    suspend fun delSchedule(deviceId: String, scheduleId: String) =
        safeApiCall { service.delSchedule(deviceId, scheduleId) }

    /**
     * Enabling and disabling send only the two ids, so toggling a schedule needs no
     * ScheduleEntity.
     */
    suspend fun disableSchedule(deviceId: String, scheduleId: String) =
        safeApiCall { service.disableSchedule(deviceId, scheduleId) }

    suspend fun enableSchedule(deviceId: String, scheduleId: String) =
        safeApiCall { service.enableSchedule(deviceId, scheduleId) }
}

package com.meldevik.smarthome.data

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.meldevik.smarthome.data.pagersource.SpeechRecordPagingSource
import com.meldevik.smarthome.data.remote.DeviceBrandModel
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.data.remote.DeviceRFModuleModel
import com.meldevik.smarthome.data.remote.SpeechRecord
import com.meldevik.smarthome.data.service.DeviceService
import kotlinx.coroutines.flow.Flow

/**
 * Thin layer over DeviceService: one-shot calls go through safeApiCall, and list screens get
 * Paging flows.
 */
class DeviceRepository constructor(private val deviceService: DeviceService) {

    /**
     * 设置分机关闭麦克风
     */
    suspend fun setMasterDeviceClosedWheat(map1: HashMap<String,String>) = safeApiCall {
        deviceService.setMasterDeviceClosedWheat(map1)
    }

    /**
     * 设置静音模式
     */
    suspend fun setMasterDeviceMute(map1: HashMap<String,String>) = safeApiCall {
        deviceService.setMasterDeviceMute(map1)
    }

    /**
     * 重置mesh
     */
    suspend fun resetMesh(map1: HashMap<String,String>) = safeApiCall {
        deviceService.resetMesh(map1)
    }

    /**
     * 重置设备
     */
    suspend fun resetDevice(map1: HashMap<String,String>) = safeApiCall {
        deviceService.resetDevice(map1)
    }

    /**
     * 验证音乐卡是否激活
     */
    suspend fun checkMusicCardStatus(map1: HashMap<String,String>) = safeApiCall {
        deviceService.checkMusicCardStatus(map1)
    }

    /**
     * 修改设备
     */
    suspend fun deviceModify(map1: HashMap<String,String>) = safeApiCall {
        deviceService.deviceModify(map1)
    }

    /**
     * 删除设备
     */
    suspend fun deviceDelete(map1: HashMap<String,String>) = safeApiCall {
        deviceService.deviceDelete(map1)
    }


    /**
     * 设备语音记录
     * @param deviceId String
     * @return Flow<PagingData<SpeechRecord>>
     */
    fun getSpeechRecordPage(deviceId: String): Flow<PagingData<SpeechRecord>> {
        // The factory builds a new SpeechRecordPagingSource on every invalidation, because Paging
        // will not reuse an invalidated source, so it must not become one shared instance. Each
        // call also builds its own Pager, so flows from separate calls load separately.
        return Pager(
            PagingConfig(
                pageSize = 20
            ),
            pagingSourceFactory = { SpeechRecordPagingSource(deviceService,deviceId) }
        ).flow
    }

    /**
     * 红外品牌列表
     * @param deviceTypeId Int
     * @return Flow<PagingData<DeviceBrandModel>>
     */
    fun irBrandList(deviceTypeId: Int) : Flow<PagingData<DeviceBrandModel>> {
        // PagingConfig(50) sets pageSize to 50. The first load defaults to three pages, so 150
        // brands.
        return Pager(
            config = PagingConfig(50),
            pagingSourceFactory = { IrBrandListPagingSource(deviceTypeId,this) }
        ).flow
    }

    /**
     * 射频品牌列表
     * @param deviceTypeId Int
     * @return Flow<PagingData<DeviceBrandModel>>
     */
    fun rfBrandList(deviceTypeId: Int) : Flow<PagingData<DeviceBrandModel>> {
        // Sized like irBrandList: 150 brands on the first load, then 50 per page.
        return Pager(
            config = PagingConfig(50),
            pagingSourceFactory = { RfBrandListPagingSource(deviceTypeId,this) }
        ).flow
    }

    /**
     * 红外品牌下的型号列表
     * @param deviceTypeId Int
     * @param brandId Int
     * @return Resource<List<DeviceModuleModel>>
     */
    suspend fun irModelList(deviceTypeId: Int, brandId: Int) = safeApiCall {
        // Both ids are sent as decimal text, so deviceTypeId 3 and brandId 15 go out as "3" and
        // "15". Unlike rfModelList, this returns one whole list, not pages.
        deviceService.irModelList(deviceTypeId.toString(),brandId.toString())
    }


    /**
     * 射频品牌下的型号列表
     * @param deviceTypeId Int
     * @param brandId Int
     * @return Flow<PagingData<DeviceRFModuleModel>>
     */
    fun rfModelList(deviceTypeId: Int,brandId: Int): Flow<PagingData<DeviceRFModuleModel>> {
        // The first load defaults to three pages, so 60 models, then 20 per page.
        return Pager(
            PagingConfig(
                pageSize = 20
            ),
            pagingSourceFactory = { RfModelListPagingSource(deviceTypeId,brandId,this) }
        ).flow
    }

    /**
     * 按键列表
     * @param deviceId String
     * @param productId String
     * @param modelId String
     * @return Resource<List<DeviceKeyModel>>
     */
    suspend fun getKeyList(deviceId: String,productId: String,modelId: String): Resource<List<DeviceKeyModel>> {
        return safeApiCall {
            deviceService.getKeyList(deviceId,productId,modelId)
        }
    }

    /**
     * 获取模块设备产品信息
     */
    suspend fun getProductInfo(productId: String) = safeApiCall {
        deviceService.getProductInfo(productId)
    }


}

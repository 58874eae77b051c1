package com.meldevik.smarthome.data

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.DeviceProductEntity
import com.meldevik.smarthome.data.mediator.DeviceMasterRemoteMediator
import com.meldevik.smarthome.data.remote.BindDeviceBody
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.UnbindDeviceBody
import com.meldevik.smarthome.data.remote.UserSubDevice
import com.meldevik.smarthome.data.service.DeviceService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

class DeviceRepository(
    private val deviceService: DeviceService,
    private val appDatabase: AppDatabase
) {

    suspend fun productList() =
        safeApiCall { deviceService.productList() }

    fun getLocalProductList() =
        appDatabase.productDao().getProduct()

    fun saveProduce(list: List<DeviceProductEntity>) {
        appDatabase.productDao().saveProduce(list)
    }

    fun clearProduct() {
        appDatabase.productDao().clear()
    }

    /**
     * Unset defaults are still sent in the body, and homeId may also be null.
     */
    suspend fun unbindDevice(
        pkId: Long = 0,
        outDeviceId: String = "",
        homeId: Long? = 0,
        productKey: String,
    ) =
        safeApiCall {
            deviceService.unbindDevice(
                UnbindDeviceBody(
                    outDeviceId = outDeviceId,
                    homeId = homeId,
                    pkId = pkId,
                    productKey = productKey
                )
            )
        }

    /**
     * 分页查找用户的设备
     */
    suspend fun findUserDevicePage(
        homeId: Long = MainApplication.defaultHomeId,
        roomId: Long = -1,
        key: String = "",
        signalType: String = "",
        parentId: Int = 0
    ) = safeApiCall { deviceService.findUserDevicePage(homeId, roomId, key, signalType, parentId) }

    /**
     * The database is the single source of truth: the mediator loads pages from deviceService into
     * appDatabase, and the UI only reads Room. The factory lambda reads defaultHomeId each time a
     * new PagingSource is created, so a home switch takes effect after the next invalidation.
     */
    @OptIn(ExperimentalPagingApi::class)
    fun findUserMasterDevicePage() =
        Pager(
            config = PagingConfig(
                pageSize = 50,
            ),
            remoteMediator = DeviceMasterRemoteMediator(deviceService, appDatabase),
            pagingSourceFactory = {
                appDatabase.deviceDao().getMasterDevices(MainApplication.defaultHomeId)
            }
        ).flow.flowOn(Dispatchers.IO)
            .map {
                // The outer map is on the Flow and the inner one is PagingData.map. flowOn(IO)
                // covers only the Pager flow above it, so this conversion runs in the collector's
                // context.
                it.map { data -> data.toDeviceModel() }
            }

    /**
     * The list is read once, when this is called. The result is a fixed PagingData that never
     * refreshes from the table and never loads from the server.
     */
    fun getMasterDevicePage(): PagingData<DeviceModel> =
        PagingData.from(appDatabase.deviceDao().getMasterDeviceByList(MainApplication.defaultHomeId).map { it.toDeviceModel() })


    suspend fun saveUserSubDevice(body: UserSubDevice) =
        safeApiCall { deviceService.saveUserSubDevice(body) }

    /**
     * 绑定设备
     * @param deviceId String 设备id
     * @param customName String 用户自定义设备名称
     * @param homeId Int 家庭id
     * @return Resource<String>
     */
    suspend fun bindDevice(deviceId: String, customName: String, homeId: Int): Resource<String> =
        safeApiCall {
            deviceService.bindDevice(
                BindDeviceBody(
                    deviceId = deviceId,
                    homeId = homeId,
                    customName = customName
                )
            )
        }

    /**
     * 绑定主设备
     */
    suspend fun appBindMasterDevice(map: HashMap<String, String>) =
        safeApiCall {
            deviceService.appBindMasterDevice(map)
        }

    /**
     * 查找用户的设备功能
     */
    suspend fun findUserDeviceAction(id: Int) =
        safeApiCall { deviceService.findUserDeviceAction(id) }

    /**
     * 查找某个主设备下的子设备列表
     */
    suspend fun findMeshDeviceList(homeId: String, gwDeviceName: String) =
        safeApiCall { deviceService.findMeshDeviceList(homeId, gwDeviceName) }


}

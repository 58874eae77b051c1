/*
 * Gives view models one entry point for device data: most methods forward their arguments
 * unchanged to DeviceService inside safeApiCall or untypedApiCall and return the Resource that the
 * wrapper builds. A few methods read or write Room tables directly through AppDatabase's DAOs.
 * List screens get a Flow<PagingData> instead. The master-device and room lists page from Room
 * while a RemoteMediator is handed both the service and the database, and the speech-record, brand
 * and model lists page from sources given deviceService or the repository itself. Methods scoped
 * by home read MainApplication.defaultHomeId when called, or each time a paging source is created,
 * so the repository stores no home of its own.
 */
package com.meldevik.smarthome.data

import androidx.paging.ExperimentalPagingApi
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.map
import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.local.AppDatabase
import com.meldevik.smarthome.data.local.DeviceEntity
import com.meldevik.smarthome.data.local.DeviceProductEntity
import com.meldevik.smarthome.data.local.UpdateDeviceInfo
import com.meldevik.smarthome.data.mediator.DeviceMasterRemoteMediator
import com.meldevik.smarthome.data.mediator.DeviceRemoteMediator
import com.meldevik.smarthome.data.pagersource.SpeechRecordPagingSource
import com.meldevik.smarthome.data.remote.BindDeviceBody
import com.meldevik.smarthome.data.remote.CheckLockState
import com.meldevik.smarthome.data.remote.DeviceBindModel
import com.meldevik.smarthome.data.remote.DeviceBrandModel
import com.meldevik.smarthome.data.remote.DeviceControlGroupModel
import com.meldevik.smarthome.data.remote.DeviceKeyModel
import com.meldevik.smarthome.data.remote.DeviceModel
import com.meldevik.smarthome.data.remote.DeviceRFModuleModel
import com.meldevik.smarthome.data.remote.DeviceResultEntity
import com.meldevik.smarthome.data.remote.DeviceRfKeyModel
import com.meldevik.smarthome.data.remote.DeviceSaveModel
import com.meldevik.smarthome.data.remote.KeyBindModel
import com.meldevik.smarthome.data.remote.MeshConfigBody
import com.meldevik.smarthome.data.remote.MeshDevice
import com.meldevik.smarthome.data.remote.MeshDirectEntity
import com.meldevik.smarthome.data.remote.ReCommendNameModel
import com.meldevik.smarthome.data.remote.SmartWatchDetails
import com.meldevik.smarthome.data.remote.SpeechRecord
import com.meldevik.smarthome.data.remote.UnbindDeviceBody
import com.meldevik.smarthome.data.remote.UserSubDevice
import com.meldevik.smarthome.data.remote.WatchContact
import com.meldevik.smarthome.data.service.DeviceService
import java.util.HashMap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map

// Device-related network calls; each call is wrapped in safeApiCall.
// Wraps remote device calls in safeApiCall and local master device storage.
// Remote watch calls (binding, contacts, health, alarms, charts) and the local device
// lookup and update.
/**
 * Thin layer over DeviceService: one-shot calls go through safeApiCall, and list screens get
 * Paging flows.
 * Every call but the paged list goes through safeApiCall, so callers receive a Resource instead of
 * the raw service result.
 * deviceService is internal because the *PagingSourceFactory classes read it.
 */
class DeviceRepository(
    internal val deviceService: DeviceService,
    private val appDatabase: AppDatabase
) {

    /**
     * Fetches products from the server only and does not write them to the local table, so callers
     * that want a local copy call saveProduce themselves.
     */
    suspend fun productList() =
        safeApiCall { deviceService.productList() }

    /**
     * Returns whatever productDao().getProduct() returns, with no mapping to another model.
     */
    fun getLocalProductList() =
        appDatabase.productDao().getProduct()

    /**
     * Runs on the caller's thread, since this is not a suspend function and switches no
     * dispatcher; clearProduct below behaves the same way.
     */
    fun saveProduce(list: List<DeviceProductEntity>) {
        appDatabase.productDao().saveProduce(list)
    }

    fun clearProduct() {
        appDatabase.productDao().clear()
    }

    /**
     * Every argument goes into UnbindDeviceBody unchanged. Only productKey is required, and
     * omitted ones are sent with their defaults (pkId 0, homeId 0) rather than left out. homeId is
     * nullable, so a caller may also pass null explicitly.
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
        homeId: Long = MainApplication.defaultHomeId.toLong(),
        roomId: Long = -1,
        key: String = "",
        signalType: String = "",
        parentId: Int = 0
    ) = safeApiCall { deviceService.findUserDevicePage(homeId, roomId, key, signalType, parentId) }

    /**
     * DeviceMasterRemoteMediator gets both deviceService and appDatabase, while the UI reads only
     * what getMasterDevices returns for defaultHomeId. The factory lambda reads defaultHomeId each
     * time Paging asks for a new source, so a changed home shows after the next invalidation. With
     * pageSize 50 and Paging's default initialLoadSize of three pages, the first load asks for 150
     * rows. flowOn(Dispatchers.IO) moves only the Pager flow above it; the map after it runs in
     * the collector's context.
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
                // Paging's map converts each entity to a DeviceModel as pages are emitted, so the
                // DAO keeps returning entities and only the outgoing stream carries models.
                it.map { data -> data.toDeviceModel() }
            }

    /**
     * Builds a one-off PagingData from a list read synchronously on the caller's thread. Unlike
     * findUserMasterDevicePage it has no mediator and does not refresh, so later table changes
     * need a new call; an empty table gives an empty PagingData.
     */
    fun getMasterDevicePage(): PagingData<DeviceModel> =
        PagingData.from(appDatabase.deviceDao().getMasterDeviceByList(MainApplication.defaultHomeId).map { it.toDeviceModel() })


    /**
     * The UserSubDevice body is sent as the caller built it; nothing here fills in home or parent
     * ids.
     */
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
            // This overload is chosen for (String, String, Int) arguments and returns
            // Resource<String>. The HashMap overload further down goes through untypedApiCall and
            // returns Resource<Nothing>.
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
        untypedApiCall {
            // Declares no return type, so callers get whatever Resource untypedApiCall yields for
            // this call instead of a type written here.
            deviceService.appBindMasterDevice(map)
        }

    /**
     * 查找用户的设备功能
     */
    suspend fun findUserDeviceAction(id: Int) =
        safeApiCall { deviceService.findUserDeviceAction(id) }

    /**
     * Both ids are passed as given; unlike findUserDevicePage, there is no fallback to
     * defaultHomeId.
     */
    suspend fun findDeviceByHomeIdAndUserId(homeId: Int, userId: Int) =
        safeApiCall { deviceService.findDeviceByHomeIdAndUserId(homeId, userId) }

    /**
     * 查找某个主设备下的子设备列表
     */
    suspend fun findMeshDeviceList(homeId: String, gwDeviceName: String) =
        safeApiCall { deviceService.findMeshDeviceList(homeId, gwDeviceName) }


    /**
     * Takes homeId as a String, like the other mesh calls, while getDirectDevice and keyConfigSet
     * take it as an Int, so callers convert accordingly.
     */
    suspend fun findMeshDeviceButtonList(
        homeId: String,
        deviceId: String
    ): Resource<List<MeshDevice>> = safeApiCall { deviceService.findMeshDeviceButtonList(homeId, deviceId) }

    /**
     * Declared as Resource<*>, so callers can check the outcome but cannot read a typed payload.
     */
    suspend fun setMeshDeviceButtonConfig(
        homeId: String, deviceId: String, body: MeshConfigBody
    ): Resource<*> = safeApiCall { deviceService.setMeshDeviceButtonConfig(homeId, deviceId, body) }

    /**
     * Returns the detail as a String; getDeviceInfo takes the same deviceId and returns
     * Resource<DeviceModel>.
     */
    suspend fun queryDeviceDetail(
        deviceId: String
    ): Resource<String> = safeApiCall { deviceService.queryDeviceDetail(deviceId) }

    /**
     * saveDirectDevice, getDirectDevice and editDirectDevice all exchange MeshDirectEntity. The
     * get call's payload type is nullable, so a successful Resource may hold null.
     */
    suspend fun saveDirectDevice(map: HashMap<String, Any>): Resource<MeshDirectEntity> =
        safeApiCall { deviceService.saveDirectDevice(map) }

    suspend fun getDirectDevice(homeId: Int): Resource<MeshDirectEntity?> =
        safeApiCall { deviceService.getDirectDevice(homeId) }

    suspend fun editDirectDevice(body: MeshDirectEntity): Resource<*> =
        safeApiCall { deviceService.editDirectDevice(body) }

    suspend fun getMeshKeyConfigData(
        deviceName: String,
        meshElementAddr: Int,
        homeId: String,
        masterDeviceId: String
    ): Resource<List<DeviceResultEntity>> =
        safeApiCall {
            // The service gets the arguments in a different order: homeId first, then deviceName,
            // meshElementAddr and masterDeviceId, although this method's own parameter list starts
            // with deviceName.
            deviceService.getMeshKeyConfigData(
                homeId,
                deviceName,
                meshElementAddr,
                masterDeviceId
            )
        }

    /**
     * The map allows null values and is forwarded unchanged, with homeId passed as a separate
     * argument.
     */
    suspend fun keyConfigSet(
        homeId: Int,
        map: HashMap<String, Any?>
    ): Resource<Any> =
        safeApiCall { deviceService.keyConfigSet(homeId, map) }

    suspend fun getDeviceInfo(
        deviceId: String,
    ): Resource<DeviceModel> =
        safeApiCall { deviceService.getDeviceInfo(deviceId) }

    /**
     * The map is forwarded whole, so every key the batch edit needs must already be in it.
     */
    suspend fun deviceEditBatch(
        map: HashMap<String, Any>
    ): Resource<*> =
        safeApiCall { deviceService.deviceEditBatch(map) }

    suspend fun getRecommendDeviceNames(
        deviceType: String
    ): Resource<List<ReCommendNameModel>> =
        safeApiCall { deviceService.getRecommendDeviceNames(deviceType) }


    /**
     * 设置分机关闭麦克风
     */
    suspend fun setMasterDeviceClosedWheat(map1: HashMap<String,String>) = safeApiCall {
        // map1 is forwarded unchanged; none of these master-device setting calls adds keys of its
        // own.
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
    suspend fun deviceModify(map1: HashMap<String,String>) = untypedApiCall {
        // deviceModify and deviceDelete use untypedApiCall instead of safeApiCall, although they
        // take the same HashMap<String,String> shape as the calls above.
        deviceService.deviceModify(map1)
    }

    /**
     * 删除设备
     */
    suspend fun deviceDelete(map1: HashMap<String,String>) = untypedApiCall {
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
        // The source sends a page number with loadSize, so the first load is one page too.
        return Pager(
            PagingConfig(
                pageSize = 20,
                initialLoadSize = 20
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
        // Each call builds a new Pager. PagingConfig(50) sets pageSize 50, so with Paging's
        // defaults the first load asks for 150 items and prefetching starts 50 items from the end.
        // The factory receives this repository rather than deviceService alone.
        return Pager(
            config = PagingConfig(50),
            pagingSourceFactory = IrBrandPagingSourceFactory(deviceTypeId, this)
        ).flow
    }

    /**
     * 射频品牌列表
     * @param deviceTypeId Int
     * @return Flow<PagingData<DeviceBrandModel>>
     */
    fun rfBrandList(deviceTypeId: Int) : Flow<PagingData<DeviceBrandModel>> {
        // Same shape as irBrandList but built with the RF factory; both produce DeviceBrandModel
        // pages.
        return Pager(
            config = PagingConfig(50),
            pagingSourceFactory = RfBrandPagingSourceFactory(deviceTypeId, this)
        ).flow
    }

    /**
     * 红外品牌下的型号列表
     * @param deviceTypeId Int
     * @param brandId Int
     * @return Resource<List<DeviceModuleModel>>
     */
    suspend fun irModelList(deviceTypeId: Int, brandId: Int) = safeApiCall {
        // The service takes both ids as Strings, so 3 and 12 are sent as "3" and "12". Unlike the
        // brand lists, the result is a single Resource, not a paged flow.
        deviceService.irModelList(deviceTypeId.toString(),brandId.toString())
    }


    /**
     * 射频品牌下的型号列表
     * @param deviceTypeId Int
     * @param brandId Int
     * @return Flow<PagingData<DeviceRFModuleModel>>
     */
    fun rfModelList(deviceTypeId: Int,brandId: Int): Flow<PagingData<DeviceRFModuleModel>> {
        // pageSize 20 gives a first load of 60 items under Paging's default initialLoadSize,
        // whereas getSpeechRecordPage fixes its first load at 20.
        return Pager(
            PagingConfig(
                pageSize = 20
            ),
            pagingSourceFactory = RfModelPagingSourceFactory(deviceTypeId, brandId, this)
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
        // All three ids are passed straight through as Strings, in the same order.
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


    /**
     * testIr, deviceAdd and deviceControl each forward a HashMap<String, Any>; only deviceAdd
     * returns a model (DeviceSaveModel), and the other two return a String.
     */
    suspend fun testIr(map: HashMap<String, Any>): Resource<String> {
        return safeApiCall {
            deviceService.testIr(map)
        }
    }

    suspend fun deviceAdd(map: HashMap<String, Any>): Resource<DeviceSaveModel> {
        return safeApiCall {
            deviceService.deviceAdd(map)
        }
    }

    suspend fun deviceControl(map: HashMap<String, Any>): Resource<String> {
        return safeApiCall {
            deviceService.deviceControl(map)
        }
    }

    fun getDeviceList(roomId: Int): Flow<PagingData<DeviceModel>> {
        // Kept as a lambda so Paging calls it for each new source. defaultHomeId is read at that
        // moment, while roomId stays fixed for the life of this flow.
        val pagingSourceFactory = {
            appDatabase.deviceDao().getList(MainApplication.defaultHomeId, roomId)
        }

        // pageSize 100 means a first request of 300 rows under Paging's default initialLoadSize.
        // The mediator and the DAO query get the same roomId. flowOn(Dispatchers.IO) applies only
        // to the Pager flow; the mapping below runs in the collector's context.
        @OptIn(ExperimentalPagingApi::class) val deviceFlow = Pager(//配置分页数据工厂
            config = PagingConfig(100),
            remoteMediator = DeviceRemoteMediator(roomId, deviceService, appDatabase),
            pagingSourceFactory = pagingSourceFactory
        ).flow.flowOn(Dispatchers.IO)
        // Convert the cached entities into the models shown by the UI
        return deviceFlow.map { pagingData ->
            pagingData.map { entity -> entity.toDeviceModel() }
        }
    }

    /**
     * Returns typed DeviceRfKeyModel entries, while studyRfData below goes through untypedApiCall
     * and returns Resource<Any>.
     */
    suspend fun getUserDeviceRfKeys(deviceId: String): Resource<List<DeviceRfKeyModel>> {
        return safeApiCall {
            deviceService.getUserDeviceRfKeys(deviceId)
        }
    }

    suspend fun studyRfData(map: HashMap<String, String>): Resource<Any> {
        return untypedApiCall {
            deviceService.studyRfData(map)
        }
    }

    /**
     * Reads the panel's keys as KeyBindModel; scenePanelKeyBindScene writes a binding back through
     * untypedApiCall.
     */
    suspend fun getScenePanelKeyList(deviceId: String): Resource<List<KeyBindModel>> {
        return safeApiCall {
            deviceService.getScenePanelKeyList(deviceId)
        }
    }

    suspend fun scenePanelKeyBindScene(map: HashMap<String, String>): Resource<Any> {
        return untypedApiCall {
            deviceService.scenePanelKeyBindScene(map)
        }
    }

    /**
     * action is passed unchanged to the service; this method filters nothing itself.
     */
    suspend fun getBindDeviceList(
        deviceId: String,
        action: Boolean
    ): Resource<List<DeviceBindModel>> {
        return safeApiCall {
            deviceService.getBindDeviceList(deviceId, action)
        }
    }

    /**
     * HashMap overload of bindDevice, picked over the (String, String, Int) one by argument type.
     * It is declared Resource<Nothing>, so no success payload can be read from it.
     */
    suspend fun bindDevice(map: HashMap<String, Any>): Resource<Nothing> {
        return untypedApiCall {
            deviceService.bindDevice(map)
        }
    }

    suspend fun modifyDeviceMode(map: HashMap<String, Any>): Resource<String> {
        return safeApiCall {
            deviceService.modifyDeviceMode(map)
        }
    }

    suspend fun getBindGroupList(deviceId: String): Resource<List<DeviceControlGroupModel>> {
        return safeApiCall {
            deviceService.getBindGroupList(deviceId)
        }
    }


    /**
     * Declares no return type, so the Resource comes from untypedApiCall as inferred.
     */
    suspend fun deleteGroup(map: HashMap<String, String>) = untypedApiCall {
        deviceService.deleteGroup(map)
    }

    suspend fun scanProduct(map: HashMap<String, String>): Resource<Any> = untypedApiCall {
        deviceService.scanProduct(map)
    }

    /**
     * Returns Resource<String>; updateMasterDeviceVersion below takes the same two ids, and its
     * result type is left to inference.
     */
    suspend fun checkMasterDeviceVersion(masterDeviceId: String, productId: String): Resource<String> =
        safeApiCall {
            deviceService.checkMasterDeviceVersion(masterDeviceId, productId)
        }

    suspend fun updateMasterDeviceVersion(masterDeviceId: String, productId: String) = safeApiCall {
        deviceService.updateMasterDeviceVersion(masterDeviceId, productId)
    }

    /**
     * The door-lock calls mix wrappers: checkDoorPwd and checkSettingDoorPwd go through
     * safeApiCall, while sendDeviceSms and editDevicePwd use untypedApiCall.
     */
    suspend fun checkDoorPwd(map: HashMap<String, String>) = safeApiCall {
        deviceService.checkDoorPwd(map)
    }

    suspend fun sendDeviceSms(): Resource<Any> = untypedApiCall {
        deviceService.sendDeviceSms()
    }

    suspend fun editDevicePwd(map: HashMap<String, String>): Resource<Any> = untypedApiCall {
        deviceService.editDevicePwd(map)
    }

    suspend fun checkSettingDoorPwd(deviceId: String): Resource<CheckLockState> = safeApiCall {
        deviceService.checkSettingDoorPwd(deviceId)
    }

    /**
     * wifiName and deviceId are sent as given; the repository does not look up the current network
     * itself.
     */
    suspend fun uploadWifiInfo(wifiName: String, deviceId: String): Resource<String> = safeApiCall {
        deviceService.uploadWifiInfo(wifiName, deviceId)
    }

    suspend fun deviceCurtainConvert(deviceId: String): Resource<String> = safeApiCall {
        deviceService.deviceCurtainConvert(deviceId)
    }

    /**
     * Deletes the local row only, on the caller's thread; nothing is sent to the server.
     */
    fun removeMasterDevice(deviceId: String) {
        appDatabase.deviceDao().removeMasterDevice(deviceId)
    }

    /**
     * The watch calls from here on each forward deviceId and any strings unchanged to the matching
     * service call.
     */
    suspend fun getWatchDetails(deviceId: String): Resource<SmartWatchDetails> = safeApiCall {
        deviceService.getWatchDetails(deviceId)
    }

    suspend fun getWatchMobile(deviceId: String): Resource<List<WatchContact>> = safeApiCall {
        deviceService.getWatchMobile(deviceId)
    }


    suspend fun setWatchContact(map: HashMap<String, String>) = safeApiCall {
        deviceService.setWatchContact(map)
    }

    suspend fun bindWatch(map: HashMap<String, String>) = safeApiCall {
        deviceService.bindWatch(map)
    }

    /**
     * Synchronous read of one room's devices for defaultHomeId. Unlike getDeviceList no mediator
     * runs, so it returns only what is already stored, possibly an empty list.
     */
    fun getLocalDevices(roomId: Int): List<DeviceEntity> {
        return appDatabase.deviceDao().getDevicesByHomeId(MainApplication.defaultHomeId, roomId)
    }

    /**
     * Writes straight through the DAO on the caller's thread and does not call the server.
     */
    fun updateDeviceInfo(info: UpdateDeviceInfo) {
        appDatabase.deviceDao().updateDeviceInfo(info)
    }

    suspend fun findWatch(deviceId: String) = safeApiCall {
        deviceService.findWatch(deviceId)
    }

    suspend fun unbindWatch(deviceId: String) = safeApiCall {
        deviceService.unbindWatch(deviceId)
    }

    suspend fun getPhonebookList(deviceId: String) = safeApiCall {
        deviceService.getPhonebookList(deviceId)
    }

    suspend fun savePhonebook(deviceId: String, data: String) = safeApiCall {
        deviceService.savePhonebook(deviceId, data)
    }

    /**
     * data and type are forwarded as Strings without parsing; the same holds for watchDaringList
     * and watchChart below.
     */
    suspend fun healthRecords(deviceId: String, data: String, type: String) = safeApiCall {
        deviceService.healthRecords(deviceId, data, type)
    }

    /**
     * All five settings are Strings; lowData and highData are neither compared nor range-checked
     * here.
     */
    suspend fun settingWatch(
        deviceId: String,
        type: String,
        timeValue: String,
        lowData: String,
        highData: String
    ) = safeApiCall {
        deviceService.settingWatch(deviceId, type, timeValue, lowData, highData)
    }

    suspend fun settingWatchInfo(
        deviceId: String,
        type: String,
    ) = safeApiCall {
        deviceService.settingWatchInfo(deviceId, type)
    }

    suspend fun watchDaringList(
        deviceId: String,
        data: String,
        type: String
    ) = safeApiCall {
        deviceService.watchDaringList(deviceId, data, type)
    }

    suspend fun watchChart(
        deviceId: String,
        date: String,
        type: String,
        dataType: String
    ) = safeApiCall {
        deviceService.watchChart(deviceId, date, type, dataType)
    }

    suspend fun removeSetting(deviceId: String) = safeApiCall { deviceService.removeSetting(deviceId) }

    suspend fun settingWatchRadius(deviceId: String, radius: String) = safeApiCall { deviceService.settingWatchRadius(deviceId, radius) }

    /**
     * status is an Int passed through unchanged; no set of allowed values is checked here.
     */
    suspend fun chechDeviceStatus(deviceId: String, status: Int) = safeApiCall { deviceService.chechDeviceStatus(deviceId, status) }

    suspend fun editDeviceCommand(map: HashMap<String, String>) = safeApiCall { deviceService.editDeviceCommand(map) }

    /**
     * saveOfflineStrategy and editOfflineStrategy take maps whose values may be null, forwarded
     * unchanged.
     */
    suspend fun saveOfflineStrategy(map: HashMap<String, Any?>) = safeApiCall { deviceService.saveOfflineStrategy(map) }  //新建离线策略

    suspend fun editOfflineStrategy(map: HashMap<String, Any?>) = safeApiCall { deviceService.editOfflineStrategy(map) }    //修改离线策略

    suspend fun offlineStrategyList(deviceId: String) = safeApiCall { deviceService.offlineStrategyList(deviceId) }       //离线策略列表

    suspend fun offlineStrategyInfo(strategyId: String) = safeApiCall { deviceService.offlineStrategyInfo(strategyId) }  //离线策略详情

    suspend fun runStrategyOffline(strategyId: String) = safeApiCall { deviceService.runStrategyOffline(strategyId) }    //手动执行

    /**
     * ids is one String; the repository does no splitting or joining for a batch delete.
     */
    suspend fun batchRemoveOffline(ids: String) = safeApiCall { deviceService.batchRemoveOffline(ids) }                  //删除离线策略

    /**
     * Takes a read-only Map rather than the HashMap used elsewhere, so any Map implementation can
     * be passed.
     */
    suspend fun synchronizationOffline(param: Map<String, String>) = safeApiCall { deviceService.synchronizationOffline(param) } //同步离线策略

    /**
     * Reads the default home's rooms synchronously on the caller's thread and uses the first one
     * in the order the DAO returns.
     */
    fun getLocalRooms(): Int {
        val rooms = appDatabase.familyDao().getRoomsByHomeId(MainApplication.defaultHomeId)
        // For rooms with ids [5, 8] this gives 5; for an empty list firstOrNull is null and the
        // elvis turns it into 0.
        return rooms.firstOrNull()?.id ?: 0
    }
}

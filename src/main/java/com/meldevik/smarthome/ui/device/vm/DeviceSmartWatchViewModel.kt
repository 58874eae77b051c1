/*
 * Backs a smartwatch device screen by calling repository methods for one deviceId and exposing the
 * results as LiveData and observable fields for the UI. Most calls run in a coroutine and publish
 * their Resource or mapped list with postValue, so observers receive it on the main thread. The
 * fields wearType, dataType and selectData are shared state: changeDateType, changeAlarmRecordType
 * and changeChartType set them first, then the chart or alarm fetches read them. Live pushes
 * arrive as JSON in updateWatchData and are merged into a copy of the current details. Saving the
 * watch config expects settingWatchInfo to have filled watchConfigModel first.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.meldevik.smarthome.data.DeviceRepository
import com.meldevik.smarthome.data.Resource
import com.meldevik.smarthome.data.local.UpdateDeviceInfo
import com.meldevik.smarthome.data.remote.SmartWatchDetails
import com.meldevik.smarthome.data.remote.WatchAlarmRecordModel
import com.meldevik.smarthome.data.remote.WatchConfigModel
import com.meldevik.smarthome.data.remote.WatchContact
import com.meldevik.smarthome.data.remote.WatchContactModel
import com.meldevik.smarthome.data.remote.WatchWearModel
import com.meldevik.smarthome.utils.launchOn
import com.meldevik.smarthome.views.LineChart
import kotlinx.coroutines.launch
import org.json.JSONObject
import java.util.Calendar

/**
 * Every repository call is made with the deviceId given here, so one instance serves one watch.
 */
class DeviceSmartWatchViewModel(
    val deviceId: String,
    val resp: DeviceRepository
) :
    ViewModel() {
    /**
     * Holds the latest details; updateWatchData copies and patches this value rather than
     * refetching.
     */
    val deviceDetail = MutableLiveData<SmartWatchDetails>()  //设备详情
    /**
     * Edited in place by the UI and read back by setWatchContact, padded to at least two entries
     * by getWatchMobile.
     */
    val contacts = ObservableArrayList<WatchContact>() //紧急联系人
    val deleteDeviceResult = MutableLiveData<Resource<String>>()
    val deviceRoomName = ObservableField<String>() //设备所处房间名称
    val changeNameResult = MutableLiveData<Resource<String>>() //修改设备信息
    val sendResultLiveData = MutableLiveData<Resource<String>>()
    val saveContactResult =MutableLiveData<Resource<*>>()
    val frequentContactList =MutableLiveData<List<WatchContactModel>>()

    val watchWears =MutableLiveData<List<WatchWearModel>>() //手表佩戴记录
    val selectData =ObservableField<String>()

    var watchConfigModel=MutableLiveData<WatchConfigModel>()
    val saveConfigResult =MutableLiveData<Resource<String>>()
    /**
     * Time granularity shared by the chart, alarm list and date helpers: 1 day, 2 month, 3 year,
     * as getCurrentData treats them.
     */
    val wearType=ObservableInt(1)
    val dataType=ObservableInt(0)
    val alarmRecordLiveData =MutableLiveData<List<WatchAlarmRecordModel>>()
    val chartDataLiveData =MutableLiveData<List<LineChart.ChartBean>>()

    //是否设置过围墙
    val hasSetScope =ObservableBoolean(false)
    //设置手表围墙
    val setWatchScopeResult =MutableLiveData<Resource<*>>()

    /**
     * On success, the result is also used to derive hasSetScope and the room name; errors leave
     * all fields untouched.
     */
    fun getWatchDetails() {
        viewModelScope.launch {
            val apiResult = resp.getWatchDetails(deviceId)
            if (apiResult is Resource.Success) {
                apiResult.value?.init()
                // Any radius other than 50 marks the scope as already set; a null detail also
                // compares unequal and counts as set.
                hasSetScope.set(apiResult.value?.radius!=50) //设置过了围墙
                deviceDetail.postValue(apiResult.value)
                deviceRoomName.set(apiResult.value?.roomName ?: "默认")
            } else if (apiResult is Resource.GenericError) {

            }
        }
    }
    //获取紧急号码
    fun getWatchMobile() {
        viewModelScope.launch {
            val apiResult = resp.getWatchMobile(deviceId)
            if (apiResult is Resource.Success) {
                contacts.clear()
                val list = apiResult.value ?: emptyList()
                val makeList=list.toMutableList()
                // Pads the list to at least two rows: 0 contacts gives 0..1, two blanks; 1 gives
                // 0..0, one blank; 2 or more gives an empty range.
                for (index in 0..1 - list.size) {
                    makeList.add(WatchContact(""))
                }
                contacts.addAll(makeList)

            } else if (apiResult is Resource.GenericError) {

            }
        }
    }

    //配置手表紧急联系人
    fun setWatchContact() {
        val hashMap = hashMapOf<String, String>(
            "deviceId" to deviceId,
            "mobiles" to contacts.filter {
                // Drops the blank padding rows, so ["123", ""] sends just "123"; all blanks send
                // an empty string.
                it.wmMobile.isNotEmpty()
            }.joinToString(",") { it.wmMobile })
        launchOn {
            val setWatchContactResp = resp.setWatchContact(hashMap)
            saveContactResult.postValue(setWatchContactResp)
        }
    }
    //解绑手表
    fun deleteDevice() {
        viewModelScope.launch {
            val unbindWatchResp = resp.unbindWatch(deviceId)
            deleteDeviceResult.postValue(unbindWatchResp)
        }
    }
    //修改手表别名和房间
    fun changeDeviceNameAndRoom(roomId: String, name: String) {
        val hashMap = hashMapOf<String, String>(
            "deviceId" to deviceId,
            "customName" to name,
            "roomId" to roomId
        )
        viewModelScope.launch {
            val changeInfoResp = resp.deviceModify(hashMap)
            // The local copy is updated only after the server accepts the change.
            if (changeInfoResp is Resource.Success) {
                changeNameResult.postValue(changeInfoResp)
                //将修改内容保存本地
                updateDeviceInfo(
                    UpdateDeviceInfo(
                        deviceId = deviceId,
                        customName = name,
                        roomId = roomId.toInt(),
                        roomName = deviceRoomName.get() ?: ""
                    )
                )
            } else if (changeInfoResp is Resource.GenericError) {
                changeNameResult.postValue(changeInfoResp)
            }
        }
    }
    //查询手表记录
    fun healthRecords(data:String,type:String) {
        launchOn {
            val watchRecordResp = resp.healthRecords(deviceId,data, type)
            if(watchRecordResp is Resource.Success){
                watchWears.postValue(watchRecordResp.value)
            }else if(watchRecordResp is Resource.GenericError){
                // An error clears the list, so the UI shows no records instead of stale ones.
                watchWears.postValue(emptyList())
            }
        }
    }

    //常用联系人
    fun getPhonebookList() {
        launchOn {
            val apiResult = resp.getPhonebookList(deviceId)
            if (apiResult is Resource.Success) {
                // Each entry starts with both observable flags false; a null value posts null.
                val list = apiResult.value?.map {
                    WatchContactModel(
                        it.nickname,
                        it.mobile,
                        ObservableBoolean(false),
                        ObservableBoolean(false)
                    )
                }
                frequentContactList.postValue(list)

            } else if (apiResult is Resource.GenericError) {

            }
        }
    }

    /**
     * 获取手表的配置信息
     */
    fun settingWatchInfo(type: String) {
        launchOn {
            val apiResult = resp.settingWatchInfo(deviceId,type)
            if(apiResult is Resource.Success){
                // A successful but empty reply means no stored config; type "0" gets comma-paired
                // defaults, any other type single values, each with "300" as the third field.
                if(apiResult.value ==null){//无配置，添加默认模型
                    val model =if(type=="0"){
                        WatchConfigModel("0,0","0,0","300")
                    }else{
                        WatchConfigModel("0","0","300")
                    }
                    watchConfigModel.postValue(model)
                }else{
                    watchConfigModel.postValue(apiResult.value)
                }
            }else if(apiResult is Resource.GenericError){

            }
        }
    }
    /**
     * 保存手表配置信息
     */
    fun settingWatch(type: String) {
        // Destructures WatchConfigModel positionally into high, low, time; the !! throws if
        // settingWatchInfo has not yet posted a model, and because postValue is asynchronous, even
        // a just-started fetch may not be visible here.
        val (high, low,time)=watchConfigModel.value!!
        launchOn {
            // The repository takes the fields in a different order (time, low, high) than the
            // model holds them.
            val apiResult = resp.settingWatch(deviceId, type, time?:"0", low, high)
            saveConfigResult.postValue(apiResult)
        }
    }
    /**
     * 获取手表预警列表
     */
    fun watchDaringList(data: String,type: String) {
        launchOn {
            val apiResult = resp.watchDaringList(deviceId,data, type)
            if(apiResult is Resource.Success) {
                val list = apiResult.value?.map {
                    // Copies each record with the requested type as its first constructor
                    // argument, so the UI knows which list it belongs to.
                    it.copy(type)
                }
                alarmRecordLiveData.postValue(list)
            }else if(apiResult is Resource.GenericError){
            }
        }
    }
    /**
     * Reads selectData, wearType and dataType at call time, so callers must set them before
     * calling.
     */
    fun watchChart(){
        launchOn {
            val apiResult = resp.watchChart(
                deviceId,
                selectData.get() ?: "",
                wearType.get().toString(),
                dataType.get().toString()
            )
            if (apiResult is Resource.Success) {
                //初始化值
                val list :List<LineChart.ChartBean> = when(wearType.get()){
                    1,3 ->{
                        // Builds zero-valued points labelled by position: day view gives labels
                        // "1".."23", year view "1".."12"; a record with healthDate 5 sets the
                        // point at index 4.
                        val xRange=if(wearType.get()== 1){ 1..23}else{ 1..12}
                        val originList =xRange.map {
                            LineChart.ChartBean(it.toString(),0)
                        }
                        apiResult.value?.forEach {
                            originList[it.healthDate-1].setYAxis(it.healthValue.toInt())
                        }
                        originList
                    }
                    2->{
                        // Month view expects selectData as "year-month", so first and last pieces
                        // are year and month; an empty split yields no points.
                        val split = selectData.get()?.split("-")
                        if (split.isNullOrEmpty()) {
                            emptyList<LineChart.ChartBean>()
                        } else {
                            val lastDay =getMonthLastDay(split.first().toInt(), split.last().toInt())
                            // Takes every other day plus the last one: a 30-day month gives
                            // 1,3,...,29,30 and a 31-day month 1,3,...,29,31, 16 labels either
                            // way.
                            val xRange= (1 until lastDay step 2).toMutableList()
                            xRange.add(lastDay)
                            val originList =xRange.map {
                                LineChart.ChartBean(it.toString(),0)
                            }
                            // Records are placed by healthDate-1 just as in the day and year
                            // views.
                            apiResult.value?.forEach {
                                originList[it.healthDate-1].setYAxis(it.healthValue.toInt())
                            }
                            originList
                        }
                    }
                    else ->{
                        emptyList<LineChart.ChartBean>()
                    }
                }
                chartDataLiveData.postValue(list)
            } else if (apiResult is Resource.GenericError) {

            }
        }
    }

    /**
     * Returns the repository result directly to the suspending caller instead of posting it to a
     * LiveData.
     */
    suspend fun savePhonebook(data: String) : Resource<String>{
        return resp.savePhonebook(deviceId, data)
    }

    /**
     * Used only after a successful rename so local storage matches the server.
     */
    private fun updateDeviceInfo(deviceInfo: UpdateDeviceInfo) {
        resp.updateDeviceInfo(deviceInfo)
    }
    //查找手表
    fun findWatch(){
        launchOn {
             val findWatch = resp.findWatch(deviceId)
             sendResultLiveData.postValue(findWatch)
        }
    }
    /**
     * 删除本地设备
     */
    fun removeLocalDevice(){
         // Runs synchronously on the caller's thread, unlike the other repository calls here.
         resp.removeMasterDevice(deviceId)
    }
    /**
     * 解除围墙
     */
    fun removeSetting(){
        launchOn {
            val apiResult = resp.removeSetting(deviceId)
            // Only a success clears hasSetScope; failures leave it as it was.
            if(apiResult is Resource.Success){
                hasSetScope.set(false)
            }else if(apiResult is Resource.GenericError){

            }
        }
    }

    /**
     * 设置手表围墙
     */
    fun settingWatchRadius(radius: String) {
        launchOn {
            val apiResult = resp.settingWatchRadius(deviceId,radius)
            setWatchScopeResult.postValue(apiResult)
        }
    }
    /**
     * Ignores pushes for other devices; getString throws JSONException if "deviceId" is missing.
     */
    fun updateWatchData(json:String){
        val jsonObject = JSONObject(json)
        if(deviceId==jsonObject.getString("deviceId")){
            // Works on a data class copy (shallow) and posts it, so observers receive a new
            // instance; with no details loaded yet, detail is null and null is posted.
            val detail=deviceDetail.value?.copy() // 临时对象
            val iterator=jsonObject.keys()
            while (iterator.hasNext()){
                val key = iterator.next()
                // Only the listed keys are applied; unknown keys are skipped, and a listed key
                // with the wrong JSON type throws.
                when(key){
                    "watchStatus" ->{ val value = jsonObject.getInt(key); detail?.watchStatus=value }
                    "temperature" ->{ val value = jsonObject.getDouble(key); detail?.temperature=value }
                    "heartRate" ->{ val value = jsonObject.getInt(key); detail?.heartRate=value }
                    "stepNumber" ->{ val value = jsonObject.getInt(key); detail?.setStepNumber(value) }
                    "address" ->{ val value = jsonObject.getString(key); detail?.address=value }
                    "bloodPressure" ->{ val value = jsonObject.getString(key); detail?.bloodPressure=value }
                    "bloodOxygen" ->{ val value = jsonObject.getInt(key); detail?.bloodOxygen=value }
                    "electricity" ->{ val value = jsonObject.getString(key); detail?.setElectricity(value) }
                    else ->{}
                }
            }
            deviceDetail.postValue(detail)
        }
    }

    /**
     * Switches granularity and refetches alarms for the current selectData, which is not reset
     * here.
     */
    fun changeAlarmRecordType(type: Int) {
        wearType.set(type)
        watchDaringList(selectData.get() ?: "", type.toString())
    }

    fun changeChartType(type: Int) {
        dataType.set(type)
        watchChart()
    }
    /**
     * Order matters: wearType is set, selectData is reset to today in that format, then the chart
     * reads both.
     */
    fun changeDateType(type:Int){
        wearType.set(type)
        getCurrentData()
        watchChart()
    }

    /**
     * Day format pads only the day, e.g. month 3 day 7 gives "year-3-07"; month gives
     * "year-month"; year gives just the year; other types leave selectData unchanged.
     */
    fun getCurrentData() {
        val instance = Calendar.getInstance()
        when(wearType.get()){
            1 -> {//日
                val currentYear = instance.get(Calendar.YEAR)
                val currentMonth = instance.get(Calendar.MONTH) + 1
                val currentDay =
                    "%02d".format(instance.get(Calendar.DAY_OF_MONTH))
                selectData.set("${currentYear}-${currentMonth}-${currentDay}")
            }
            2 -> {//月
                val currentYear = instance.get(Calendar.YEAR)
                val currentMonth = instance.get(Calendar.MONTH) + 1
                selectData.set("${currentYear}-${currentMonth}")
            }
            3 ->{//年
                val currentYear = instance.get(Calendar.YEAR)
                selectData.set("${currentYear}")
            }
            else ->{

            }
        }
    }


    /**
     * 获取某年某月的天数
     *
     * @param year  年
     * @param month 月
     * @return 某月的天数
     */
    private fun getMonthLastDay(year: Int, month: Int): Int {
        val cal = Calendar.getInstance()
        //年
        cal[Calendar.YEAR] = year
        //月，因为Calendar里的月是从0开始，所以要-1
        cal[Calendar.MONTH] = month - 1
        //日，设为一号
        cal[Calendar.DATE] = 1
        //日期在本月内回滚一天，得到本月最后一天
        cal.roll(Calendar.DATE, -1)
        return cal.get(Calendar.DATE)
    }

}

package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean

data class DeviceProductGroupModel(
    val type: String,//MASTER 超级智能主控 TCP 穿戴设备 BIORADAR 传感器 IR 红外设备
    // RF 射频设备 control 控制器设备  MESH 蓝牙设备 868 868设备
    var flag: ObservableBoolean,
    var name:String,
    val data: List<DeviceProductModel>
) {
    fun typeChange():String {
        // Matching is case-sensitive: "control" must stay lowercase. Any unknown type gives an
        // empty string, never null.
        return when (type) {
            "MASTER" -> "超级智能主控"
            "IR" -> "红外设备"
            "RF" -> "射频设备"
            "868" -> "868设备"
            "TCP" -> "穿戴设备"
            "MESH" -> "蓝牙设备"
            "control" -> "控制器设备"
            "BIORADAR" -> "传感器"
            else -> {
                ""
            }
        }
    }
}

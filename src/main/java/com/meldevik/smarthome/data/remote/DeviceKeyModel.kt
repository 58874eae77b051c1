package com.meldevik.smarthome.data.remote

import androidx.databinding.ObservableBoolean
import com.meldevik.smarthome.utils.Matchable

data class DeviceKeyModel(
    var codeData: String?,// 红外码，添加设备时生成，
    val createTime: String,
    val delay: Int,
    val id: Int, //整个列表中的id
    val identifier: String, //产品唯一表示  product表主id
    val keyCode: String,    //键名code码
    val keyIdx: Int,
    val keyName: String, //键名
    val mode: String,   //模式类型 TOGGLE--是.固定功能的,
    //AUTO--自定义  插座 蓝牙 窗帘特有
    //NORMAL--普通 红外 射频特有
    val modelId: Int,
    val productId: String,
    val step: Int,
    val time: Int,
    val updateTime: String,
    var flag: ObservableBoolean //是否被选中
) : Matchable<DeviceKeyModel> {
    /**
     * Keys match by id alone, so a changed codeData, flag or keyName still counts as the same key;
     * a null other never matches.
     */
    override fun match(other: DeviceKeyModel?): Boolean = other?.id == id
}

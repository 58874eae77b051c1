/*
 * Controls one mesh light node, picked by meshAddress, and caches its state in observable fields
 * that the UI binds to. On creation it looks the node up in the cached mesh info and copies out
 * its element addresses and its last known on/off, temperature and brightness values. Each setter
 * builds a mesh message for one element, using the mesh's default app key index, and hands it to
 * MeshService. The temperature and brightness setters read colorTemperature and brightness, so the
 * UI must update those fields before calling them; the setters then write the sent value back into
 * the cached NodeInfo.
 */
package com.meldevik.smarthome.viewmodels

import android.util.SparseBooleanArray
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.remote.mesh.AppSettings
import com.telink.ble.mesh.core.message.MeshSigModel
import com.telink.ble.mesh.core.message.config.ModelSubscriptionSetMessage
import com.meldevik.smarthome.data.remote.mesh.NodeInfo
import com.meldevik.smarthome.data.remote.mesh.RGBLightMessage
import com.meldevik.smarthome.data.remote.mesh.UnitConvert
import com.meldevik.smarthome.mesh.MeshHelper
import com.telink.ble.mesh.core.message.generic.OnOffSetMessage
import com.telink.ble.mesh.core.message.lighting.CtlTemperatureSetMessage
import com.telink.ble.mesh.core.message.lighting.LightnessSetMessage
import com.telink.ble.mesh.foundation.MeshService

class BleRGBLightViewModel(var meshAddress: Int) : ViewModel() {

    /**
     * 获取节点信息
     */
    var deviceInfo: NodeInfo? = null

    /**
     * 亮度元素
     */
    private var lumEleInfo: SparseBooleanArray? = null

    /**
     * 光源元素
     */
    private var tempEleInfo: SparseBooleanArray? = null

    /**
     * 带开关的元素
     */
    private var onOffEleAdrList: List<Int>? = null

    /**
     * 设备中某一个RGB类型的元素
     */
    private var hslEleAdr = 0

    /**
     * 色温设置
     */
    val colorTemperature = ObservableInt(0)

    /**
     * 开关状态
     */
    val deviceSwitchStatus = ObservableBoolean(false)

    /**
     * 亮度
     */
    val brightness = ObservableInt(100)

    /**
     * 颜色或者白光模式
     */
    val lightModel = ObservableInt(0)

    /**
     * 当前RGB值
     */
    var currHevColor: FloatArray = floatArrayOf(0f, 0f, 0f)

    /**
     * 当前rgb颜色
     */
    val deviceHsvColor = ObservableInt()

    val deviceName = ObservableField<String>()

    val r = ObservableField("0")

    val g = ObservableField("0")

    val b = ObservableField("0")

    init {
        initData()
    }

    /**
     * 初始化一些信息
     */
    private fun initData() {
        // If there is no mesh info or no node at meshAddress, the fields keep their defaults: off,
        // temperature 0, brightness 100, and null element info.
        MeshHelper.newInstance().getMeshInfo()?.also {
            val deviceByMeshAddress = it.getDeviceByMeshAddress(meshAddress)
            if (deviceByMeshAddress != null) {
                deviceInfo = deviceByMeshAddress
                lumEleInfo = deviceInfo?.lumEleInfo
                tempEleInfo = deviceInfo?.tempEleInfo
                // Records the element address that hosts the HSL server model.
                hslEleAdr = deviceInfo?.getTargetEleAdr(MeshSigModel.SIG_MD_LIGHT_HSL_S.modelId)!!
                onOffEleAdrList = deviceInfo?.onOffEleAdrList
                deviceSwitchStatus.set(deviceByMeshAddress.onOff == 1)
                colorTemperature.set(deviceByMeshAddress.temp)
                brightness.set(deviceByMeshAddress.lum)
            }
        }
    }


    /**
     * 设置设备是否启用状态
     */
    fun setDeviceOff() {
        // Toggles first so the message carries the new state: a light that is on becomes false and
        // sends 0.
        deviceSwitchStatus.set(!deviceSwitchStatus.get())
        // Needs onOffEleAdrList to be non-null and non-empty, which only holds after initData
        // found the node; only its first element is switched.
        val ele = onOffEleAdrList!!.first()
        // When ack is true the last argument is 1, otherwise 0.
        val ack = AppSettings.ONLINE_STATUS_ENABLE
        val onOffSetMessage = OnOffSetMessage.getSimple(
            ele,
            MeshHelper.newInstance().getMeshInfo()!!.defaultAppKeyIndex,
            if (deviceSwitchStatus.get()) 1 else 0,
            ack,
            if (ack) 1 else 0
        )
        MeshService.getInstance().sendMeshMessage(onOffSetMessage)
        // Updates the cached node so its on/off value matches the state that was sent.
        deviceInfo?.onOff = (if (deviceSwitchStatus.get()) 1 else 0)
    }

    /**
     * 设置hsv 属性
     */
    fun setRGBAttribute(hsv: FloatArray) {

        // The HSV array goes to the node's own address as it is; neither the cache nor
        // deviceHsvColor is changed here.
        MeshService.getInstance().sendMeshMessage(
            RGBLightMessage.simple(
                meshAddress,
                MeshHelper.newInstance().getMeshInfo()!!.defaultAppKeyIndex, hsv
            )
        )
    }

    /**
     * 设置温度
     */
    fun setTemperatureAttribute() {
        val meshInfo = MeshHelper.newInstance().getMeshInfo()!!
        // The target is the first key of tempEleInfo, or address 0 when it is null; the UI value
        // is converted by UnitConvert.temp100ToTemp and sent without acknowledgement.
        val message = CtlTemperatureSetMessage.getSimple(
            tempEleInfo?.keyAt(0) ?: 0,
            meshInfo.defaultAppKeyIndex,
            UnitConvert.temp100ToTemp(colorTemperature.get()),
            0,
            false,
            0
        )
        MeshService.getInstance().sendMeshMessage(message)
        //修改当前缓存的值
        deviceInfo?.temp = (colorTemperature.get())
    }

    /**
     * 设置亮度
     */
    fun setBrightness() {
        val meshInfo = MeshHelper.newInstance().getMeshInfo()!!

        // The target is the first key of lumEleInfo, or 0 when it is null; brightness is converted
        // by UnitConvert.lum2lightness and sent without acknowledgement.
        val message = LightnessSetMessage.getSimple(
            lumEleInfo?.keyAt(0) ?: 0,
            meshInfo.defaultAppKeyIndex,
            UnitConvert.lum2lightness(brightness.get()),
            false,
            0
        )
        MeshService.getInstance().sendMeshMessage(message)
        //修改当前缓存的值
        deviceInfo?.lum = (brightness.get())
    }


    /**
     * 给节点绑定地址
     */
    fun bindGroup() {
        // Sends an add-mode subscription to the node, with meshAddress as both destination and
        // element address; the remaining numeric arguments are passed as fixed values.
        val set = ModelSubscriptionSetMessage.getSimple(
            meshAddress,
            ModelSubscriptionSetMessage.MODE_ADD,
            meshAddress,
            49154,
            0,
            false
        )
        MeshService.getInstance().sendMeshMessage(set)
    }

    /**
     * 改变灯的模式
     */
    fun modelChange(type: Int) {
        // Only the observable changes; nothing is sent to the device.
        lightModel.set(type)
    }
}

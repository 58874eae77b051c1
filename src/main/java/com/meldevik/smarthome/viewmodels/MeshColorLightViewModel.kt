/*
 * Holds the UI state for one mesh light, found by its mesh address, and turns user actions into
 * Bluetooth mesh messages. initData must run first: it copies the node's stored on/off,
 * temperature and brightness into the observable fields and caches the element addresses that the
 * setters later target. Each setter updates the in-memory node and its observable, then sends one
 * message through MeshService with the mesh's default app key index. getNodeStatus sends one
 * status query, and initModel seeds preset modes before running its callback.
 */
package com.meldevik.smarthome.viewmodels

import android.util.SparseBooleanArray

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.MainApplication
import com.meldevik.smarthome.data.remote.mesh.AppSettings
import com.meldevik.smarthome.data.remote.mesh.NodeInfo
import com.meldevik.smarthome.data.remote.mesh.NodeModel
import com.meldevik.smarthome.data.remote.mesh.UnitConvert
import com.meldevik.smarthome.mesh.MeshHelper
import com.telink.ble.mesh.core.message.MeshSigModel
import com.telink.ble.mesh.core.message.generic.OnOffGetMessage
import com.telink.ble.mesh.core.message.generic.OnOffSetMessage
import com.telink.ble.mesh.core.message.lighting.CtlGetMessage
import com.telink.ble.mesh.core.message.lighting.CtlTemperatureSetMessage
import com.telink.ble.mesh.core.message.lighting.HslGetMessage
import com.telink.ble.mesh.core.message.lighting.LightnessGetMessage
import com.telink.ble.mesh.core.message.lighting.LightnessSetMessage
import com.telink.ble.mesh.foundation.MeshService

class MeshColorLightViewModel(private var meshAddress: Int) : ViewModel() {
    private val colorTemperature = ObservableInt(50)
    private val brightness = ObservableInt(50)
    private val deviceSwitchStatus = ObservableBoolean(false)
    private var deviceInfo: NodeInfo? = null
    private var lumEleInfo: SparseBooleanArray? = null
    private var tempEleInfo: SparseBooleanArray? = null
    private var hslEleAdr: Int = 0
    private var onOffEleAdrList: List<Int>? = null
    private val deviceUrl = ObservableField("")
    /**
     * If there is no mesh or no node at meshAddress, the observables keep their defaults (50, 50,
     * off) and deviceInfo stays null.
     */
    fun initData() {
        val meshInfo = MeshHelper.newInstance().meshInfo
        meshInfo?.let {
            val deviceInfo = meshInfo.getDeviceByMeshAddress(meshAddress)
            if (deviceInfo != null){
                this.deviceInfo = deviceInfo
                this.lumEleInfo = deviceInfo.lumEleInfo
                this.tempEleInfo = deviceInfo.tempEleInfo
                // 0x1307: Light HSL Server model
                this.hslEleAdr = deviceInfo.getTargetEleAdr(MeshSigModel.SIG_MD_LIGHT_HSL_S.modelId)
                this.onOffEleAdrList = this.deviceInfo?.onOffEleAdrList
                deviceSwitchStatus.set(deviceInfo.onOff == 1)
                colorTemperature.set(deviceInfo.temp)
                brightness.set(deviceInfo.lum)
            }
        }

    }

    fun getMeshAddress(): Int {
        return meshAddress
    }

    fun setMeshAddress(meshAddress: Int) {
        this.meshAddress = meshAddress
    }

    fun getColorTemperature(): ObservableInt {
        return colorTemperature
    }

    fun getBrightness(): ObservableInt {
        return brightness
    }

    fun getDeviceSwitchStatus(): ObservableBoolean {
        return deviceSwitchStatus
    }

    fun getDeviceInfo(): NodeInfo? {
        return deviceInfo
    }

    fun setDeviceInfo(deviceInfo: NodeInfo?) {
        this.deviceInfo = deviceInfo
    }

    fun getDeviceUrl(): ObservableField<String> {
        return deviceUrl
    }

    /**
     * Runs action only when deviceInfo is set. A node without presets first gets four, each with
     * equal temperature and brightness (10/10, 30/30, 60/60, 90/90), and the whole mesh info is
     * saved so they persist.
     */
    fun initModel(action: () -> Unit) {
        deviceInfo?.let {
            if (it.nodeModels == null) {
                val list = ArrayList<NodeModel>()
                list.add(NodeModel(10, 10, "影院模式"))
                list.add(NodeModel(30, 30, "工作模式"))
                list.add(NodeModel(60, 60, "生活模式"))
                list.add(NodeModel(90, 90, "阅读模式"))
                it.nodeModels = list
                MeshHelper.newInstance().meshInfo.saveOrUpdate(MainApplication.appContext)
                action()
            }else{
                action()
            }
        }
    }

    /**
     * Flips the local state before building the message, so the new value is sent: a switch that
     * was off sends 1. Only the first on/off element is addressed, and onOffEleAdrList must be
     * non-empty or first() and !! throw.
     */
    fun setSwitch() {
        deviceSwitchStatus.set(!deviceSwitchStatus.get())
        val eleAdr = onOffEleAdrList?.first()
        // With online status enabled the set asks for an acknowledgement and expects one response;
        // otherwise it is unacknowledged with zero expected.
        val needResponse = AppSettings.ONLINE_STATUS_ENABLE
        val onOffSetMessage = OnOffSetMessage.getSimple(eleAdr!!,
                MeshHelper.newInstance().meshInfo.defaultAppKeyIndex,
                if (this.deviceSwitchStatus.get()) 1 else 0,
                needResponse, if (needResponse) 1 else 0)
        MeshService.getInstance().sendMeshMessage(onOffSetMessage)

    }

    /**
     * Sends two messages, temperature then brightness.
     */
    fun setModel(model: NodeModel) {
        setColorTemp(model.temp)
        setBrightness(model.lum)
    }

    /**
     * Needs a non-null deviceInfo. progress is stored unchanged on the node and observable but
     * converted with UnitConvert.lum2lightness for the message. It goes to the first key of
     * lumEleInfo, or 0 when that is null, without acknowledgement.
     */
    fun setBrightness(progress:Int){
        deviceInfo!!.lum = progress
        brightness.set(progress)
        val meshInfo = MeshHelper.newInstance().meshInfo
        val simple = LightnessSetMessage.getSimple(
                lumEleInfo?.keyAt(0) ?: 0,
                meshInfo.defaultAppKeyIndex,
                UnitConvert.lum2lightness(progress),
                false,
                0)
        MeshService.getInstance().sendMeshMessage(simple)

    }

    /**
     * Same pattern as setBrightness: progress is stored as-is, converted with
     * UnitConvert.temp100ToTemp, and sent to the first key of tempEleInfo (or 0) with delta UV 0
     * and no acknowledgement.
     */
    fun setColorTemp(progress:Int){
        deviceInfo!!.temp = progress
        colorTemperature.set(progress)
        val meshInfo = MeshHelper.newInstance().meshInfo
        val simple = CtlTemperatureSetMessage.getSimple(
                tempEleInfo?.keyAt(0) ?: 0,
                meshInfo.defaultAppKeyIndex,
                UnitConvert.temp100ToTemp(progress),
                0,
                false,
                0)
        MeshService.getInstance().sendMeshMessage(simple)

    }

    /**
     * Sends at most one query, trying CTL, HSL, Lightness, then OnOff; a -1 from getTargetEleAdr
     * means the model was not found, so the next is tried. Low-power nodes get no query.
     */
    fun getNodeStatus(){
        var isLpn = false
        deviceInfo?.compositionData?.let {
            val lpnFlag = it.lowPowerSupport()
            isLpn = lpnFlag
        }
        if (isLpn){
            return
        }

        val meshInfo = MeshHelper.newInstance().meshInfo
        val appKeyIndex = meshInfo.defaultAppKeyIndex
        // 0x1303: Light CTL Server model
        val ctlEleAdr = deviceInfo!!.getTargetEleAdr(MeshSigModel.SIG_MD_LIGHT_CTL_S.modelId)
        if (ctlEleAdr != -1) {
            MeshService.getInstance().sendMeshMessage(CtlGetMessage.getSimple(ctlEleAdr, appKeyIndex, 0))
            return
        }

        // 0x1307: Light HSL Server model
        val hslEleAdr = deviceInfo!!.getTargetEleAdr(MeshSigModel.SIG_MD_LIGHT_HSL_S.modelId)
        if (hslEleAdr != -1) {
            MeshService.getInstance().sendMeshMessage(HslGetMessage.getSimple(hslEleAdr, appKeyIndex, 0))
            return
        }

        // 0x1300: Light Lightness Server model
        val lightnessEleAdr = deviceInfo!!.getTargetEleAdr(MeshSigModel.SIG_MD_LIGHTNESS_S.modelId)
        if (lightnessEleAdr != -1) {
            MeshService.getInstance().sendMeshMessage(LightnessGetMessage.getSimple(lightnessEleAdr, appKeyIndex, 0))
            return
        }

        // 0x1000: Generic OnOff Server model
        val onOffEleAdr = deviceInfo!!.getTargetEleAdr(MeshSigModel.SIG_MD_G_ONOFF_S.modelId)
        if (onOffEleAdr != -1) {
            MeshService.getInstance().sendMeshMessage(OnOffGetMessage.getSimple(onOffEleAdr, appKeyIndex, 0))
        }
    }

}

/*
 * Turns a tapped curtain button label into the identifier and integer value a scene action sends,
 * and reports whether the dialog was confirmed or cancelled. getKeyInfo sets selectKey,
 * selectIdentifier and selectIdentifierValue together for each recognized label. onSure and
 * onCancel post true or false to buttonClick for an observer.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class SceneDreamCurtainViewModel : ViewModel() {
    val selectKey: ObservableField<String> = ObservableField() //按键value
    val selectIdentifier: ObservableField<String> = ObservableField()
    val selectIdentifierValue: ObservableInt = ObservableInt(0)
    val buttonClick: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 根据key确定identifier和value
     *
     * @param key
     */
    fun getKeyInfo(key: String) {
        // The key is stored before matching, so a label outside the when branches still updates
        // selectKey but leaves the identifier and value from the previous pick.
        selectKey.set(key)
        when (key) {
            "打开" -> {
                // 电源
                selectIdentifier.set("powerstate")
                // Only the open label sends value 1 and every other branch sends 0, so the value
                // tells on from off only under powerstate.
                selectIdentifierValue.set(1)
            }

            "关闭" -> {
                // 电源
                selectIdentifier.set("powerstate")
                selectIdentifierValue.set(0)
            }

            "停止" -> {
                // 停止
                selectIdentifier.set("stop")
                selectIdentifierValue.set(0)
            }

            "左调光" -> {
                // 左调光
                selectIdentifier.set("leftdimmi")
                selectIdentifierValue.set(0)
            }

            "右调光" -> {
                // 右调光
                selectIdentifier.set("rightdimmi")
                selectIdentifierValue.set(0)
            }

            "暂停" -> {
                // 暂停
                selectIdentifier.set("pause")
                selectIdentifierValue.set(0)
            }

            "打开50%" -> {
                // 打开50%
                selectIdentifier.set("lenDimmi")
                selectIdentifierValue.set(0)
            }

            "调光90°" -> {
                // 调光90°
                selectIdentifier.set("lenroute")
                selectIdentifierValue.set(0)
            }
        }
    }

    fun onSure() {
        // postValue hands the value to the main thread asynchronously; if it is posted twice
        // before delivery, only the latest is seen.
        buttonClick.postValue(true)
    }

    fun onCancel() {
        buttonClick.postValue(false)
    }
}

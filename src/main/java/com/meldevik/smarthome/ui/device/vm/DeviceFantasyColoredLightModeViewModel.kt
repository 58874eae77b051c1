/*
 * Holds observable lists of light models and mode specs for a mode screen, plus an edit flag that
 * starts false.
 */
package com.meldevik.smarthome.ui.device.vm

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.remote.WaterLightModel
import com.meldevik.smarthome.data.remote.WaterLightSpec

class DeviceFantasyColoredLightModeViewModel : ViewModel() {
    val list: ObservableArrayList<WaterLightModel> = ObservableArrayList()
    val modeList: ObservableArrayList<WaterLightSpec> = ObservableArrayList()
    val hasEdit = ObservableBoolean(false)
}

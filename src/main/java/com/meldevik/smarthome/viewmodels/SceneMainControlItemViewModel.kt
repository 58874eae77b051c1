/*
 * Holds one device result for a scene list row, plus an observable selection flag that starts
 * false.
 */
package com.meldevik.smarthome.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel

import com.meldevik.smarthome.data.remote.DeviceResultEntity

class SceneMainControlItemViewModel(val device: DeviceResultEntity) : ViewModel() {

    val hasSelect = ObservableBoolean(false)
}

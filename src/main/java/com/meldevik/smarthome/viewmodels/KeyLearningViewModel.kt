/*
 * Holds a device id and a sub-device repository, with no members of its own.
 */
package com.meldevik.smarthome.viewmodels

import androidx.lifecycle.ViewModel
import com.meldevik.smarthome.data.SubDeviceRepository

class KeyLearningViewModel(private val deviceId: Int, private val resp: SubDeviceRepository): ViewModel()

package com.meldevik.smarthome.data.remote

/**
 * Body of DeviceService.saveUserSubDevice: the same "app/user/subdevice/saveUserSubDevice" request
 * that SubDeviceService sends with a SaveUserSubDeviceBody.
 */
typealias UserSubDevice = SaveUserSubDeviceBody

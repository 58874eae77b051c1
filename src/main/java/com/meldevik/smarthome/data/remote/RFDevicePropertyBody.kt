/*
 * Mutable RF device property record; every field defaults to an empty string or zero, so it can
 * start blank and be filled later.
 */
package com.meldevik.smarthome.data.remote

data class RFDevicePropertyBody(
    var identifier: String = "",
    var identifierVal: Int = 0,
    var keyName: String = "",
    var masterDeviceId: String = "",
    var model: String = "",
    var pkId: Int = 0,
    var productKey: String = "",
    var rfDeviceId: String = "",
    var rfModelId: String = "",
    var flag: Int = 0
)

/*
 * Holds one module's name paired with its version, both as strings.
 */
package com.meldevik.smarthome.data.remote

data class DeviceVersion(
    val moduleName: String,
    val moduleVersion: String
)

package com.meldevik.smarthome

import java.util.UUID

/**
 * The gateway's BLE provisioning service: the gateway advertises it (the scan filter), and the app
 * writes the Wi-Fi settings to its characteristic, which also notifies the gateway's answer.
 */
val SERVICE_UUID: UUID = UUID.fromString("0000a201-0000-1000-8000-00805f9b34fb")
val CHARACTERISTIC_UUID: UUID = UUID.fromString("0000a202-0000-1000-8000-00805f9b34fb")

// Scanning keeps only gateways advertising the provisioning service.
val FILTER_UUID: UUID = SERVICE_UUID

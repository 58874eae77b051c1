/*
 * Sorts Wi-Fi scan results by radio band using inclusive MHz ranges, and tells whether a network
 * advertises security.
 */
package com.meldevik.smarthome.utils

import android.net.wifi.ScanResult

const val BAND_24_GHZ_START_FREQ_MHZ = 2412
const val BAND_24_GHZ_END_FREQ_MHZ = 2484
const val BAND_5_GHZ_START_FREQ_MHZ = 5160
const val BAND_5_GHZ_END_FREQ_MHZ = 5865

const val BAND_6_GHZ_START_FREQ_MHZ = 5945
const val BAND_6_GHZ_END_FREQ_MHZ = 7105

/**
 * The ranges do not overlap, so a frequency of 5180 makes is5G true and the other two false.
 */
val ScanResult.is24G: Boolean
    get() = (this.frequency in
            (BAND_24_GHZ_START_FREQ_MHZ..BAND_24_GHZ_END_FREQ_MHZ))

val ScanResult.is5G: Boolean
    get() = (this.frequency in
            (BAND_5_GHZ_START_FREQ_MHZ..BAND_5_GHZ_END_FREQ_MHZ))

val ScanResult.is6G: Boolean
    get() = (this.frequency in
            (BAND_6_GHZ_START_FREQ_MHZ..BAND_6_GHZ_END_FREQ_MHZ))

val ScanResult.isNeedPassword:Boolean
get() = capabilities != null &&
        capabilities != "" &&
        capabilities != "[ESS]"

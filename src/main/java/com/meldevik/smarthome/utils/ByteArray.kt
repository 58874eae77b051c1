/*
 * Reads little-endian 32-bit integers from byte arrays.
 */
package com.meldevik.smarthome.utils

fun ByteArray.byteArrayToIntLH(): Int {
    // Byte 0 is the lowest byte, so bytes 01 02 00 00 give 513. Arrays shorter than 4 bytes throw.
    return this[0].toInt() and 0xFF or
            (this[1].toInt() and 0xFF shl 8) or
            (this[2].toInt() and 0xFF shl 16) or
            (this[3].toInt() and 0xFF shl 24)
}

fun ByteArray.findDeviceUUIDById(): Int {
    val deviceUuid = ByteArray(4)
    // Copies bytes 3 to 6, so arrays shorter than 7 bytes throw.
    System.arraycopy(this, 3, deviceUuid, 0, deviceUuid.size)
    return deviceUuid.byteArrayToIntLH()
}

/*
 * Formats an Int as dotted IPv4 with the lowest byte first: 0x0100A8C0 gives 192.168.0.1.
 */
package com.meldevik.smarthome.utils

fun Int.toIpAddress(): String {
    return (this and 255).toString() + "." + (this shr 8 and 255) + "." + (this shr 16 and 255) + "." + (this shr 24 and 255)
}

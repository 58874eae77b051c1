/*
 * Builds a byte array from a fixed hex prefix followed by the joined arguments, passing the result
 * to MeshHelper.toByteArray.
 */
package com.meldevik.smarthome.utils

import com.meldevik.smarthome.mesh.MeshHelper
import com.telink.ble.mesh.core.message.MeshMessage
import java.util.Collections

fun MeshMessage.getHexString(fixed: String, vararg args: String): ByteArray {
    // 4-character addresses have their two bytes swapped
    val address = args.joinToString("") {
        var addressList = it.toMutableList()
        // Four-character arguments are reordered, so "1234" becomes "3412", while other lengths
        // pass unchanged.
        if (addressList.size == 4) {
            Collections.swap(addressList, 0, 2)
            Collections.swap(addressList, 1, 3)
            addressList.joinToString("")
        } else  {
            it
        }
    }
    return MeshHelper.toByteArray(fixed + address)
}

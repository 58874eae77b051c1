/*
 * Product entry that matches another by productKey alone, via Matchable.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class BleDevice(
    val coverUrl: String,
    val productId: Int,
    val productKey: String,
    val productName: String
) : Matchable<BleDevice> {
    override fun match(other: BleDevice?): Boolean {
        // A null other never matches; productId, productName and coverUrl are ignored.
        return other != null && other.productKey == productKey
    }
}

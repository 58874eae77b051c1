/*
 * Holds one RF key whose codeData can be reassigned after construction.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.Matchable

data class RfViewKey(
    val keyName: String,
    val identifier: String,
    val keyCode: String,
    val keyId: Int,
    var codeData:String,
    val deviceId: String
): Matchable<RfViewKey> {
    /**
     * Matches by keyId only; a null other gives false.
     */
    override fun match(other: RfViewKey?) = other?.keyId == this.keyId
}

/*
 * Builds a shared mesh message sent with the custom curtain-control opcode, where simple sets its
 * addressing fields and getParams builds the payload from attributeVal.
 */
package com.meldevik.smarthome.data.remote

import com.meldevik.smarthome.utils.getHexString
import com.telink.ble.mesh.core.message.MeshMessage
import com.telink.ble.mesh.core.message.Opcode
import com.telink.ble.mesh.core.networking.AccessType

object DeviceConfirmMessage : MeshMessage() {

    private const val attribute = "e703"
    /**
     * Formats 1 as "0001", and every send shares this value.
     */
    var attributeVal : String = String.format("%04d", 1)

    fun simple(address : Int, keyIndex: Int): DeviceConfirmMessage {
        // Mutates and returns the single object instance, so each call overwrites earlier
        // settings.
        val message = this
        message.accessType = AccessType.APPLICATION
        message.destinationAddress = address
        message.appKeyIndex = keyIndex
        message.responseMax = 1
        message.tidPosition = 1
        message.ctl = 0
        message.ttl = 10
        message.tidPosition = 0
        message.retryCnt = 0
        return this
    }

    override fun getOpcode(): Int {
        return Opcode.Custom_CurtainControl.value
    }

    override fun getParams(): ByteArray {
        return getHexString("00e703", attributeVal)
    }

}

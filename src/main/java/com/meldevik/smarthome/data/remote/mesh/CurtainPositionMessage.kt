/*
 * Sends a curtain position value to one mesh node under attribute 4805, reusing the curtain
 * control opcode. Because the object is a singleton, simple mutates shared fields and returns the
 * same instance, so two builds must not interleave.
 */
package com.meldevik.smarthome.data.remote.mesh

import com.meldevik.smarthome.utils.getHexString
import com.telink.ble.mesh.core.message.MeshMessage
import com.telink.ble.mesh.core.message.Opcode
import com.telink.ble.mesh.core.networking.AccessType

/**
 * 窗帘位置
 *
 */
object CurtainPositionMessage : MeshMessage() {
    /**
     * 属性
     */
    private const val attribute = "4805"

    /**
     * 属性值
     */
    var attributeVal = ""

    fun simple(address: Int, keyIndex: Int, value: String): CurtainPositionMessage {
        accessType = AccessType.APPLICATION
        destinationAddress = address
        appKeyIndex = keyIndex
        responseMax = 1
        ctl = 0
        ttl = 10
        tidPosition = 0
        retryCnt = 0
        attributeVal = value
        return this
    }

    override fun getOpcode(): Int {
        return Opcode.Custom_CurtainControl.value
    }

    override fun getParams(): ByteArray {
        // Yields prefix 004805 plus the position string passed to simple.
        return getHexString("00" + attribute, attributeVal)
    }
}

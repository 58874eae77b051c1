/*
 * Carries a curtain mode value under attribute 04F0 with the same opcode as the curtain control
 * message. State lives in the singleton, so simple must run before getParams is read, and each
 * call replaces the previous target.
 */
package com.meldevik.smarthome.data.remote.mesh

import com.meldevik.smarthome.utils.getHexString
import com.telink.ble.mesh.core.message.MeshMessage
import com.telink.ble.mesh.core.message.Opcode
import com.telink.ble.mesh.core.networking.AccessType

/**
 * 窗帘模式
 *
 */
object CurtainModeMessage : MeshMessage() {
    /**
     * 属性
     */
    private const val attribute = "04F0"

    /**
     * 属性值
     */
    var attributeVal = ""

    fun simple(address: Int, keyIndex: Int, value: String): CurtainModeMessage {
        accessType = AccessType.APPLICATION
        destinationAddress = address
        appKeyIndex = keyIndex
        responseMax = 1
        tidPosition = 1
        ctl = 0
        ttl = 3
        tidPosition = 0
        retryCnt = 0
        attributeVal = value
        return this
    }

    override fun getOpcode(): Int {
        return Opcode.Custom_CurtainControl.value
    }

    override fun getParams(): ByteArray {
        // Yields prefix 0004F0 plus the mode string stored by simple.
        return getHexString("00" + attribute, attributeVal)
    }
}

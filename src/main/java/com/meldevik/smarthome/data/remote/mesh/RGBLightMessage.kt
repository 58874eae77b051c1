/*
 * Encodes an HSV color for an RGB light node under attribute e603, reusing the curtain control
 * opcode. simple stores the target and the color in the shared singleton, and getParams turns them
 * into hex.
 */
package com.meldevik.smarthome.data.remote.mesh

import com.meldevik.smarthome.utils.add2Zero
import com.meldevik.smarthome.utils.addZero
import com.meldevik.smarthome.utils.getHexString
import com.telink.ble.mesh.core.message.MeshMessage
import com.telink.ble.mesh.core.message.Opcode
import com.telink.ble.mesh.core.networking.AccessType

/**
 * RGB灯
 * e603HH
 *
 */
object RGBLightMessage : MeshMessage() {
    /**
     * 属性
     */
    private const val attribute = "e603"

    /**
     * 属性值
     */
    private var attributeVal = floatArrayOf()

    fun simple(address: Int, keyIndex: Int, value: FloatArray): RGBLightMessage {
        accessType = AccessType.APPLICATION
        destinationAddress = address
        appKeyIndex = keyIndex
        responseMax = 0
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
        // Needs at least three stored elements, so calling this before simple fails on the empty
        // array. Example: [200, 0.5, 80] gives c8, 32 and 50, because saturation is scaled by 100
        // and fractions are truncated.
        val hValue = attributeVal[0].toInt().toString(16)
        val sValue = (attributeVal[1] * 100).toInt().toString(16)
        val vValue = attributeVal[2].toInt().toString(16)
        return getHexString("00" + attribute, hValue.addZero(), sValue.add2Zero(), vValue.add2Zero())
    }
}

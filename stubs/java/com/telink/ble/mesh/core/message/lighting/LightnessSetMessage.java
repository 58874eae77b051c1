// Stand-in for the Telink BLE mesh SDK (no registry serves it): Light Lightness Set (acknowledged
// or not), params lightness (LE 16-bit) + TID.
package com.telink.ble.mesh.core.message.lighting;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

public class LightnessSetMessage extends MeshMessage {
    private final int lightness;

    private LightnessSetMessage(int destinationAddress, int appKeyIndex, int lightness, boolean ack, int rspMax) {
        super((ack ? Opcode.LIGHTNESS_SET : Opcode.LIGHTNESS_SET_NOACK).value, AccessType.APPLICATION, destinationAddress, appKeyIndex,
                new byte[]{(byte) lightness, (byte) (lightness >> 8), nextTid()});
        this.lightness = lightness;
        setTidPosition(2);
        setResponseMax(rspMax);
        setAck(ack);
    }

    public static LightnessSetMessage getSimple(int destinationAddress, int appKeyIndex, int lightness, boolean ack, int rspMax) {
        return new LightnessSetMessage(destinationAddress, appKeyIndex, lightness, ack, rspMax);
    }

    public int getLightness() { return lightness; }
}

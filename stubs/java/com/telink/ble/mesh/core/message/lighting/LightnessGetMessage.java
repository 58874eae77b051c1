// Stand-in for the Telink BLE mesh SDK (no registry serves it): Light Lightness Get; rspMax is how many
// nodes are expected to answer.
package com.telink.ble.mesh.core.message.lighting;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

public class LightnessGetMessage extends MeshMessage {
    private LightnessGetMessage(int destinationAddress, int appKeyIndex, int rspMax) {
        super(Opcode.LIGHTNESS_GET.value, AccessType.APPLICATION, destinationAddress, appKeyIndex, new byte[0]);
        setResponseMax(rspMax);
        setAck(true);
    }

    public static LightnessGetMessage getSimple(int destinationAddress, int appKeyIndex, int rspMax) {
        return new LightnessGetMessage(destinationAddress, appKeyIndex, rspMax);
    }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): Light CTL Get; rspMax is how many
// nodes are expected to answer.
package com.telink.ble.mesh.core.message.lighting;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

public class CtlGetMessage extends MeshMessage {
    private CtlGetMessage(int destinationAddress, int appKeyIndex, int rspMax) {
        super(Opcode.LIGHT_CTL_GET.value, AccessType.APPLICATION, destinationAddress, appKeyIndex, new byte[0]);
        setResponseMax(rspMax);
        setAck(true);
    }

    public static CtlGetMessage getSimple(int destinationAddress, int appKeyIndex, int rspMax) {
        return new CtlGetMessage(destinationAddress, appKeyIndex, rspMax);
    }
}

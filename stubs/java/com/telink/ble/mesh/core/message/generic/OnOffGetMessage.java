// Stand-in for the Telink BLE mesh SDK (no registry serves it): Generic OnOff Get; rspMax is how many
// nodes are expected to answer.
package com.telink.ble.mesh.core.message.generic;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

public class OnOffGetMessage extends MeshMessage {
    private OnOffGetMessage(int destinationAddress, int appKeyIndex, int rspMax) {
        super(Opcode.G_ONOFF_GET.value, AccessType.APPLICATION, destinationAddress, appKeyIndex, new byte[0]);
        setResponseMax(rspMax);
        setAck(true);
    }

    public static OnOffGetMessage getSimple(int destinationAddress, int appKeyIndex, int rspMax) {
        return new OnOffGetMessage(destinationAddress, appKeyIndex, rspMax);
    }
}

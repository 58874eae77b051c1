// Stand-in for the Telink BLE mesh SDK (no registry serves it): Config Node Reset (the node
// leaves the mesh).
package com.telink.ble.mesh.core.message.config;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

public class NodeResetMessage extends MeshMessage {
    public NodeResetMessage(int destinationAddress) {
        super(Opcode.NODE_RESET.value, AccessType.DEVICE, destinationAddress, 0, new byte[0]);
        setResponseMax(1);
        setAck(true);
    }
}

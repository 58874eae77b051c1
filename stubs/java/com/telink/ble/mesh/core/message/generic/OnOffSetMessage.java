// Stand-in for the Telink BLE mesh SDK (no registry serves it): Generic OnOff Set (acknowledged
// or not), params on/off + TID.
package com.telink.ble.mesh.core.message.generic;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

public class OnOffSetMessage extends MeshMessage {
    private final int onOff;

    private OnOffSetMessage(int destinationAddress, int appKeyIndex, int onOff, boolean ack, int rspMax) {
        super((ack ? Opcode.G_ONOFF_SET : Opcode.G_ONOFF_SET_NOACK).value, AccessType.APPLICATION, destinationAddress, appKeyIndex,
                new byte[]{(byte) onOff, nextTid()});
        this.onOff = onOff;
        setTidPosition(1);
        setResponseMax(rspMax);
        setAck(ack);
    }

    public static OnOffSetMessage getSimple(int destinationAddress, int appKeyIndex, int onOff, boolean ack, int rspMax) {
        return new OnOffSetMessage(destinationAddress, appKeyIndex, onOff, ack, rspMax);
    }

    public int getOnOff() { return onOff; }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): Time Set, params TAI seconds
// (40 bits), subsecond, uncertainty, authority bit + TAI-UTC delta (37 s, +255 offset), zone offset.
package com.telink.ble.mesh.core.message.time;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

public class TimeSetMessage extends MeshMessage {
    private TimeSetMessage(int destinationAddress, int appKeyIndex, byte[] params, int rspMax) {
        super(Opcode.TIME_SET.value, AccessType.APPLICATION, destinationAddress, appKeyIndex, params);
        setResponseMax(rspMax);
        setAck(rspMax > 0);
    }

    public static TimeSetMessage getSimple(int destinationAddress, int appKeyIndex, long taiSeconds, int zoneOffset, int rspMax) {
        byte[] p = new byte[10];
        for (int i = 0; i < 5; i++) p[i] = (byte) (taiSeconds >> (8 * i));
        int delta = (37 + 255) << 1;
        p[7] = (byte) delta;
        p[8] = (byte) (delta >> 8);
        p[9] = (byte) zoneOffset;
        return new TimeSetMessage(destinationAddress, appKeyIndex, p, rspMax);
    }
}

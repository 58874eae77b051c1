// Stand-in for the Telink BLE mesh SDK (no registry serves it): Light CTL Temperature Set
// (acknowledged or not), params temperature and delta UV (LE 16-bit each) + TID.
package com.telink.ble.mesh.core.message.lighting;

import com.telink.ble.mesh.core.message.MeshMessage;
import com.telink.ble.mesh.core.message.Opcode;
import com.telink.ble.mesh.core.networking.AccessType;

public class CtlTemperatureSetMessage extends MeshMessage {
    private final int temperature;

    private CtlTemperatureSetMessage(int destinationAddress, int appKeyIndex, int temperature, int deltaUV, boolean ack, int rspMax) {
        super((ack ? Opcode.LIGHT_CTL_TEMP_SET : Opcode.LIGHT_CTL_TEMP_SET_NOACK).value, AccessType.APPLICATION, destinationAddress, appKeyIndex,
                new byte[]{(byte) temperature, (byte) (temperature >> 8), (byte) deltaUV, (byte) (deltaUV >> 8), nextTid()});
        this.temperature = temperature;
        setTidPosition(4);
        setResponseMax(rspMax);
        setAck(ack);
    }

    public static CtlTemperatureSetMessage getSimple(int destinationAddress, int appKeyIndex, int temperature, int deltaUV, boolean ack, int rspMax) {
        return new CtlTemperatureSetMessage(destinationAddress, appKeyIndex, temperature, deltaUV, ack, rspMax);
    }

    public int getTemperature() { return temperature; }
}

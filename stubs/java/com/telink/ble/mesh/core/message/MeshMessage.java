// Stand-in for the Telink BLE mesh SDK (no registry serves it): an access message with its opcode,
// parameters and transport settings. The app's own messages subclass it and override
// getOpcode/getParams; the SDK's message classes pass both to the constructor.
package com.telink.ble.mesh.core.message;

import com.telink.ble.mesh.core.networking.AccessType;

public class MeshMessage {
    private static int tid;
    private int opcode = -1;
    private byte[] params = new byte[0];
    private AccessType accessType = AccessType.APPLICATION;
    private int destinationAddress, appKeyIndex, responseMax, tidPosition = -1, ctl, ttl = 10, retryCnt = 2;
    private boolean ack;

    public MeshMessage() {}

    protected MeshMessage(int opcode, AccessType accessType, int destinationAddress, int appKeyIndex, byte[] params) {
        this.opcode = opcode;
        this.accessType = accessType;
        this.destinationAddress = destinationAddress;
        this.appKeyIndex = appKeyIndex;
        this.params = params;
    }

    protected static synchronized byte nextTid() { return (byte) ++tid; }

    public int getOpcode() { return opcode; }
    public byte[] getParams() { return params; }
    public AccessType getAccessType() { return accessType; }
    public void setAccessType(AccessType accessType) { this.accessType = accessType; }
    public int getDestinationAddress() { return destinationAddress; }
    public void setDestinationAddress(int destinationAddress) { this.destinationAddress = destinationAddress; }
    public int getAppKeyIndex() { return appKeyIndex; }
    public void setAppKeyIndex(int appKeyIndex) { this.appKeyIndex = appKeyIndex; }
    public int getResponseMax() { return responseMax; }
    public void setResponseMax(int responseMax) { this.responseMax = responseMax; }
    public int getTidPosition() { return tidPosition; }
    public void setTidPosition(int tidPosition) { this.tidPosition = tidPosition; }
    public int getCtl() { return ctl; }
    public void setCtl(int ctl) { this.ctl = ctl; }
    public int getTtl() { return ttl; }
    public void setTtl(int ttl) { this.ttl = ttl; }
    public int getRetryCnt() { return retryCnt; }
    public void setRetryCnt(int retryCnt) { this.retryCnt = retryCnt; }
    /** Whether the node is asked to answer with a status. */
    public boolean isAck() { return ack; }
    public void setAck(boolean ack) { this.ack = ack; if (!ack) responseMax = 0; }
}

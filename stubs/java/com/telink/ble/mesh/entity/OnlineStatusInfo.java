// Stand-in for the Telink BLE mesh SDK (no registry serves it): one node's online-status record.
package com.telink.ble.mesh.entity;

public class OnlineStatusInfo {
    public int address;
    public int sn;
    public byte[] status;
}

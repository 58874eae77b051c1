// Stand-in for the Telink BLE mesh SDK (no registry serves it): a status received from node src.
package com.telink.ble.mesh.core.message;

public class NotificationMessage {
    private final int src, dst;
    private final StatusMessage statusMessage;

    public NotificationMessage(int src, int dst, StatusMessage statusMessage) {
        this.src = src;
        this.dst = dst;
        this.statusMessage = statusMessage;
    }

    public int getSrc() { return src; }

    public int getDst() { return dst; }

    public StatusMessage getStatusMessage() { return statusMessage; }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): the sequence number and IV index
// moved on, so the app can store them.
package com.telink.ble.mesh.foundation.event;

import com.telink.ble.mesh.foundation.Event;

public class NetworkInfoUpdateEvent extends Event<String> {
    public static final String EVENT_TYPE_NETWORKD_INFO_UPDATE = "com.telink.ble.mesh.EVENT_TYPE_NETWORKD_INFO_UPDATE";
    private final int sequenceNumber, ivIndex;

    public NetworkInfoUpdateEvent(Object sender, String type, int sequenceNumber, int ivIndex) {
        super(sender, type);
        this.sequenceNumber = sequenceNumber;
        this.ivIndex = ivIndex;
    }

    public int getSequenceNumber() { return sequenceNumber; }

    public int getIvIndex() { return ivIndex; }
}

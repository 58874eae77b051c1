// Stand-in for the Telink BLE mesh SDK (no registry serves it): Config Model Publication Status.
package com.telink.ble.mesh.core.message.config;

import com.telink.ble.mesh.core.message.StatusMessage;
import com.telink.ble.mesh.entity.ModelPublication;

public class ModelPublicationStatusMessage extends StatusMessage {
    private final byte status;
    private final ModelPublication publication;

    public ModelPublicationStatusMessage(byte status, ModelPublication publication) {
        this.status = status;
        this.publication = publication;
    }

    public byte getStatus() { return status; }

    public ModelPublication getPublication() { return publication; }
}

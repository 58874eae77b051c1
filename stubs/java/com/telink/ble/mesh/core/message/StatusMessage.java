// Stand-in for the Telink BLE mesh SDK (no registry serves it): base of the statuses nodes send.
package com.telink.ble.mesh.core.message;

public abstract class StatusMessage {
    @Override public String toString() { return getClass().getSimpleName(); }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): receives every mesh event.
package com.telink.ble.mesh.foundation;

public interface EventHandler {
    void onEventHandle(Event<String> event);
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): which node to connect to directly.
package com.telink.ble.mesh.foundation.parameter;

import com.telink.ble.mesh.entity.ConnectionFilter;

public class GattConnectionParameters {
    private final ConnectionFilter connectionFilter;

    public GattConnectionParameters(ConnectionFilter connectionFilter) { this.connectionFilter = connectionFilter; }

    public ConnectionFilter getConnectionFilter() { return connectionFilter; }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): parameters for connecting to any node of the mesh.
package com.telink.ble.mesh.foundation.parameter;

public class AutoConnectParameters {
}

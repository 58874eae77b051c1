// Stand-in for the Telink BLE mesh SDK (no registry serves it): which node a direct connection
// wants, by mesh address (type 0, Integer target) or MAC address (type 1, String target).
package com.telink.ble.mesh.entity;

public class ConnectionFilter {
    public static final int TYPE_MESH_ADDRESS = 0, TYPE_MAC_ADDRESS = 1;
    public final int type;
    public final Object target;
    public MeshAdvFilter advFilter = MeshAdvFilter.ANY;

    public ConnectionFilter(int type, Object target) { this.type = type; this.target = target; }
}

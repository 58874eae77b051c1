// Stand-in for the Telink BLE mesh SDK (no registry serves it): which proxy advertisements count.
package com.telink.ble.mesh.entity;

public enum MeshAdvFilter { ANY }

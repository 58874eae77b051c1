// Stand-in for the Telink BLE mesh SDK (no registry serves it): the mesh network the service works
// in, as the app's MeshInfo describes it (keys by index, device keys by unicast address).
package com.telink.ble.mesh.foundation;

import android.util.SparseArray;

public class MeshConfiguration {
    public int netKeyIndex;
    public byte[] networkKey;
    public SparseArray<byte[]> appKeyMap = new SparseArray<>();
    public int ivIndex;
    public int sequenceNumber;
    public int localAddress = 1;
    public SparseArray<byte[]> deviceKeyMap = new SparseArray<>();
}

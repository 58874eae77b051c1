// Stand-in for the Telink BLE mesh SDK (no registry serves it): a node to bind the app key to;
// after a bind that was not "default bound" it carries the node's composition data.
package com.telink.ble.mesh.entity;

import com.telink.ble.mesh.core.access.BindingBearer;

public class BindingDevice {
    private final int meshAddress, appKeyIndex;
    private final byte[] deviceUUID;
    private BindingBearer bearer;
    private boolean defaultBound;
    private CompositionData compositionData;

    public BindingDevice(int meshAddress, byte[] deviceUUID, int appKeyIndex) {
        this.meshAddress = meshAddress;
        this.deviceUUID = deviceUUID;
        this.appKeyIndex = appKeyIndex;
    }

    public void setBearer(BindingBearer bearer) { this.bearer = bearer; }

    public BindingBearer getBearer() { return bearer; }

    /** True when the composition data is known already, so binding does not fetch it. */
    public void setDefaultBound(boolean defaultBound) { this.defaultBound = defaultBound; }

    public boolean isDefaultBound() { return defaultBound; }

    public int getMeshAddress() { return meshAddress; }

    public int getAppKeyIndex() { return appKeyIndex; }

    public byte[] getDeviceUUID() { return deviceUUID; }

    public CompositionData getCompositionData() { return compositionData; }

    public void setCompositionData(CompositionData compositionData) { this.compositionData = compositionData; }
}

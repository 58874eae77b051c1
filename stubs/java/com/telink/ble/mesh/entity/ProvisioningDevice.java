// Stand-in for the Telink BLE mesh SDK (no registry serves it): a device being provisioned at a
// unicast address; after success it carries its element count and device key.
package com.telink.ble.mesh.entity;

import android.bluetooth.BluetoothDevice;

import com.telink.ble.mesh.util.Arrays;

public class ProvisioningDevice {
    /**
     * Holds only the element count, which stays 1 until MeshService sets it; a real device's
     * Provisioning Capabilities PDU also reports its algorithms and OOB types.
     */
    public static class Capability {
        public int eleNum = 1;
    }

    private final BluetoothDevice bluetoothDevice;
    private final byte[] deviceUUID;
    private final int unicastAddress;
    private final Capability deviceCapability = new Capability();
    private int oobInfo;
    private byte[] authValue, deviceKey;
    private boolean autoUseNoOOB;

    public ProvisioningDevice(BluetoothDevice bluetoothDevice, byte[] deviceUUID, int unicastAddress) {
        this.bluetoothDevice = bluetoothDevice;
        this.deviceUUID = deviceUUID;
        this.unicastAddress = unicastAddress;
    }

    public void setOobInfo(int oobInfo) { this.oobInfo = oobInfo; }

    public void setAuthValue(byte[] authValue) { this.authValue = authValue; }

    public void setAutoUseNoOOB(boolean autoUseNoOOB) { this.autoUseNoOOB = autoUseNoOOB; }

    public void setDeviceKey(byte[] deviceKey) { this.deviceKey = deviceKey; }

    public BluetoothDevice getBluetoothDevice() { return bluetoothDevice; }

    public byte[] getDeviceUUID() { return deviceUUID; }

    public int getUnicastAddress() { return unicastAddress; }

    public Capability getDeviceCapability() { return deviceCapability; }

    public byte[] getDeviceKey() { return deviceKey; }

    @Override public String toString() {
        return "ProvisioningDevice{uuid=" + Arrays.bytesToHexString(deviceUUID) + ", address=" + String.format("0x%04X", unicastAddress)
                + ", oob=" + oobInfo + ", staticOOB=" + (authValue != null) + ", autoNoOOB=" + autoUseNoOOB + "}";
    }
}

package com.meldevik.smarthome.data.remote.mesh;

/**
 * Products whose composition data is built into the app, so that binding in private mode can skip
 * asking the node for it. A device is matched by the product id in bytes 3 to 6 of its UUID (read
 * low byte first, as findDeviceUUIDById does). No product has a built-in record yet, so filter
 * finds nothing and the composition data is always read from the node.
 */
public enum PrivateDevice {
    ;

    public final int productId;
    public final byte[] cpsData;

    PrivateDevice(int productId, byte[] cpsData) {
        this.productId = productId;
        this.cpsData = cpsData;
    }

    public static PrivateDevice filter(byte[] deviceUUID) {
        if (deviceUUID == null || deviceUUID.length < 7) return null;
        int productId = 0;
        for (int i = 0; i < 4; i++) productId |= (deviceUUID[3 + i] & 0xFF) << (8 * i);
        for (PrivateDevice device : values()) {
            if (device.productId == productId) return device;
        }
        return null;
    }
}

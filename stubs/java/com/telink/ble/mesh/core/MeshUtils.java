// Stand-in for the Telink BLE mesh SDK (no registry serves it): small mesh helpers (service data
// from advertising records, byte-order integers, address range, TAI time).
package com.telink.ble.mesh.core;

import java.nio.ByteOrder;

public class MeshUtils {
    public static final int UUID_PROVISIONING_SERVICE = 0x1827, UUID_PROXY_SERVICE = 0x1828;

    /**
     * The data of the advertising record's 16-bit service-data field for the Mesh Provisioning
     * service (unprovisioned devices: 16-byte UUID + 2-byte OOB info) or, when unprovisioned is
     * false, the Mesh Proxy service; null when there is none.
     */
    public static byte[] getMeshServiceData(byte[] scanRecord, boolean unprovisioned) {
        if (scanRecord == null) return null;
        int want = unprovisioned ? UUID_PROVISIONING_SERVICE : UUID_PROXY_SERVICE;
        for (int i = 0; i + 1 < scanRecord.length; ) {
            int len = scanRecord[i] & 0xFF;
            if (len == 0 || i + len >= scanRecord.length) break;
            if ((scanRecord[i + 1] & 0xFF) == 0x16 && len >= 3 && bytes2Integer(scanRecord, i + 2, 2, ByteOrder.LITTLE_ENDIAN) == want)
                return java.util.Arrays.copyOfRange(scanRecord, i + 4, i + 1 + len);
            i += len + 1;
        }
        return null;
    }

    public static int bytes2Integer(byte[] buf, int offset, int size, ByteOrder order) {
        int value = 0;
        for (int i = 0; i < size; i++) {
            int shift = order == ByteOrder.LITTLE_ENDIAN ? i * 8 : (size - 1 - i) * 8;
            value |= (buf[offset + i] & 0xFF) << shift;
        }
        return value;
    }

    public static boolean validUnicastAddress(int address) { return address >= 0x0001 && address <= 0x7FFF; }

    /** Seconds since 2000-01-01T00:00:00 TAI (TAI is 37 s ahead of UTC). */
    public static long getTaiTime() { return System.currentTimeMillis() / 1000 - 946_684_800L + 37; }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): byte-array helpers.
package com.telink.ble.mesh.util;

public class Arrays {
    /** "0aFF" -> {0x0A, (byte) 0xFF}; null for null, empty, odd-length or non-hex text. */
    public static byte[] hexToBytes(String hex) {
        if (hex == null || hex.isEmpty() || hex.length() % 2 != 0) return null;
        byte[] out = new byte[hex.length() / 2];
        for (int i = 0; i < out.length; i++) {
            int hi = Character.digit(hex.charAt(2 * i), 16), lo = Character.digit(hex.charAt(2 * i + 1), 16);
            if (hi < 0 || lo < 0) return null;
            out[i] = (byte) (hi << 4 | lo);
        }
        return out;
    }

    public static String bytesToHexString(byte[] bytes) {
        if (bytes == null) return "null";
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(String.format("%02X", b));
        return sb.toString();
    }

    public static boolean equals(byte[] a, byte[] b) { return java.util.Arrays.equals(a, b); }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): configuration status codes.
package com.telink.ble.mesh.core.message.config;

public enum ConfigStatus {
    SUCCESS(0x00);

    public final int code;

    ConfigStatus(int code) { this.code = code; }
}

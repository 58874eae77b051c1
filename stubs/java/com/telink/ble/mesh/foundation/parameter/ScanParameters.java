// Stand-in for the Telink BLE mesh SDK (no registry serves it): what to scan for (provisioned
// nodes or unprovisioned devices) and for how long.
package com.telink.ble.mesh.foundation.parameter;

public class ScanParameters {
    private final boolean provisioned, single;
    private long scanTimeout = 10_000;

    private ScanParameters(boolean provisioned, boolean single) { this.provisioned = provisioned; this.single = single; }

    public static ScanParameters getDefault(boolean provisioned, boolean single) { return new ScanParameters(provisioned, single); }

    public void setScanTimeout(long millis) { scanTimeout = millis; }

    public long getScanTimeout() { return scanTimeout; }

    public boolean isProvisioned() { return provisioned; }

    public boolean isSingleMode() { return single; }
}

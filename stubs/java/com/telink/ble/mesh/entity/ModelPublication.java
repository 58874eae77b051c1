// Stand-in for the Telink BLE mesh SDK (no registry serves it): where and how often a model
// publishes; period is kept in the mesh encoding (6-bit steps, 2-bit resolution).
package com.telink.ble.mesh.entity;

public class ModelPublication {
    public int elementAddress, publishAddress, appKeyIndex, credentialFlag, ttl = 0xFF, period;
    public int retransmitCount, retransmitIntervalSteps, modelId;
    public boolean sig;

    public static ModelPublication createDefault(int elementAddress, int publishAddress, int appKeyIndex, int periodMillis, int modelId, boolean sig) {
        ModelPublication p = new ModelPublication();
        p.elementAddress = elementAddress;
        p.publishAddress = publishAddress;
        p.appKeyIndex = appKeyIndex;
        p.modelId = modelId;
        p.sig = sig;
        long[] unit = {100, 1000, 10_000, 600_000};
        for (int res = 0; res < 4; res++) {
            long steps = periodMillis / unit[res];
            if (steps <= 63 || res == 3) { p.period = (res << 6) | (int) Math.min(63, steps); break; }
        }
        return p;
    }
}

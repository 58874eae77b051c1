// Stand-in for the Telink BLE mesh SDK (no registry serves it): a node's composition data page 0
// (company, product, version, replay-protection size, features, then each element's location and
// SIG/vendor model ids), parsed from its little-endian bytes.
package com.telink.ble.mesh.entity;

import java.util.ArrayList;
import java.util.List;

public class CompositionData {
    public static final int FEATURE_LOW_POWER = 0x0008;
    public int cid, pid, vid, crpl, features;
    public List<Element> elements = new ArrayList<>();

    public static class Element {
        public int location, sigNum, vendorNum;
        public List<Integer> sigModels = new ArrayList<>();
        public List<Integer> vendorModels = new ArrayList<>();
    }

    /** Returns null for null or truncated data. */
    public static CompositionData from(byte[] data) {
        if (data == null || data.length < 10) return null;
        CompositionData c = new CompositionData();
        c.cid = u16(data, 0);
        c.pid = u16(data, 2);
        c.vid = u16(data, 4);
        c.crpl = u16(data, 6);
        c.features = u16(data, 8);
        int i = 10;
        while (i + 4 <= data.length) {
            Element e = new Element();
            e.location = u16(data, i);
            e.sigNum = data[i + 2] & 0xFF;
            e.vendorNum = data[i + 3] & 0xFF;
            i += 4;
            if (i + e.sigNum * 2 + e.vendorNum * 4 > data.length) return null;
            for (int k = 0; k < e.sigNum; k++, i += 2) e.sigModels.add(u16(data, i));
            for (int k = 0; k < e.vendorNum; k++, i += 4) e.vendorModels.add(u16(data, i) | u16(data, i + 2) << 16);
            c.elements.add(e);
        }
        return c;
    }

    public boolean lowPowerSupport() { return (features & FEATURE_LOW_POWER) != 0; }

    private static int u16(byte[] b, int i) { return (b[i] & 0xFF) | (b[i + 1] & 0xFF) << 8; }
}

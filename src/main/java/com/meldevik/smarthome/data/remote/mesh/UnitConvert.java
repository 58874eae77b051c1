package com.meldevik.smarthome.data.remote.mesh;

import java.util.TimeZone;

/**
 * Conversions between the app's 0..100 percentages and mesh values: lightness 0..65535, generic
 * level -32768..32767 and colour temperature 800..20000 K.
 */
public class UnitConvert {
    private static final int TEMP_MIN = 800;
    private static final int TEMP_MAX = 20000;

    private static int clamp100(int value) {
        return Math.max(0, Math.min(100, value));
    }

    /** 0..100 → 0..65535, e.g. 50 gives 32767. */
    public static int lum2lightness(int lum) {
        return clamp100(lum) * 65535 / 100;
    }

    /** 0..65535 → 0..100, rounded, e.g. 32767 gives 50. */
    public static int lightness2lum(int lightness) {
        return clamp100(Math.round(lightness * 100f / 65535));
    }

    /** Generic level (-32768..32767) → 0..100, rounded. */
    public static int level2lum(int level) {
        return clamp100(Math.round((level + 32768) * 100f / 65535));
    }

    /** 0..100 → 800..20000 K, e.g. 50 gives 10400. */
    public static int temp100ToTemp(int temp100) {
        return TEMP_MIN + (TEMP_MAX - TEMP_MIN) * clamp100(temp100) / 100;
    }

    /** 800..20000 K → 0..100, rounded. */
    public static int tempToTemp100(int temp) {
        return clamp100(Math.round((temp - TEMP_MIN) * 100f / (TEMP_MAX - TEMP_MIN)));
    }

    /**
     * The phone's current time-zone offset in the mesh Time message encoding: 15-minute steps
     * plus 64, so UTC gives 64 and UTC+8 gives 96.
     */
    public static int getZoneOffset() {
        TimeZone zone = TimeZone.getDefault();
        return zone.getOffset(System.currentTimeMillis()) / (15 * 60 * 1000) + 64;
    }
}

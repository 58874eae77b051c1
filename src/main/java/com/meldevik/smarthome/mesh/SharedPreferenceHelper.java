package com.meldevik.smarthome.mesh;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Mesh provisioning options kept in the "mesh_settings" preferences. Nothing in the app changes
 * them yet, so the defaults apply: no-OOB allowed, private mode and DLE off.
 */
public class SharedPreferenceHelper {
    private static final String NAME = "mesh_settings";

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /** Whether provisioning may fall back to no-OOB when the device has no auth value. */
    public static boolean isNoOOBEnable(Context context) {
        return prefs(context).getBoolean("no_oob", true);
    }

    /** Whether built-in composition data (PrivateDevice) may be used when binding. */
    public static boolean isPrivateMode(Context context) {
        return prefs(context).getBoolean("private_mode", false);
    }

    /** Whether data length extension is enabled for the mesh connection. */
    public static boolean isDleEnable(Context context) {
        return prefs(context).getBoolean("dle_enable", false);
    }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): logs to logcat under "MeshLogger";
// level is an android.util.Log priority (2 verbose .. 7 assert).
package com.telink.ble.mesh.util;

import android.util.Log;

public class MeshLogger {
    private static final String TAG = "MeshLogger";

    public static void d(String msg) { Log.d(TAG, msg); }

    public static void log(String msg) { Log.i(TAG, msg); }

    public static void log(String msg, int level) { Log.println(Math.max(Log.VERBOSE, Math.min(Log.ASSERT, level)), TAG, msg); }
}

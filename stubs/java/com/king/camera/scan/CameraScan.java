// Stand-in for the jenly1314 camera-scan library, which no registry serves: the scanner screen
// returns its result as the string extra SCAN_RESULT, and parseScanResult reads it back.
package com.king.camera.scan;

import android.content.Intent;

public class CameraScan {
    public static final String SCAN_RESULT = "SCAN_RESULT";

    public static String parseScanResult(Intent data) {
        return data == null ? null : data.getStringExtra(SCAN_RESULT);
    }
}

// Stand-in for the JPush SDK, which no registry serves: there is no push server here, so init
// only notes that the app started the service; pushes arrive as broadcasts to the app's
// JPushMessageReceiver (see that class for the intent scheme).
package cn.jpush.android.api;

import android.content.Context;
import android.util.Log;

public class JPushInterface {
    private static boolean debugMode;

    public static void setDebugMode(boolean debug) { debugMode = debug; }

    public static void init(Context context) {
        if (debugMode) Log.d("JPush", "init " + context.getPackageName() + " (stand-in: no push server)");
    }
}

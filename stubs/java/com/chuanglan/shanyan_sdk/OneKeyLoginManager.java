// Stand-in for the Shanyan (Chuanglan) one-key login SDK, which no registry serves. The carrier's
// one-key login service cannot be reached here, so every call answers, on the main thread, as the
// service does when it is unreachable: code 1023 with a message. The app reads 1022 (phone info)
// and 1000 (login token) as success, so it keeps to its SMS/password login.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    /** The code every call reports here: the carrier service is unreachable. */
    public static final int CODE_UNAVAILABLE = 1023;
    private static final String UNAVAILABLE = "{\"innerCode\":" + CODE_UNAVAILABLE + ",\"innerDesc\":\"carrier one-key login service unreachable\"}";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private ShanYanUIConfig portraitConfig, landscapeConfig;

    public static OneKeyLoginManager getInstance() { return INSTANCE; }

    public void init(Context context, String appId, InitListener listener) {
        main.post(() -> listener.getInitStatus(CODE_UNAVAILABLE, UNAVAILABLE));
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        main.post(() -> listener.getPhoneInfoStatus(CODE_UNAVAILABLE, UNAVAILABLE));
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        portraitConfig = portrait;
        landscapeConfig = landscape;
    }

    /** The auth page cannot open without the carrier, so the login attempt fails as well. */
    public void openLoginAuth(boolean finishAfterLogin, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        main.post(() -> {
            openListener.getOpenLoginAuthStatus(CODE_UNAVAILABLE, UNAVAILABLE);
            loginListener.getOneKeyLoginStatus(CODE_UNAVAILABLE, UNAVAILABLE);
        });
    }
}

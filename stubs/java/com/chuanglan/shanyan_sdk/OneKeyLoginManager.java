// Stand-in for the Shanyan (Chuanglan) one-key login SDK, which no registry serves. The carrier
// stands for the device's own SIM: its number is the phone's line-1 number (TelephonyManager).
// With a number, getPhoneInfo answers 1022 with the masked number and the carrier's terms, and
// openLoginAuth (the user confirming on the carrier's auth page) answers 1000 with a token the
// cloud resolves to that number (the token ends in the 11-digit mobile). Without a number (no SIM,
// no permission) every call answers 1023, as when the service is unreachable. Answers arrive on
// the main thread.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.chuanglan.shanyan_sdk.listener.GetPhoneInfoListener;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.listener.OpenLoginAuthListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

import java.util.UUID;

public class OneKeyLoginManager {
    /** The code every call reports without a SIM number: the carrier service is unreachable. */
    public static final int CODE_UNAVAILABLE = 1023;
    private static final String UNAVAILABLE = "{\"innerCode\":" + CODE_UNAVAILABLE + ",\"innerDesc\":\"carrier one-key login service unreachable\"}";
    private static final OneKeyLoginManager INSTANCE = new OneKeyLoginManager();
    private final Handler main = new Handler(Looper.getMainLooper());
    private Context context;
    private ShanYanUIConfig portraitConfig, landscapeConfig;

    public static OneKeyLoginManager getInstance() { return INSTANCE; }

    public void init(Context context, String appId, InitListener listener) {
        this.context = context.getApplicationContext();
        main.post(() -> {
            if (number() == null) listener.getInitStatus(CODE_UNAVAILABLE, UNAVAILABLE);
            else listener.getInitStatus(1022, "{\"innerCode\":0,\"innerDesc\":\"init success\"}");
        });
    }

    public void getPhoneInfo(GetPhoneInfoListener listener) {
        main.post(() -> {
            String n = number();
            if (n == null) listener.getPhoneInfoStatus(CODE_UNAVAILABLE, UNAVAILABLE);
            else listener.getPhoneInfoStatus(1022, "{\"innerCode\":0,\"innerDesc\":\"ok\",\"message\":\"ok\",\"number\":\""
                    + n.substring(0, 3) + "****" + n.substring(7) + "\",\"telecom\":\"CMCC\",\"protocolName\":\"运营商认证服务协议\","
                    + "\"protocolUrl\":\"https://carrier.example/terms.html\"}");
        });
    }

    public void setAuthThemeConfig(ShanYanUIConfig portrait, ShanYanUIConfig landscape) {
        portraitConfig = portrait;
        landscapeConfig = landscape;
    }

    /** The auth page opens and the user confirms at once: the token for the SIM's number follows. */
    public void openLoginAuth(boolean finishAfterLogin, OpenLoginAuthListener openListener, OneKeyLoginListener loginListener) {
        main.post(() -> {
            String n = number();
            if (n == null) {
                openListener.getOpenLoginAuthStatus(CODE_UNAVAILABLE, UNAVAILABLE);
                loginListener.getOneKeyLoginStatus(CODE_UNAVAILABLE, UNAVAILABLE);
                return;
            }
            openListener.getOpenLoginAuthStatus(1000, "{\"innerCode\":0,\"innerDesc\":\"auth page opened\"}");
            loginListener.getOneKeyLoginStatus(1000, "{\"token\":\"" + UUID.randomUUID() + n + "\"}");
        });
    }

    /** The SIM's 11-digit mobile number, or null when the device has none. */
    private String number() {
        try {
            TelephonyManager tm = context == null ? null : (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String line = tm == null ? null : tm.getLine1Number();
            String digits = line == null ? "" : line.replaceAll("\\D", "");
            return digits.length() < 11 ? null : digits.substring(digits.length() - 11);
        } catch (SecurityException e) {
            return null;
        }
    }
}

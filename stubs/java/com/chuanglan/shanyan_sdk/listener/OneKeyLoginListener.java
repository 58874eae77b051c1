// Stand-in for the Shanyan one-key login SDK (no registry serves it): receives the one key login result code and JSON text.
package com.chuanglan.shanyan_sdk.listener;

public interface OneKeyLoginListener {
    void getOneKeyLoginStatus(int code, String result);
}

// Stand-in for the Shanyan one-key login SDK (no registry serves it): receives the auth page opening result code and JSON text.
package com.chuanglan.shanyan_sdk.listener;

public interface OpenLoginAuthListener {
    void getOpenLoginAuthStatus(int code, String result);
}

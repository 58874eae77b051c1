// Stand-in for the Shanyan one-key login SDK (no registry serves it): receives the init result code and JSON text.
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void getInitStatus(int code, String result);
}

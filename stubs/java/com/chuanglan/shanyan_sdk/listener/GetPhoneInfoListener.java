// Stand-in for the Shanyan one-key login SDK (no registry serves it): receives the phone number prefetch result code and JSON text.
package com.chuanglan.shanyan_sdk.listener;

public interface GetPhoneInfoListener {
    void getPhoneInfoStatus(int code, String result);
}

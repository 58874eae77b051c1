// Stand-in for the Shanyan one-key login SDK (no registry serves it): the auth page's look. The
// stand-in never shows that page, so the config carries nothing; Builder().build() makes one.
package com.chuanglan.shanyan_sdk.tool;

public class ShanYanUIConfig {
    private ShanYanUIConfig() {}

    public static class Builder {
        public ShanYanUIConfig build() { return new ShanYanUIConfig(); }
    }
}

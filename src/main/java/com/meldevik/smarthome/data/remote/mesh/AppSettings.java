package com.meldevik.smarthome.data.remote.mesh;

/**
 * Mesh switches shared across the app.
 */
public class AppSettings {
    /**
     * Whether the connected node reports online status for the whole mesh. Set on auto-connect
     * login and cleared on disconnect; when true, set messages ask for acknowledgement.
     */
    public static boolean ONLINE_STATUS_ENABLE = false;
}

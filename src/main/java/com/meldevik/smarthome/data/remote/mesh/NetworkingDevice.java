package com.meldevik.smarthome.data.remote.mesh;

import android.bluetooth.BluetoothDevice;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A device found by the scan together with its progress through provisioning and binding.
 */
public class NetworkingDevice {
    public final NodeInfo nodeInfo;
    public BluetoothDevice bluetoothDevice;
    public NetworkingState state = NetworkingState.IDLE;
    /** OOB information from the device's advertisement. */
    public int oobInfo;
    /** Per-device secret from the server (hex), used as the static OOB auth value. */
    public String deviceSecret;
    /** Time-stamped progress lines, oldest first. */
    public final List<String> logs = new ArrayList<>();

    public NetworkingDevice(NodeInfo nodeInfo) {
        this.nodeInfo = nodeInfo;
    }

    public void addLog(String tag, String log) {
        String time = new SimpleDateFormat("HH:mm:ss.SSS", Locale.ROOT).format(new Date());
        logs.add(time + " " + tag + ": " + log);
    }
}

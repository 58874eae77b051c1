// Stand-in for the Telink BLE mesh SDK (no registry serves it): outcome of binding the app key.
package com.telink.ble.mesh.foundation.event;

import com.telink.ble.mesh.entity.BindingDevice;
import com.telink.ble.mesh.foundation.Event;

public class BindingEvent extends Event<String> {
    public static final String EVENT_TYPE_BIND_SUCCESS = "com.telink.ble.mesh.EVENT_TYPE_BIND_SUCCESS";
    public static final String EVENT_TYPE_BIND_FAIL = "com.telink.ble.mesh.EVENT_TYPE_BIND_FAIL";
    private final BindingDevice bindingDevice;
    private final String desc;

    public BindingEvent(Object sender, String type, BindingDevice device, String desc) {
        super(sender, type);
        bindingDevice = device;
        this.desc = desc;
    }

    public BindingDevice getBindingDevice() { return bindingDevice; }

    public String getDesc() { return desc; }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): progress of provisioning a device.
package com.telink.ble.mesh.foundation.event;

import com.telink.ble.mesh.entity.ProvisioningDevice;
import com.telink.ble.mesh.foundation.Event;

public class ProvisioningEvent extends Event<String> {
    public static final String EVENT_TYPE_PROVISION_BEGIN = "com.telink.ble.mesh.EVENT_TYPE_PROVISION_BEGIN";
    public static final String EVENT_TYPE_PROVISION_SUCCESS = "com.telink.ble.mesh.EVENT_TYPE_PROVISION_SUCCESS";
    public static final String EVENT_TYPE_PROVISION_FAIL = "com.telink.ble.mesh.EVENT_TYPE_PROVISION_FAIL";
    private final ProvisioningDevice provisioningDevice;
    private final String desc;

    public ProvisioningEvent(Object sender, String type, ProvisioningDevice device, String desc) {
        super(sender, type);
        provisioningDevice = device;
        this.desc = desc;
    }

    public ProvisioningDevice getProvisioningDevice() { return provisioningDevice; }

    public String getDesc() { return desc; }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): which node to bind the app key to.
package com.telink.ble.mesh.foundation.parameter;

import com.telink.ble.mesh.entity.BindingDevice;

public class BindingParameters {
    private final BindingDevice bindingDevice;

    public BindingParameters(BindingDevice bindingDevice) { this.bindingDevice = bindingDevice; }

    public BindingDevice getBindingDevice() { return bindingDevice; }
}

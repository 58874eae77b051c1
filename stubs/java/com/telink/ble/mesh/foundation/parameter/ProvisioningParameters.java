// Stand-in for the Telink BLE mesh SDK (no registry serves it): what to provision.
package com.telink.ble.mesh.foundation.parameter;

import com.telink.ble.mesh.entity.ProvisioningDevice;

public class ProvisioningParameters {
    private final ProvisioningDevice provisioningDevice;

    public ProvisioningParameters(ProvisioningDevice provisioningDevice) { this.provisioningDevice = provisioningDevice; }

    public ProvisioningDevice getProvisioningDevice() { return provisioningDevice; }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): the bearer used for key binding.
package com.telink.ble.mesh.core.access;

public enum BindingBearer { GattOnly }

// Stand-in for the Telink BLE mesh SDK (no registry serves it): which key encrypts a message
// (device key for configuration, app key for application models).
package com.telink.ble.mesh.core.networking;

public enum AccessType { DEVICE, APPLICATION }

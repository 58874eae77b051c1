// Stand-in for the Telink BLE mesh SDK (no registry serves it): Config Node Reset Status.
package com.telink.ble.mesh.core.message.config;

import com.telink.ble.mesh.core.message.StatusMessage;

public class NodeResetStatusMessage extends StatusMessage {
}

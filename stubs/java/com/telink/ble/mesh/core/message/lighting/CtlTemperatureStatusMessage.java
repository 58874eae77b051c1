// Stand-in for the Telink BLE mesh SDK (no registry serves it): Light CTL Temperature Status; complete means the
// status carries a target (a transition is under way), else present and target are equal.
package com.telink.ble.mesh.core.message.lighting;

import com.telink.ble.mesh.core.message.StatusMessage;

public class CtlTemperatureStatusMessage extends StatusMessage {
    private final int presentTemperature, targetTemperature;
    private final boolean complete;

    public CtlTemperatureStatusMessage(int presentTemperature) { this(presentTemperature, presentTemperature, false); }

    public CtlTemperatureStatusMessage(int presentTemperature, int targetTemperature) { this(presentTemperature, targetTemperature, true); }

    private CtlTemperatureStatusMessage(int presentTemperature, int targetTemperature, boolean complete) {
        this.presentTemperature = presentTemperature;
        this.targetTemperature = targetTemperature;
        this.complete = complete;
    }

    public int getPresentTemperature() { return presentTemperature; }

    public int getTargetTemperature() { return targetTemperature; }

    public boolean isComplete() { return complete; }
}

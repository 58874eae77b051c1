// Stand-in for the Telink BLE mesh SDK (no registry serves it): Light CTL Status; complete means the
// status carries a target (a transition is under way), else present and target are equal.
package com.telink.ble.mesh.core.message.lighting;

import com.telink.ble.mesh.core.message.StatusMessage;

public class CtlStatusMessage extends StatusMessage {
    private final int presentLightness, targetLightness, presentTemperature, targetTemperature;
    private final boolean complete;

    public CtlStatusMessage(int presentLightness, int presentTemperature) { this(presentLightness, presentTemperature, presentLightness, presentTemperature, false); }

    public CtlStatusMessage(int presentLightness, int presentTemperature, int targetLightness, int targetTemperature) { this(presentLightness, presentTemperature, targetLightness, targetTemperature, true); }

    private CtlStatusMessage(int presentLightness, int presentTemperature, int targetLightness, int targetTemperature, boolean complete) {
        this.presentLightness = presentLightness;
        this.targetLightness = targetLightness;
        this.presentTemperature = presentTemperature;
        this.targetTemperature = targetTemperature;
        this.complete = complete;
    }

    public int getPresentLightness() { return presentLightness; }

    public int getTargetLightness() { return targetLightness; }

    public int getPresentTemperature() { return presentTemperature; }

    public int getTargetTemperature() { return targetTemperature; }

    public boolean isComplete() { return complete; }
}

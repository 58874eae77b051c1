// Stand-in for the Telink BLE mesh SDK (no registry serves it): Light Lightness Status; complete means the
// status carries a target (a transition is under way), else present and target are equal.
package com.telink.ble.mesh.core.message.lighting;

import com.telink.ble.mesh.core.message.StatusMessage;

public class LightnessStatusMessage extends StatusMessage {
    private final int presentLightness, targetLightness;
    private final boolean complete;

    public LightnessStatusMessage(int presentLightness) { this(presentLightness, presentLightness, false); }

    public LightnessStatusMessage(int presentLightness, int targetLightness) { this(presentLightness, targetLightness, true); }

    private LightnessStatusMessage(int presentLightness, int targetLightness, boolean complete) {
        this.presentLightness = presentLightness;
        this.targetLightness = targetLightness;
        this.complete = complete;
    }

    public int getPresentLightness() { return presentLightness; }

    public int getTargetLightness() { return targetLightness; }

    public boolean isComplete() { return complete; }
}

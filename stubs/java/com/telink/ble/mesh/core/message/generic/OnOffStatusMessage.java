// Stand-in for the Telink BLE mesh SDK (no registry serves it): Generic OnOff Status; complete means the
// status carries a target (a transition is under way), else present and target are equal.
package com.telink.ble.mesh.core.message.generic;

import com.telink.ble.mesh.core.message.StatusMessage;

public class OnOffStatusMessage extends StatusMessage {
    private final byte presentOnOff, targetOnOff;
    private final boolean complete;

    public OnOffStatusMessage(byte presentOnOff) { this(presentOnOff, presentOnOff, false); }

    public OnOffStatusMessage(byte presentOnOff, byte targetOnOff) { this(presentOnOff, targetOnOff, true); }

    private OnOffStatusMessage(byte presentOnOff, byte targetOnOff, boolean complete) {
        this.presentOnOff = presentOnOff;
        this.targetOnOff = targetOnOff;
        this.complete = complete;
    }

    public byte getPresentOnOff() { return presentOnOff; }

    public byte getTargetOnOff() { return targetOnOff; }

    public boolean isComplete() { return complete; }
}

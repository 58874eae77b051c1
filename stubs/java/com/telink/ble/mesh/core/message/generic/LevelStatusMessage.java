// Stand-in for the Telink BLE mesh SDK (no registry serves it): Generic Level Status; complete means the
// status carries a target (a transition is under way), else present and target are equal.
package com.telink.ble.mesh.core.message.generic;

import com.telink.ble.mesh.core.message.StatusMessage;

public class LevelStatusMessage extends StatusMessage {
    private final int presentLevel, targetLevel;
    private final boolean complete;

    public LevelStatusMessage(int presentLevel) { this(presentLevel, presentLevel, false); }

    public LevelStatusMessage(int presentLevel, int targetLevel) { this(presentLevel, targetLevel, true); }

    private LevelStatusMessage(int presentLevel, int targetLevel, boolean complete) {
        this.presentLevel = presentLevel;
        this.targetLevel = targetLevel;
        this.complete = complete;
    }

    public int getPresentLevel() { return presentLevel; }

    public int getTargetLevel() { return targetLevel; }

    public boolean isComplete() { return complete; }
}

package com.meldevik.smarthome.data.remote.mesh;

import com.telink.ble.mesh.foundation.Event;

/**
 * Posted on the "meshConfigEvent" bus when a node's on/off, brightness or temperature changed.
 */
public class NodeStatusChangedEvent extends Event<String> {
    private final NodeInfo nodeInfo;

    public NodeStatusChangedEvent(Object sender, String type, NodeInfo nodeInfo) {
        super(sender, type);
        this.nodeInfo = nodeInfo;
    }

    public NodeInfo getNodeInfo() {
        return nodeInfo;
    }
}

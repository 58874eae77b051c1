// Stand-in for the Telink BLE mesh SDK (no registry serves it): the online-status report of nodes.
package com.telink.ble.mesh.foundation.event;

import com.telink.ble.mesh.entity.OnlineStatusInfo;
import com.telink.ble.mesh.foundation.Event;

import java.util.List;

public class OnlineStatusEvent extends Event<String> {
    public static final String EVENT_TYPE_ONLINE_STATUS_NOTIFY = "com.telink.ble.mesh.EVENT_TYPE_ONLINE_STATUS_NOTIFY";
    private final List<OnlineStatusInfo> onlineStatusInfoList;

    public OnlineStatusEvent(Object sender, String type, List<OnlineStatusInfo> list) { super(sender, type); onlineStatusInfoList = list; }

    public List<OnlineStatusInfo> getOnlineStatusInfoList() { return onlineStatusInfoList; }
}

// Stand-in for the Telink BLE mesh SDK (no registry serves it): a status a node sent; the event
// type is the status message's class name.
package com.telink.ble.mesh.foundation.event;

import com.telink.ble.mesh.core.message.NotificationMessage;
import com.telink.ble.mesh.foundation.Event;

public class StatusNotificationEvent extends Event<String> {
    private final NotificationMessage notificationMessage;

    public StatusNotificationEvent(Object sender, String type, NotificationMessage message) { super(sender, type); notificationMessage = message; }

    public NotificationMessage getNotificationMessage() { return notificationMessage; }
}

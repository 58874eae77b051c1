// Stand-in for the Telink BLE mesh SDK (no registry serves it): an event the mesh service sends
// to its EventHandler; the type string tells events apart.
package com.telink.ble.mesh.foundation;

public class Event<T> {
    private final Object sender;
    private final T type;

    public Event(Object sender, T type) { this.sender = sender; this.type = type; }

    public Object getSender() { return sender; }

    public T getType() { return type; }

    @Override public String toString() { return getClass().getSimpleName() + "{" + type + "}"; }
}

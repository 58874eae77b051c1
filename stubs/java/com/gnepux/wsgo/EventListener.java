// Stand-in for the WsGo websocket library (no registry serves it): connection events for the app.
package com.gnepux.wsgo;

public interface EventListener {
    void onConnect();

    void onDisConnect(Throwable throwable);

    void onClose(int code, String reason);

    void onSend(String text, boolean success);

    void onReconnect(long retryCount, long delayMillSec);

    void onMessage(String text);
}

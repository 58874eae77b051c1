// Stand-in for the WsGo websocket library, which no registry serves: keeps one connection through
// OkHttp 3's WebSocket (see okwebsocket.OkWebSocket), forwards open/message/close/failure to the
// EventListener (onConnect, onMessage, onClose, onDisConnect) on OkHttp's threads, reports each
// send with onSend, and after a failure or a server close reconnects after the RetryStrategy's
// delay (announced with onReconnect) unless disconnectNormal was called.
package com.gnepux.wsgo;

import android.util.Log;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class WsGo {
    private static WsGo instance;
    private final WsConfig config;
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WsGo-retry");
        t.setDaemon(true);
        return t;
    });
    private WebSocket socket;
    private ScheduledFuture<?> pendingRetry;
    private boolean stopped;
    private long retryCount;

    private WsGo(WsConfig config) { this.config = config; }

    public static synchronized void init(WsConfig config) { instance = new WsGo(config); }

    public static synchronized WsGo getInstance() {
        if (instance == null) throw new IllegalStateException("WsGo.init(WsConfig) was not called");
        return instance;
    }

    /** Opens the connection unless one is open or being opened. */
    public synchronized void connect() {
        stopped = false;
        if (socket != null) return;
        log("connect " + config.url);
        socket = config.webSocket.connect(config, new Listener());
    }

    public boolean send(String text) {
        WebSocket ws;
        synchronized (this) { ws = socket; }
        boolean ok = ws != null && ws.send(text);
        if (config.eventListener != null) config.eventListener.onSend(text, ok);
        return ok;
    }

    /** Closes with code 1000 and stops reconnecting until connect() is called again. */
    public void disconnectNormal(String reason) {
        WebSocket ws;
        synchronized (this) {
            stopped = true;
            if (pendingRetry != null) pendingRetry.cancel(false);
            pendingRetry = null;
            ws = socket;
            socket = null;
        }
        if (ws == null) return;
        ws.close(1000, reason);
        if (config.eventListener != null) config.eventListener.onClose(1000, reason);
    }

    private void log(String s) { if (config.debugMode) Log.d("WsGo", s); }

    /** Forgets the socket and, unless stopped, plans the next attempt after the strategy's delay. */
    private void retry() {
        long count, delay;
        synchronized (this) {
            socket = null;
            if (stopped) return;
            count = ++retryCount;
            delay = Math.max(0, config.retryStrategy == null ? 0 : config.retryStrategy.onRetry(count));
            if (pendingRetry != null) pendingRetry.cancel(false);
            pendingRetry = timer.schedule(() -> {
                synchronized (WsGo.this) { pendingRetry = null; if (!stopped) connect(); }
            }, delay, TimeUnit.MILLISECONDS);
        }
        if (config.eventListener != null) config.eventListener.onReconnect(count, delay);
    }

    private final class Listener extends WebSocketListener {
        private boolean current(WebSocket ws) {
            synchronized (WsGo.this) { return ws == socket; }
        }

        @Override public void onOpen(WebSocket ws, Response response) {
            if (!current(ws)) return;
            synchronized (WsGo.this) { retryCount = 0; }
            log("open");
            if (config.eventListener != null) config.eventListener.onConnect();
        }

        @Override public void onMessage(WebSocket ws, String text) {
            if (current(ws) && config.eventListener != null) config.eventListener.onMessage(text);
        }

        @Override public void onClosing(WebSocket ws, int code, String reason) { ws.close(code, reason); }

        @Override public void onClosed(WebSocket ws, int code, String reason) {
            if (!current(ws)) return;
            log("closed " + code + " " + reason);
            if (config.eventListener != null) config.eventListener.onClose(code, reason);
            retry();
        }

        @Override public void onFailure(WebSocket ws, Throwable t, Response response) {
            if (!current(ws)) return;
            log("failure " + t);
            if (config.eventListener != null) config.eventListener.onDisConnect(t);
            retry();
        }
    }
}

// Stand-in for the WsGo websocket library (no registry serves it): the connection settings, built
// with WsConfig.Builder. Times are in milliseconds.
package com.gnepux.wsgo;

import com.gnepux.wsgo.okwebsocket.OkWebSocket;

public class WsConfig {
    public final boolean debugMode;
    public final String url;
    public final long connectTimeout, readTimeout, writeTimeout, pingInterval;
    public final OkWebSocket webSocket;
    public final RetryStrategy retryStrategy;
    public final EventListener eventListener;

    private WsConfig(Builder b) {
        debugMode = b.debugMode;
        url = b.url;
        connectTimeout = b.connectTimeout;
        readTimeout = b.readTimeout;
        writeTimeout = b.writeTimeout;
        pingInterval = b.pingInterval;
        webSocket = b.webSocket != null ? b.webSocket : OkWebSocket.create();
        retryStrategy = b.retryStrategy;
        eventListener = b.eventListener;
    }

    public static class Builder {
        private boolean debugMode;
        private String url;
        private long connectTimeout = 10000, readTimeout, writeTimeout, pingInterval;
        private OkWebSocket webSocket;
        private RetryStrategy retryStrategy;
        private EventListener eventListener;

        public Builder debugMode(boolean debugMode) { this.debugMode = debugMode; return this; }
        public Builder setUrl(String url) { this.url = url; return this; }
        public Builder setConnectTimeout(long millis) { connectTimeout = millis; return this; }
        public Builder setReadTimeout(long millis) { readTimeout = millis; return this; }
        public Builder setWriteTimeout(long millis) { writeTimeout = millis; return this; }
        public Builder setPingInterval(long millis) { pingInterval = millis; return this; }
        public Builder setWebSocket(OkWebSocket webSocket) { this.webSocket = webSocket; return this; }
        public Builder setRetryStrategy(RetryStrategy retryStrategy) { this.retryStrategy = retryStrategy; return this; }
        public Builder setEventListener(EventListener eventListener) { this.eventListener = eventListener; return this; }

        public WsConfig build() {
            if (url == null) throw new IllegalStateException("url is required");
            return new WsConfig(this);
        }
    }
}

// Stand-in for the WsGo library's OkHttp adapter (no registry serves WsGo): opens the socket with
// OkHttp 3's WebSocket, on a client built from the config's timeouts and ping interval.
package com.gnepux.wsgo.okwebsocket;

import com.gnepux.wsgo.WsConfig;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

public class OkWebSocket {
    private OkHttpClient client;

    public static OkWebSocket create() { return new OkWebSocket(); }

    public synchronized WebSocket connect(WsConfig config, WebSocketListener listener) {
        if (client == null) {
            client = new OkHttpClient.Builder()
                    .connectTimeout(config.connectTimeout, TimeUnit.MILLISECONDS)
                    .readTimeout(config.readTimeout, TimeUnit.MILLISECONDS)
                    .writeTimeout(config.writeTimeout, TimeUnit.MILLISECONDS)
                    .pingInterval(config.pingInterval, TimeUnit.MILLISECONDS)
                    .build();
        }
        return client.newWebSocket(new Request.Builder().url(config.url).build(), listener);
    }
}

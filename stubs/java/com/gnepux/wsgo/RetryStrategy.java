// Stand-in for the WsGo websocket library (no registry serves it): how long to wait, in ms,
// before reconnect attempt number retryCount (counted from 1 since the last open).
package com.gnepux.wsgo;

public interface RetryStrategy {
    long onRetry(long retryCount);
}

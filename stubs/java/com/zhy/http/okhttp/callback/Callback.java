// Stand-in for okhttputils' Callback (no registry serves the library): parses the OkHttp response
// off the main thread and receives the outcome on it.
package com.zhy.http.okhttp.callback;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public abstract class Callback<T> {
    public void onBefore(Request request, int id) {}

    public void onAfter(int id) {}

    /** Download progress from 0 to 1 of total bytes (-1 when unknown). */
    public void inProgress(float progress, long total, int id) {}

    public abstract T parseNetworkResponse(Response response, int id) throws Exception;

    public abstract void onError(Call call, Response response, Exception e, int id);

    public abstract void onResponse(T response, int id);
}

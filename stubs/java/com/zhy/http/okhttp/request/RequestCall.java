// Stand-in for okhttputils' RequestCall (no registry serves the library): runs the request on
// OkHttp's dispatcher; onBefore, onError/onResponse and onAfter reach the Callback on the main
// thread, while parseNetworkResponse runs on OkHttp's thread.
package com.zhy.http.okhttp.request;

import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.callback.Callback;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class RequestCall {
    private final Request request;
    /**
     * Every callback here receives id 0, whereas okhttputils passes on the id set with the request
     * builder's id(int).
     */
    private final int id = 0;

    public RequestCall(Request request) { this.request = request; }

    public <T> void execute(final Callback<T> callback) {
        final OkHttpUtils utils = OkHttpUtils.getInstance();
        utils.runOnMain(() -> callback.onBefore(request, id));
        utils.getOkHttpClient().newCall(request).enqueue(new okhttp3.Callback() {
            @Override public void onFailure(Call call, IOException e) { fail(call, null, e); }

            @Override public void onResponse(Call call, Response response) {
                try {
                    if (call.isCanceled()) throw new IOException("Canceled!");
                    if (!response.isSuccessful()) throw new IOException("request failed, response's code is : " + response.code());
                    T result = callback.parseNetworkResponse(response, id);
                    utils.runOnMain(() -> { callback.onResponse(result, id); callback.onAfter(id); });
                } catch (Exception e) {
                    fail(call, response, e);
                } finally {
                    if (response.body() != null) response.body().close();
                }
            }

            private void fail(Call call, Response response, Exception e) {
                utils.runOnMain(() -> { callback.onError(call, response, e, id); callback.onAfter(id); });
            }
        });
    }
}

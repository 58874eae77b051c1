// Stand-in for the XUpdate SDK, which no registry serves: the config chain keeps its settings;
// newBuild(ctx).updateUrl(u).updateParser(p).update() fetches the URL through the app's
// IUpdateHttpService (GET with the param(k, v) values, or POST when isGet(false)), parses the body
// with the parser and, when the entity has an update, shows a plain AlertDialog whose "Update"
// opens the download URL. Failures reach the OnUpdateFailureListener as UpdateError codes
// (2004 = no new version). No download UI, no auto mode, no Wi-Fi check.
package com.xuexiang.xupdate;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.xuexiang.xupdate.entity.UpdateEntity;
import com.xuexiang.xupdate.entity.UpdateError;
import com.xuexiang.xupdate.listener.OnUpdateFailureListener;
import com.xuexiang.xupdate.proxy.IUpdateHttpService;
import com.xuexiang.xupdate.proxy.IUpdateParser;

import java.util.Map;
import java.util.TreeMap;

public class XUpdate {
    private static final XUpdate INSTANCE = new XUpdate();
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Map<String, Object> params = new TreeMap<>();
    private boolean debug, isGet = true;
    private OnUpdateFailureListener failureListener;
    private IUpdateHttpService httpService;

    public static XUpdate get() { return INSTANCE; }

    public XUpdate debug(boolean debug) { this.debug = debug; return this; }

    /** Accepted for the chain; this stand-in does not look at the network type. */
    public XUpdate isWifiOnly(boolean wifiOnly) { return this; }

    public XUpdate isGet(boolean isGet) { this.isGet = isGet; return this; }

    /** Accepted for the chain; updates are always offered through the dialog. */
    public XUpdate isAutoMode(boolean autoMode) { return this; }

    public XUpdate param(String key, Object value) { params.put(key, value); return this; }

    public XUpdate setOnUpdateFailureListener(OnUpdateFailureListener listener) { failureListener = listener; return this; }

    public XUpdate setIUpdateHttpService(IUpdateHttpService service) { httpService = service; return this; }

    /**
     * Only logs in this stub; the library's init keeps the application for its own later use.
     */
    public void init(Application application) {
        if (debug) Log.d("XUpdate", "init, params " + params);
    }

    public static Builder newBuild(Context context) { return new Builder(context); }

    private void fail(int code, String message) {
        if (debug) Log.d("XUpdate", "update failed: " + code + " " + message);
        if (failureListener != null) failureListener.onFailure(new UpdateError(code, message));
    }

    public static class Builder {
        private final Context context;
        private String url;
        private IUpdateParser parser;

        Builder(Context context) { this.context = context; }

        public Builder updateUrl(String url) { this.url = url; return this; }

        public Builder updateParser(IUpdateParser parser) { this.parser = parser; return this; }

        public void update() {
            XUpdate x = INSTANCE;
            if (x.httpService == null || url == null || parser == null) {
                x.fail(UpdateError.CHECK_NO_HTTP_SERVICE, "http service, url or parser missing");
                return;
            }
            IUpdateHttpService.Callback callback = new IUpdateHttpService.Callback() {
                @Override public void onSuccess(String result) { x.main.post(() -> parse(result)); }
                @Override public void onError(Throwable error) {
                    x.main.post(() -> x.fail(UpdateError.CHECK_NET_REQUEST, String.valueOf(error)));
                }
            };
            Map<String, Object> params = new TreeMap<>(x.params);
            if (x.isGet) x.httpService.asyncGet(url, params, callback);
            else x.httpService.asyncPost(url, params, callback);
        }

        private void parse(String json) {
            try {
                if (parser.isAsyncParser()) parser.parseJson(json, entity -> INSTANCE.main.post(() -> offer(entity)));
                else offer(parser.parseJson(json));
            } catch (Exception e) {
                INSTANCE.fail(UpdateError.CHECK_PARSE, String.valueOf(e));
            }
        }

        private void offer(UpdateEntity entity) {
            if (entity == null || !entity.isHasUpdate()) {
                INSTANCE.fail(UpdateError.CHECK_NO_NEW_VERSION, "no new version");
                return;
            }
            if (context instanceof Activity && ((Activity) context).isFinishing()) return;
            // This stub's prompt only hands the download URL to another app to open, while the
            // library downloads the package itself through the http service's download method and
            // installs it.
            new AlertDialog.Builder(context)
                    .setTitle("New version " + entity.getVersionName())
                    .setMessage(entity.getUpdateContent())
                    .setCancelable(entity.isIgnorable())
                    .setPositiveButton("Update", (d, w) -> {
                        Intent view = new Intent(Intent.ACTION_VIEW, Uri.parse(entity.getDownloadUrl()));
                        if (!(context instanceof Activity)) view.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        try { context.startActivity(view); } catch (RuntimeException e) {
                            INSTANCE.fail(UpdateError.DOWNLOAD_FAILED, String.valueOf(e));
                        }
                    })
                    .setNegativeButton("Later", null)
                    .show();
        }
    }
}

// Stand-in for okhttputils' GetBuilder (no registry serves the library): URL, query params and tag
// of a GET request.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.HttpUrl;
import okhttp3.Request;

public class GetBuilder {
    private String url;
    private Object tag;
    private final Map<String, String> params = new LinkedHashMap<>();

    public GetBuilder url(String url) { this.url = url; return this; }

    /**
     * Adds to params given earlier, whereas okhttputils' GetBuilder replaces its map with the one
     * passed.
     */
    public GetBuilder params(Map<String, String> params) { if (params != null) this.params.putAll(params); return this; }

    public GetBuilder tag(Object tag) { this.tag = tag; return this; }

    public RequestCall build() {
        HttpUrl parsed = url == null ? null : HttpUrl.parse(url);
        if (parsed == null) throw new IllegalArgumentException("bad url: " + url);
        HttpUrl.Builder b = parsed.newBuilder();
        for (Map.Entry<String, String> e : params.entrySet()) b.addQueryParameter(e.getKey(), e.getValue());
        return new RequestCall(new Request.Builder().url(b.build()).tag(tag).get().build());
    }
}

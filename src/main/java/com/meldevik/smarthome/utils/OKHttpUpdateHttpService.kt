/*
 * Adapts the update library's IUpdateHttpService to OkHttpUtils, forwarding each OkHttpUtils
 * callback to the matching update callback. GET query parameters pass through transform first.
 * Downloads are tagged with their own URL, so cancelDownload can cancel them using only that URL.
 */
package com.meldevik.smarthome.utils

import com.xuexiang.xupdate.proxy.IUpdateHttpService
import com.zhy.http.okhttp.OkHttpUtils
import com.zhy.http.okhttp.callback.FileCallBack
import com.zhy.http.okhttp.callback.StringCallback
import okhttp3.Call
import okhttp3.Request
import okhttp3.Response
import java.io.File
import java.util.TreeMap

/**
 * 实现网络请求
 */
class OKHttpUpdateHttpService : IUpdateHttpService {
    override fun asyncGet(url: String, params: MutableMap<String, Any>, callBack: IUpdateHttpService.Callback) {
        // Parameter values are stringified before the request is built, and the whole response
        // body reaches onSuccess as one String.
        OkHttpUtils.get().url(url).params(transform(params)).build().execute(object : StringCallback() {
            override fun onError(call: Call?, response: Response?, e: Exception?, id: Int) {
                callBack.onError(e)
            }

            override fun onResponse(response: String, id: Int) {
                callBack.onSuccess(response)
            }
        })
    }

    override fun asyncPost(url: String, params: MutableMap<String, Any>, callBack: IUpdateHttpService.Callback) {
    }

    override fun download(url: String, path: String, fileName: String, callback: IUpdateHttpService.DownloadCallback) {
        // The tag must equal the URL string, because cancelDownload looks the request up by that
        // exact value.
        OkHttpUtils.get().url(url).tag(url).build().execute(object : FileCallBack(path, fileName) {
            override fun inProgress(progress: Float, total: Long, id: Int) {
                callback.onProgress(progress, total)
            }


            override fun onError(call: Call?, response: Response?, e: Exception?, id: Int) {
                callback.onError(e)
            }

            override fun onResponse(response: File, id: Int) {
                callback.onSuccess(response)
            }

            // The super call keeps the base callback's own pre-request work, and only then is the
            // update side told that the download has begun.
            override fun onBefore(request: Request?, id: Int) {
                super.onBefore(request, id)
                callback.onStart()
            }
        })
    }

    override fun cancelDownload(url: String) {
        OkHttpUtils.getInstance().cancelTag(url)
    }

    /**
     * 将Map中的数据类型都转换为String
     */
    private fun transform(params: Map<String, Any>): Map<String, String> {
        // TreeMap orders the keys, so {"v": 3, "a": true} becomes {"a": "true", "v": "3"}; an
        // empty input yields an empty map.
        val map: MutableMap<String, String> = TreeMap()
        for ((key, value) in params) {
            map[key] = value.toString()
        }
        return map
    }
}

package com.meldevik.smarthome

import android.annotation.SuppressLint
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import com.meldevik.smarthome.databinding.ActivityCommonH5Binding

/**
 * Shows the web page from the "url" extra (agreements, privacy policy, maps) in a WebView, with
 * the page's own title in the title bar. Links open inside the same WebView; back goes through
 * the page history before closing the screen. Without a url the screen stays blank.
 */
class CommonH5Activity : BaseActivity<ActivityCommonH5Binding>() {

    private lateinit var webView: WebView

    override fun getLayoutId(): Int = R.layout.activity_common_h5

    @SuppressLint("SetJavaScriptEnabled")
    override fun init() {
        // Created here rather than in the layout so it can be fully released in onDestroy.
        webView = WebView(this)
        binding.webViewParent.addView(webView)
        webView.settings.javaScriptEnabled = true
        webView.settings.domStorageEnabled = true
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView?, title: String?) {
                binding.textView79.text = title
            }
        }
        binding.backView.setOnClickListener { onBackPressed() }
        intent.getStringExtra("url")?.let { webView.loadUrl(it) }
    }

    override fun onBackPressed() {
        if (webView.canGoBack()) webView.goBack() else super.onBackPressed()
    }

    override fun onDestroy() {
        if (this::webView.isInitialized) {
            binding.webViewParent.removeView(webView)
            webView.destroy()
        }
        super.onDestroy()
    }
}

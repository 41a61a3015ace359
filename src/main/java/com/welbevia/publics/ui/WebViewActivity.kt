/*
 * gotoActivity packs a title and a type key into the Intent. onCreate shows the title and maps the
 * type to one of three AppConst URLs for a JavaScript-enabled WebView. Any other type, a missing
 * one included, loads the third URL.
 */
package com.welbevia.publics.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.TextView
import com.welbevia.privatepa.AppConst
import com.welbevia.privatepa.R
import com.welbevia.publics.base.BaseActivity

/**
 * 显示隐私协议（ystk）、用户协议（yhxy）或意见反馈（yjfk）网页
 */
class WebViewActivity : BaseActivity() {

    companion object {
        fun gotoActivity(context: Context?, title: String, type: String) {
            // A null context makes this do nothing.
            context?.startActivity(
                Intent(context, WebViewActivity::class.java)
                    .putExtra("title", title)
                    .putExtra("type", type)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.public_webview_activity)
        initTitle()
        findViewById<TextView>(R.id.webview_title).text = intent.getStringExtra("title")
        val webView = findViewById<WebView>(R.id.webview)
        webView.settings.javaScriptEnabled = true
        // With a WebViewClient set, links open inside this WebView instead of another app.
        webView.webViewClient = WebViewClient()
        val url = when (intent.getStringExtra("type")) {
            "ystk" -> AppConst.URL_PRIVACY_POLICY
            "yhxy" -> AppConst.URL_USER_AGREEMENT
            else -> AppConst.URL_QQ_PRODUCT
        }
        webView.loadUrl(url)
    }
}

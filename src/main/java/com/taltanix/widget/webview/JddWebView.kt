/*
 * A WebView that keeps link navigation inside itself and passes each configuration change on to an
 * optional listener.
 */
package com.taltanix.widget.webview

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

class JddWebView(context: Context, attr: AttributeSet) : WebView(context, attr) {

    var onConfigurationChangedListener: OnConfigurationChangedListener? = null

    interface OnConfigurationChangedListener {
        fun onConfigChanged(newConfig: Configuration?)
    }

    init {
        webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                // Returning false lets this view load the URL itself instead of handing it to
                // another app.
                return false
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // Called after super, so the view has already applied the new configuration; with no
        // listener set, nothing more happens.
        onConfigurationChangedListener?.onConfigChanged(newConfig)
    }
}

/*
 * WebView subclass whose constructors only pass their arguments to WebView, plus one method that
 * applies the SDK's common settings.
 */
package com.galrara.mob.component.base.view.webview;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebSettings;
import android.webkit.WebView;

/**
 * SDK 网页控件
 */
public class CommonWebView extends WebView {

    public CommonWebView(Context context) {
        super(context);
    }

    public CommonWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CommonWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 网页通用设置：开启 JavaScript 与 DOM 存储，禁止访问本地文件
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void setWebSettings() {
        // The constructors do not apply these settings, so call this before loading a page or the
        // WebView defaults stay in force.
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        settings.setAllowFileAccess(false);
        // Lets page scripts open windows with window.open without a user gesture.
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
    }
}

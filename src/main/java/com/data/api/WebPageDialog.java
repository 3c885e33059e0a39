/*
 * Base DialogFragment that fills the screen with a WebView and a close button, loads the url field
 * and sends every way of closing through close(): the button, back with no history, and a renderer
 * crash. Subclasses set url before showing. They can add to the WebView in onWebViewReady before
 * the page loads, and they can extend close().
 */
package com.data.api;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

/**
 * Full-screen web page with a close button, the common part of NoticeDialog, NewsDialog and
 * WikiDialog. It uses the questionnaire layout tsi_dlg_question (rl_parent, webview, iv_close).
 */
abstract class WebPageDialog extends DialogFragment {
    /**
     * Set by the subclass before the dialog is shown; it is read once, when the view is created.
     */
    String url;
    /**
     * Created with the view and destroyed in onDestroyView.
     */
    WebView webview;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Full-screen theme with no title bar, so the page covers the whole window rather than a
        // sized dialog box.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Ids are looked up by name in the host app's package at run time, so the layout and the
        // ids webview and iv_close must exist there; a missing layout makes inflate throw.
        int viewLayoutId = getResources().getIdentifier("tsi_dlg_question", "layout", getActivity().getPackageName());
        View view = inflater.inflate(viewLayoutId, container, false);
        webview = view.findViewById(getResources().getIdentifier("webview", "id", getActivity().getPackageName()));
        ImageView iv_close = view.findViewById(getResources().getIdentifier("iv_close", "id", getActivity().getPackageName()));
        iv_close.setOnClickListener(v -> close());
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);
        webview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // A crashed renderer leaves the WebView unusable, so the dialog closes; returning
                // true keeps the app process alive.
                close();
                return true;
            }
        });
        // Runs before loadUrl, so a JavaScript interface added by a subclass is already there when
        // the page's scripts start.
        onWebViewReady(webview);
        webview.loadUrl(url);
        // 返回键先回退网页，无法回退时关闭
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            // Acts only on the key release, so one press acts once; the matching key-down is
            // consumed by the last return, so the dialog's default back handling never runs.
            if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP) {
                if (webview.canGoBack()) {
                    webview.goBack();
                } else {
                    close();
                }
                return true;
            }
            return keyCode == KeyEvent.KEYCODE_BACK;
        });
        return view;
    }

    void onWebViewReady(WebView webview) {
    }

    void close() {
        // Allowing state loss lets the dialog close even after the activity has saved its state,
        // where a plain dismiss would throw.
        dismissAllowingStateLoss();
    }

    @Override
    public void onDestroyView() {
        if (webview != null) {
            // Frees the WebView's native resources together with the view.
            webview.destroy();
        }
        super.onDestroyView();
    }
}

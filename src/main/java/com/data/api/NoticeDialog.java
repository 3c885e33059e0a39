package com.data.api;

import android.annotation.SuppressLint;
import android.webkit.WebView;

import com.data.api.utils.WindowObject;
import com.selvevik.game.api.connector.INoticeDisplayListener;

/**
 * 公告：网页可通过 JS 对象 windowObj.closeWindow() 关闭，关闭时通知监听
 */
public class NoticeDialog extends WebPageDialog {
    private INoticeDisplayListener listener;

    /**
     * Each call gives a new dialog, so a second show never re-adds a fragment that is still added.
     */
    public static NoticeDialog getInstance() {
        return new NoticeDialog();
    }

    public void setNoticeDisplayListener(String url, INoticeDisplayListener listener) {
        this.url = url;
        this.listener = listener;
    }

    @SuppressLint("AddJavascriptInterface")
    @Override
    void onWebViewReady(WebView webview) {
        webview.addJavascriptInterface(new WindowObject(getDialog(), listener), "windowObj");
    }

    @Override
    void close() {
        super.close();
        if (listener != null) {
            listener.close();
        }
    }
}

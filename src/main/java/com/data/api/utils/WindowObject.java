/*
 * Gives a WebView's JavaScript a call that closes the host dialog and notifies an optional
 * listener. Dismissing and notifying are posted to the thread that created the object.
 */
package com.data.api.utils;

import android.app.Dialog;
import android.os.Handler;
import android.webkit.JavascriptInterface;

import com.selvevik.game.api.connector.INoticeDisplayListener;

public class WindowObject {
    Dialog dialog;
    Handler handler;
    INoticeDisplayListener listener;
    public    WindowObject(Dialog dialog,INoticeDisplayListener listener){
        this.dialog = dialog;
        this.listener = listener;
        // new Handler() binds to the current thread's Looper, so the object must be built on a
        // Looper thread such as the main one.
        handler = new Handler();

    }

    @JavascriptInterface
    public void closeWindow() {
        // 通过Handler在创建本对象的线程中关闭对话框
        handler.post(new Runnable() {
            @Override
            public void run() {
                dialog.dismiss();
                LogUtils.d("closeWindow");
                if (listener != null){
                    listener.close();
                }
            }
        });

    }
}

/*
 * Shows a full-screen dialog whose WebView loads the page given to setUrl and offers scripts on
 * that page a WindowRequestionObject named questObj, built from the dialog and the collect
 * callback. One shared instance comes from getInstance, and setUrl must be called before showing
 * it because initWebview reads url and callback while the view is built. The close image dismisses
 * it, Back is swallowed, and the WebView is detached and destroyed when the view goes away.
 */
package com.data.api;

import android.annotation.SuppressLint;
import android.app.DialogFragment;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.data.api.utils.LogUtils;
import com.data.api.utils.WindowRequestionObject;
import com.selvevik.game.api.connector.ICollectCallback;

@SuppressLint("ValidFragment")
public class QuestDialog extends DialogFragment {
    /**
     * Static, so the same instance, with its last url and callback, is reused each time the dialog
     * is shown.
     */
    private static QuestDialog dialog;
    private WebView webview;
    private String url;
    private RelativeLayout my_web_view_container;
    private ICollectCallback callback;

    /**
     * The instance is created on the first call only; later calls return that one.
     */
    public static QuestDialog getInstance() {
        if (dialog == null) {
            dialog = new QuestDialog();
        }
        return dialog;
    }

    /**
     * Only stores the values; they take effect the next time the view is created, when initWebview
     * loads url and wraps callback.
     */
    public void setUrl(String url, ICollectCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The full-screen, no-title theme has to be set here in onCreate, before the dialog is
        // built from it.
        setStyle(STYLE_NORMAL, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        int viewLayoutId = getResources().getIdentifier("tsi_dlg_question", "layout", getActivity().getPackageName());
        View view = inflater.inflate(viewLayoutId, container, false);
        my_web_view_container = view.findViewById(getResources().getIdentifier("rl_parent", "id", getActivity().getPackageName()));
        webview = view.findViewById(getResources().getIdentifier("webview", "id", getActivity().getPackageName()));
        ImageView iv_close = view.findViewById(getResources().getIdentifier("iv_close", "id", getActivity().getPackageName()));
        iv_close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The isShowing check keeps a tap from dismissing a dialog that is already closed.
                if (getDialog().isShowing()) {
                    getDialog().dismiss();
                }
            }
        });
        initWebview();
        return view;
    }

    @Override
    public void onDestroyView() {
        if (webview != null) {
            my_web_view_container.removeView(webview);
            webview.destroy();
            webview = null;
        }
        // The container is nulled too, so the shared static instance holds no part of the old view
        // tree.
        my_web_view_container = null;
        super.onDestroyView();
    }

    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebview() {
        webview.getSettings().setJavaScriptEnabled(true);
        webview.getSettings().setDomStorageEnabled(true);
        // Like PrivacyDialog, this follows normal cache rules, so page changes show up on the
        // next load.
        webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
        // Color 0 is fully transparent, so the layout behind shows wherever the page draws
        // nothing.
        webview.setBackgroundColor(0);
        webview.getSettings().setSupportZoom(true);
//        设置使页面支持缩放
        webview.getSettings().setBuiltInZoomControls(true);
//        设置是否应该显示页面缩放用的屏幕缩放控件和手势
        webview.getSettings().setDisplayZoomControls(false);
//        设定Web视图应该启用支持HTML的“视口”标签或处于概览模式即 ， 全屏
        webview.getSettings().setUseWideViewPort(true);
        webview.getSettings().setLoadWithOverviewMode(true);

        // The interface is bound before loadUrl so it is present when the page first loads.
        WindowRequestionObject winRqObj = new WindowRequestionObject(getDialog(), callback);
        webview.addJavascriptInterface(winRqObj, "questObj");

        webview.setWebViewClient(new WebViewClient() {
            // A field of this client, so each WebView made with a new view gets its own single
            // retry.
            private boolean reloaded;

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if (!request.isForMainFrame() || reloaded) {
                    return;
                }
                // Below M there is no code check or toast; any main-frame error reloads.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // Code -1, ERROR_UNKNOWN, does not lead to a reload.
                    if (error.getErrorCode() == -1) {
                        return;
                    }
                    Toast.makeText(getActivity(), "网络连接失败！尝试重新加载中" + error.getErrorCode(), Toast.LENGTH_SHORT).show();
                }
                // This reloads the current page once, unlike PrivacyDialog, which restarts from
                // its original URL.
                reloaded = true;
                view.reload();
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书无效时拒绝加载
                handler.cancel();
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // This mirrors PrivacyDialog: the dead WebView is detached and destroyed, and the
                // dialog is dismissed and true returned for both a crash and a memory kill.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    LogUtils.d("System killed the WebView rendering process to reclaim memory. Recreating...");
                    if (webview != null) {
                        my_web_view_container.removeView(webview);
                        webview.destroy();
                        webview = null;
                    }
                    if (detail.didCrash()) {
                        getDialog().dismiss();
                        // Renderer crashed because of an internal error, such as a memory
                        // access violation.
                        return true;
                    }
                    getDialog().dismiss();
                    return true;
                }
                LogUtils.d("The WebView rendering process crashed!");
                // Returning false would result in a crash similar to those
                // caused by android.os.Process.killProcess.
                return false;

            }
        });

        webview.loadUrl(url);
        // Back is consumed and ignored, so only the close image ends the dialog, unlike
        // PrivacyDialog where Back walks the page history.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                return true;
            }
            return false;
        });
    }
}

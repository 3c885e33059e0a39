/*
 * Shows a web page in a dialog that is half the screen wide and anchored to the start edge. The
 * constructor fills numbered placeholders in the given URL with the current user's login key.
 * onCreate inflates the layout, sizes the window, looks up the views, configures the WebView,
 * starts the load and then wires the buttons. When loading fails, an empty view replaces the
 * WebView, and tapping it retries. The WebView is destroyed on close, on cancel and when its
 * render process is gone, and the click handlers null-check the webview field because of this.
 */
package com.galrara.sdk.game.ui.widget;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Point;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.util.ViewUtils;

public class CustomBottomDialog extends Dialog {
    private static final String TAG = "CustomBottomDialog";
    ImageView back;
    ImageView close;
    Context context;
    FrameLayout frameLayout;
    LinearLayout emptyView;
    WebView webview;
    String svip_url;

    public CustomBottomDialog(@NonNull Context context, String url) {
        // The theme is looked up by name in the host package's resources; getIdentifier returns 0
        // if no such style exists.
        super(context, context.getResources().getIdentifier("bottom_dialog_bg_style", "style", context.getPackageName()));
        this.context = context;
        // Only one value is passed, so only "{0}" in the URL becomes the login key and any other
        // placeholder stays as written; the login info must already be set when the dialog is
        // built.
        svip_url = replacePlaceholders(url,CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
        Log.d(TAG, "svip url prepared");
    }

    /**
     * Replaces every occurrence of "{i}" with values[i], in index order; for example
     * "p?k={0}&r={0}" with "abc" gives "p?k=abc&r=abc". A null text or a null value makes
     * String.replace throw NullPointerException.
     */
    private String replacePlaceholders(String text, String... values) {
        String result = text;
        for (int i = 0; i < values.length; i++) {
            String placeholder = "{" + i + "}";
            result = result.replace(placeholder, values[i]);
        }
        return result;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id is resolved by name through ViewUtils, not through a generated R field.
        View view = getLayoutInflater().inflate(ViewUtils.getIdByName("tcmg_bottom_dialog_layout", "layout"),null);
        setContentView(view);
        setWindowTheme();
        setCancelable(true);
        setCanceledOnTouchOutside(true);
        // The order matters: initView assigns webview, emptyView, back and close, and initWebview
        // and initEvent dereference them, so calling either earlier would throw
        // NullPointerException.
        initView(view);
        initWebview();
        initEvent();
    }

    /**
     * Casts the context to Activity, so the dialog must be built with an Activity, otherwise this
     * throws ClassCastException; the result is in pixels.
     */
    public int getScreenWidth(Context context) {
        Point point = new Point();
        ((Activity)context).getWindowManager().getDefaultDisplay().getSize(point);
        int width = point.x;
        return width;
    }
    private void initView(View view) {
        frameLayout = (FrameLayout) ViewUtils.getViewById(view, "fl_parent");
        ViewGroup.LayoutParams layoutParams = frameLayout.getLayoutParams();
        // Halves the screen width; for example, a 2400 px wide screen gives a 1200 px wide frame.
        layoutParams.width = getScreenWidth(context)/2;
        frameLayout.setLayoutParams(layoutParams);
        webview = (WebView) ViewUtils.getViewById(view, "webview");
        emptyView = (LinearLayout) ViewUtils.getViewById(view, "tcsdk_empty_view");
        back = (ImageView) ViewUtils.getViewById(view, "iv_back");
        close = (ImageView) ViewUtils.getViewById(view, "iv_close");
    }

    private void initEvent() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry path: swaps the empty view back to the WebView and reloads the same URL;
                // it does nothing once cancel or a lost render process has cleared the field.
                if (webview != null) {
                    emptyView.setVisibility(View.GONE);
                    webview.setVisibility(View.VISIBLE);
                    webview.loadUrl(svip_url);
                }
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // dismiss does not go through cancel, so the WebView is torn down here before
                // dismissing.
                if(isShowing()) {
                    if (webview != null) {
                        webview.removeAllViews();
                        webview.destroy();
                    }
                    dismiss();
                }
            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView history when there is a previous page; otherwise
                // the tap is ignored.
                if(webview != null && webview.canGoBack()) {
                    webview.goBack();
                }
            }
        });
    }

    /**
     * Enables JavaScript and DOM storage, uses the default cache, makes the background transparent
     * (colour 0 is ARGB zero), installs the client that handles errors, and then starts the first
     * load.
     */
    @SuppressLint({"AddJavascriptInterface", "SetJavaScriptEnabled"})
    private void initWebview() {
            webview.getSettings().setJavaScriptEnabled(true);
            webview.getSettings().setDomStorageEnabled(true);
            webview.getSettings().setCacheMode(WebSettings.LOAD_DEFAULT);
            webview.setBackgroundColor(0);
            webview.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    // Every navigation is loaded into this same WebView, and returning true keeps
                    // the system from handing the URL to another app.
                    view.loadUrl(url);
                    return true;
                }

                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // This overload is also called for subresources, so a single failed image or
                    // script also swaps in the empty view.
                    emptyView.setVisibility(View.VISIBLE);
                    webview.setVisibility(View.GONE);
                }

                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // The load is cancelled and the empty view is shown; a tap on it retries the
                    // same URL.
                    handler.cancel();// 证书错误时不继续加载
                    emptyView.setVisibility(View.VISIBLE);
                    webview.setVisibility(View.GONE);
                }
                // API 26
                @Override
                public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                    // Returning true tells WebView the app has handled the loss, so the app is not
                    // killed; the destroyed instance must not be used again, which is why the
                    // field is cleared.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        if (webview != null) {
                            webview.destroy();
                            webview = null;
                        }
                        // 渲染进程崩溃时返回 true
                        return true;
                    }
                    return false;
                }
            });

            webview.loadUrl(svip_url);
    }

    @Override
    public void cancel() {
        // The back key and touches outside the dialog arrive here, because both are enabled in
        // onCreate; clearing the field makes the later click handlers skip the WebView.
        super.cancel();
        if (webview != null) {
            webview.removeAllViews();
            webview.destroy();
            webview = null;
        }
    }

    /**
     * WRAP_CONTENT lets the window take the half-screen frame width set in initView, and the same
     * style resource supplies the window animations.
     */
    private void setWindowTheme() {
        Window window = getWindow();
        window.setGravity(Gravity.START);
        int bottom_dialog_bg_style = context.getResources().getIdentifier("bottom_dialog_bg_style", "style", context.getPackageName());
        window.setWindowAnimations(bottom_dialog_bg_style);
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

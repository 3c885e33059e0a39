/*
 * Hosts a web page for the SDK inside a CommonWebView, taking the start address from the intent
 * extra "url" and loading it at the end of initView. The WebViewClient switches between the page,
 * a progress bar and a retry view. It also sends each navigation through interceptUrlRequest,
 * which either lets the WebView load it or hands it to another app or the browser, or closes the
 * screen. File uploads run as a chain: onShowFileChooser stores the page's callback, then
 * onRequestPermissionsResult and chooseImage start the picker, and onActivityResult delivers the
 * picked image and clears the callback.
 */
package com.galrara.sdk.game.ui.activity;

import android.Manifest;
import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.blankj.utilcode.util.ActivityUtils;
import com.galrara.mob.component.base.utils.Logger;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.galrara.mob.component.base.view.webview.CommonWebView;
import com.galrara.sdk.game.base.BaseActivity;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.util.Utils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.HashMap;
import java.util.Map;

public class TcmgWebViewActivity extends BaseActivity<LoginViewModel> {


    private CommonWebView webView;
    private ProgressBar progressBar;
    private LinearLayout emptyView;
    private String url;
    /**
     * Request code for the picker started by chooseImage; onActivityResult only answers results
     * that carry it.
     */
    private static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Callback of the page's pending file chooser; it gets one onReceiveValue call (a Uri array or
     * null) and is then cleared so a later chooser can start.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private static final int PERMISSION_REQUEST_CODE = 100;

    @Override
    protected void loadInit(@Nullable Bundle savedInstanceState) {
        // May be null when the extra is missing; isWXH5Pay treats that as not a payment page.
        url = getIntent().getStringExtra("url");
        Logger.error("[tcsdk] url = " + url);
        initView();
    }

    private void initView() {
        webView = getViewById("tcsdk_web_view");
        progressBar = getViewById("tcsdk_progressbar");
        emptyView = getViewById("tcsdk_empty_view");
        // CommonWebView applies its own base settings first; the lines below then adjust
        // scrollbars and viewport scaling on top of them.
        webView.setWebSettings();
        WebSettings settings = webView.getSettings();
        webView.setVerticalScrollBarEnabled(false);
        settings.setLoadWithOverviewMode(true);
        settings.setUseWideViewPort(true);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // A new load hides the retry view and shows the page again, so a retry started
                // from emptyView restores the normal layout.
                emptyView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.VISIBLE);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                progressBar.setVisibility(View.GONE);
            }

            @Override
            @RequiresApi(api = Build.VERSION_CODES.M)
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // On API 23 and newer the platform calls this overload. Here super forwards
                // main-frame errors to the older overload below, which shows the retry view;
                // sub-resource errors only hide the progress bar.
                Logger.error("--onReceivedError: " + error.getDescription());
                Logger.error("--onReceivedError: " + error.getErrorCode());
                progressBar.setVisibility(View.GONE);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                Logger.error("onReceivedError: " + description);
                Logger.error("onReceivedError: " + errorCode);
                progressBar.setVisibility(View.GONE);
                // Swaps the page for the retry view; tapping it reloads the start address.
                webView.setVisibility(View.GONE);
                emptyView.setVisibility(View.VISIBLE);

            }


            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 默认实现会取消加载
                super.onReceivedSslError(view, handler, error);
            }

            // Both overloads route to interceptUrlRequest; this one is called on API 24 and newer,
            // the String overload below on older releases.
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                String url = request.getUrl().toString();
                return interceptUrlRequest(url);
            }

            @RequiresApi(api = Build.VERSION_CODES.O)
            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // The render process is gone, so this WebView can no longer be used: it is
                // detached from its container, destroyed and the field is nulled. Because of that,
                // the later null checks in the click listeners, onKeyDown and onDestroy skip it.
                if (webView != null) {
                    final ViewGroup webViewContainer = getViewById("tcsdk_web_container");
                    webViewContainer.removeView(webView);
                    webView.destroy();
                    webView = null;
                }

                if (detail.didCrash()) {
                    finish();
                    // Returning true tells the system the app handled the loss, so the app process
                    // is not killed; the screen closes whether the renderer crashed or was stopped
                    // by the system.
                    return true;
                }
                finish();
                return true;
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return interceptUrlRequest(url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                progressBar.setVisibility(View.VISIBLE);
                progressBar.setProgress(newProgress);
                // The bar hides once progress passes 95: at 95 it stays visible, at 96 it is
                // hidden, which can happen before onPageFinished fires.
                if (newProgress > 95) {
                    progressBar.setVisibility(View.GONE);
                } else {
                    progressBar.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                // Kept so that onRequestPermissionsResult or onActivityResult can answer the page
                // later.
                TcmgWebViewActivity.this.filePathCallback = filePathCallback;
                // 开启文件选择
                if (ContextCompat.checkSelfPermission(TcmgWebViewActivity.this, Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                    ActivityCompat.requestPermissions(TcmgWebViewActivity.this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, PERMISSION_REQUEST_CODE);
                    // Returning true claims the callback; the answer arrives after the permission
                    // dialog, either through chooseImage or as null.
                    return true;
                } else {
                    chooseImage();
                }
                return true;
            }
        });

        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView != null) {
                    // Reloads the field url, the address the screen was opened with, not the page
                    // that failed.
                    webView.loadUrl(url);
                }
            }
        });

        getViewById("tcsdk_web_view_close").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView != null) {
                    // Closes outright, ignoring page history, unlike the back button below.
                    webView.removeAllViews();
                    webView.destroy();
                }
                finish();
            }
        });

        getViewById("tcsdk_web_view_back").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView != null) {
                    // Steps back in page history first; only when no history is left is the
                    // WebView destroyed and the screen closed.
                    if (webView.canGoBack()) {
                        webView.goBack();
                        return;
                    }
                    webView.removeAllViews();
                    webView.destroy();
                }
                finish();
            }
        });

        getViewById("tcsdk_web_view_forward").setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (webView != null && webView.canGoForward()) {
                    webView.goForward();
                }
            }
        });

        // Pages matched by isWXH5Pay are loaded with an extra Referer header; every other address
        // loads without extra headers.
        if (isWXH5Pay(url)) {
            Map<String, String> extraHeaders = new HashMap();
            extraHeaders.put("Referer", "https://pay.sdkvendor.example");
            webView.loadUrl(url, extraHeaders);
        } else {
            webView.loadUrl(url);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @Nullable String[] permissions, @Nullable int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // A granted permission for the chooser request opens the picker. A denial or an empty
        // result sends null, so the page's chooser is released instead of waiting.
        if (requestCode == PERMISSION_REQUEST_CODE && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            chooseImage();
        } else if (requestCode == PERMISSION_REQUEST_CODE && filePathCallback != null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Only the picker's request code is handled. A cancelled pick or missing data sends null,
        // a picked item is wrapped in a one-element array, and the callback is dropped in both
        // cases.
        if (requestCode == FILECHOOSER_RESULTCODE && filePathCallback != null) {
            Uri result = null;
            if (data != null && resultCode == RESULT_OK) {
                result = data.getData();
            }
            if (result != null) {
                filePathCallback.onReceiveValue(new Uri[]{result});
            } else {
                filePathCallback.onReceiveValue(null);
            }
            filePathCallback = null;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void chooseImage() {
        Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
        contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
        contentSelectionIntent.setType("image/*");
        Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
        chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
        chooserIntent.putExtra(Intent.EXTRA_TITLE, "Select Picture");
        startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE);
    }

    /**
     * webView 中 url 跳转拦截对象
     */
    private boolean interceptUrlRequest(String url) {
        if (!ObjectUtils.isEmpty(url)) {
            if (url.contains("my.sdkvendor.example")) {
                //去用户中心的链接，使用外部浏览器打开
                Utils.openBrowser(this, url);
                return true;
            } else if (url.startsWith("weixin://")) {
                IWXAPI api = WXAPIFactory.createWXAPI(TcmgWebViewActivity.this, null);
                if (!api.isWXAppInstalled()) {
                    // The toast asks the user to install the app, then the screen closes.
                    ToastUtils.showLong("请先安装微信应用");
                    finish();
                    return true;
                }
            }

            if (url.startsWith("weixin://") || url.startsWith("alipay://")) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                try {
                    // When no app can open the scheme, the error is logged and the WebView stays
                    // on the current page; otherwise the screen closes after the hand-off.
                    startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Logger.error("no app for url: " + url);
                    return true;
                }
                finish();
                return true;
            }
            String host = Uri.parse(url).getHost();
            if ("success".equals(host)) {
                exit();
                return true;
            } else if ("error".equals(host)) {
                finish();
                return true;
            } else if ("giveup".equals(host)) {
                finish();
                return true;
            }
        }
        return false;
    }

    /**
     * 是否是微信 H5聚合支付
     */
    public static boolean isWXH5Pay(String url) {
        if (ObjectUtils.isEmpty(url)) {
            return false;
        }
        // The whole URL is lower-cased first, so an upper-case scheme or host still matches the
        // prefix.
        return url.toLowerCase().startsWith("https://wx.tenpay.com");
    }

    private void exit() {
        this.finish();
        // Also closes TcmgMainActivity and, when a callback is registered, reports code 10 through
        // onUserCenter.
        ActivityUtils.finishActivity(TcmgMainActivity.class);
        if (TCGameCenter.INSTANCE.getTCCallback() != null) {
            TCGameCenter.INSTANCE.getTCCallback().onUserCenter(10, "");
        }
    }

    @Override
    protected int setLayout() {
        // The layout id is resolved by resource name at run time.
        return getIdByName("tcmg_activity_web_view", "layout");
    }

    @Override
    protected void dataObserve() {

    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment<?> getCurrentFragment() {
        return null;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when the render process was lost, since onRenderProcessGone has already
        // destroyed and nulled the view.
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // Hardware back walks page history like the toolbar back button; with no history left it
        // falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}

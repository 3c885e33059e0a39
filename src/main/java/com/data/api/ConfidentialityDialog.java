/*
 * Shows an agreement page from a URL in a WebView inside a centered dialog that cannot be
 * cancelled, and records the user's choice in PreferencesUtils under NDA_ACCEPTED. The type
 * decides the buttons: GAME_CLICK and USER_CENTER show a single confirm button, and other types
 * keep the agree and refuse buttons from the layout. The url and type travel in the fragment
 * arguments, which onCreateView reads back before building the view, so an instance recreated by
 * the system shows the same page. Layouts and view ids are resolved by name at run time from the
 * host package.
 */
package com.data.api;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.data.api.utils.LogUtils;
import com.data.api.utils.ScreenUtils;
import com.selvevik.game.api.connector.IDisplayCallback;
import com.selvevik.game.api.util.PreferencesUtils;

/**
 * 保密协议 dialog
 */
@SuppressLint("ValidFragment")
public class ConfidentialityDialog extends DialogFragment {

    /**
     * Entry types passed as the type argument. Only GAME_CLICK and USER_CENTER change the view,
     * and the others keep the layout's buttons.
     */
    public static int FIRST_START = 1; //启动游戏
    public static int LOGIN_CLICK = 2; //点击登录
    public static int USER_CENTER = 3;
    public static int GAME_CLICK = 4;


    private final IDisplayCallback displayCallback;
    private String mUrl;
    private int type;

    /**
     * Used by the system to recreate the dialog; the url and type come back from the arguments.
     */
    public ConfidentialityDialog() {
        this(null, null, 0);
    }

    public ConfidentialityDialog(IDisplayCallback displayCallback, String url, int type) {
        this.displayCallback = displayCallback;
        this.mUrl = url;
        this.type = type;
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("type", type);
        setArguments(args);
    }


    private WebView mWebview;

    private LinearLayout my_web_view_container;

    /**
     * Set when the first main-frame load error triggers a reload, so a page that keeps failing is
     * retried once and not in a loop.
     */
    private boolean mReloaded;

    private Button btnRefuse, btnAgree, btnConfirm;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The arguments are read here instead of relying on the fields, because a recreated
        // fragment has only its arguments.
        mUrl = getArguments().getString("url");
        type = getArguments().getInt("type");
        // initDialog runs before inflating because requestWindowFeature must be called before the
        // dialog's content is set.
        initDialog();
        // getIdentifier returns 0 when no resource has that name.
        int viewLayoutId = getResources().getIdentifier("tsi_dlg_confidentiality", "layout", getActivity().getPackageName());
        View view = inflater.inflate(viewLayoutId, container, false);
        initDlgView(view);
        initClick();
        return view;
    }

    private void initDialog() {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);//去除标题
        getDialog().setCancelable(false);//不可取消
        getDialog().setCanceledOnTouchOutside(false);//点击外部不可取消
        WindowManager.LayoutParams params = getDialog().getWindow().getAttributes();
        params.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(params);
    }


    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-runs ScreenUtils.fetchScreen on the dialog after a configuration change and on
        // resume.
        ScreenUtils.fetchScreen(getActivity(), getDialog());
    }

    @Override
    public void onResume() {
        super.onResume();
        ScreenUtils.fetchScreen(getActivity(), getDialog());
    }

    @Override
    public void onDestroyView() {
        // The WebView is detached from ll_parent before destroy, and the field is nulled so the
        // teardown in onRenderProcessGone skips it.
        if (mWebview != null) {
            my_web_view_container.removeView(mWebview);
            mWebview.destroy();
            mWebview = null;
        }
        super.onDestroyView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initDlgView(View v) {
        TextView tvTitle = v.findViewById(InitViewId("tv_title"));
        tvTitle.setText("保密协议");

        btnRefuse = v.findViewById(InitViewId("btnRefuse"));
        btnAgree = v.findViewById(InitViewId("btnAgree"));
        btnConfirm = v.findViewById(InitViewId("btnConfirm"));

        mWebview = v.findViewById(InitViewId("webview"));
        my_web_view_container = v.findViewById(InitViewId("ll_parent"));

        if (type == GAME_CLICK ||type == USER_CENTER) {
            //点击游戏 或 用户中心
            btnConfirm.setVisibility(View.VISIBLE);
            btnAgree.setVisibility(View.GONE);
            btnRefuse.setVisibility(View.GONE);
        }

        // JavaScript, DOM storage and, from API 21, mixed http/https content are enabled. Zoom
        // works by gesture with the on-screen controls hidden, and wide viewport with overview
        // mode fits the page to the view width.
        WebSettings mWebSettings = mWebview.getSettings();
        mWebview.setVerticalScrollBarEnabled(false);
        mWebSettings.setJavaScriptEnabled(true);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mWebview.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);
        }
        mWebSettings.setDomStorageEnabled(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        mWebSettings.setSupportZoom(true);
        mWebSettings.setBuiltInZoomControls(true);
        mWebSettings.setDisplayZoomControls(false);
        mWebSettings.setUseWideViewPort(true);
        mWebSettings.setLoadWithOverviewMode(true);
        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A tapped link opens in NewWebViewActivity, so this WebView stays on the
                // agreement page. A non-anchor load with a hit-test result returns true without
                // loading, and only a null or unknown-type result loads here.
                WebView.HitTestResult hr = view.getHitTestResult();
                if (hr != null && hr.getType() != WebView.HitTestResult.UNKNOWN_TYPE) {
                    if (hr.getType() == WebView.HitTestResult.SRC_ANCHOR_TYPE) {
                        LogUtils.d("private href:" + url);
                        Intent intent = new Intent(getActivity(), NewWebViewActivity.class)
                                .putExtra("url", url);
                        startActivity(intent);

                    }
                } else view.loadUrl(url);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors for sub-resources are ignored, and after one reload any further error is
                // ignored too.
                if (!request.isForMainFrame() || mReloaded) {
                    return;
                }
                // 版本大于等于23的时候才读取错误码
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // 错误码为 -1 时不处理
                    if (error.getErrorCode() == -1) {
                        // -1 is WebViewClient.ERROR_UNKNOWN, and such an error shows no toast and
                        // triggers no reload.
                        return;
                    }
                    Toast.makeText(getActivity(), "网络连接失败！尝试重新加载中" + error.getErrorCode(), Toast.LENGTH_SHORT).show();

                }
                // 重新加载网页资源
                mReloaded = true;
                // Example: a first main-frame error with code -2 shows the toast ending in -2,
                // sets mReloaded and reloads mUrl, and a later error returns at the check above.
                // Below API 23 the code is not read, and the reload happens without a toast.
                view.loadUrl(mUrl);
            }

            /**
             * 证书校验失败时取消加载
             */
            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                handler.cancel();
            }

            /**
             * system kills WebView renderer if system does not have enough memory(API >= 26)
             * @param view The WebView that is initiating the callback.
             * @param detail the reason why it exited.
             */
            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // Below API 26 nothing is torn down. From 26 on, the WebView is removed from
                // ll_parent, destroyed and nulled, and true is returned after the dialog is
                // dismissed.
                if (Build.VERSION.SDK_INT >= 26) {
                    LogUtils.d("System killed the WebView rendering process " +
                            "to reclaim memory. Recreating...");
                    if (null != mWebview) {
                        my_web_view_container.removeView(mWebview);
                        mWebview.destroy();
                        mWebview = null;
                    }
                    // Whether the renderer crashed or was killed for memory, the dialog is
                    // dismissed. Returning true tells the system the app handled the loss, so the
                    // app process is not ended.
                    if (detail.didCrash()) {
                        getDialog().dismiss();
                        return true;
                    }
                    getDialog().dismiss();
                    return true;
                }
                LogUtils.d("The WebView rendering process crashed!");
                return false;
            }
        });
        // The first load is posted to the view's queue, so it runs once the view is attached to
        // the dialog window.
        v.post(() -> {
            mWebview.loadUrl(mUrl);
        });
    }

    private void initClick() {
        btnAgree.setOnClickListener((v) -> {
            PreferencesUtils.storeBooleanFlag(getActivity(), PreferencesUtils.NDA_ACCEPTED, true);
            dismiss();
        });

        btnRefuse.setOnClickListener((v) -> {
            // Refusing stores false at once, before the user confirms in the follow-up dialog.
            PreferencesUtils.storeBooleanFlag(getActivity(), PreferencesUtils.NDA_ACCEPTED, false);
            AlertDialog dlg = new AlertDialog.Builder(getActivity()).create();
            // show() comes before setContentView because an AlertDialog builds its own content
            // when first shown, which would replace a layout set earlier.
            dlg.show();
            dlg.setCancelable(false);
            Window window = dlg.getWindow();
            int identifier = getResources().getIdentifier("tsi_dlg_confirm", "layout", getActivity().getPackageName());
            window.setContentView(identifier);
            // The width is 300 dp converted to pixels, and the height wraps the content.
            window.setLayout(dip2px(getActivity(), 300), ViewGroup.LayoutParams.WRAP_CONTENT);
            Button btnCancel = window.findViewById(InitViewId("bt_cancel"));
            btnCancel.setOnClickListener((view -> {
                // Cancel closes only the confirm dialog and returns to the agreement, with
                // NDA_ACCEPTED left false.
                dlg.dismiss();
            }));
            Button btnConfirm = window.findViewById(InitViewId("bt_confirm"));
            btnConfirm.setOnClickListener(view -> {
                // Confirming the refusal ends the whole process with exit status 0.
                System.exit(0);
            });
        });
        btnConfirm.setOnClickListener((view -> {
            dismiss();
        }));

        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
            // Back is always consumed, so it never closes the dialog, and it steps back through
            // the WebView's pages only when there is history.
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                if (mWebview.canGoBack()) {
                    mWebview.goBack();
                }
                return true;
            }
            return false;
        });
    }

    /**
     * Converts dp to pixels by adding 0.5 and truncating, which rounds half up. At density 2.75,
     * 300 dp gives 825 + 0.5, truncated to 825, and at density 1.5, 5 dp gives 7.5 + 0.5 = 8.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Resolves a view id by name in the host package and returns 0 when the name is unknown, in
     * which case findViewById returns null.
     */
    private int InitViewId(String idString) {
        return getResources().getIdentifier(idString, "id", getActivity().getPackageName());
    }

}

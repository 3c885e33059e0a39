/*
 * Shows a centred dialog, which neither Back nor an outside tap closes, with a privacy page loaded
 * from a URL in a WebView, and records whether the user agrees or refuses. The url and the display
 * type are kept in the fragment arguments and read back in onCreateView, so an instance rebuilt
 * through the no-arg constructor keeps them, though its callback is then null. The type decides
 * which buttons show and whether agreeing or refusing finishes the first-start flow. Agreeing
 * saves the privacy flag and version and sends an INIT track event; on first start it also
 * dispatches DisplayCallbackEvent(0) and calls agree, for some channels only after a permission
 * dialog. Refusing asks once more, then dispatches DisplayCallbackEvent(1) and calls refuse, and
 * on first start exits the process.
 */
package com.data.api;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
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
import android.widget.Toast;

import com.data.api.utils.LogUtils;
import com.data.api.utils.ScreenUtils;
import com.selvevik.game.api.GameApi;
import com.selvevik.game.api.common.LHChannelInfo;
import com.selvevik.game.api.connector.IDisplayCallback;
import com.selvevik.game.api.util.PreferencesUtils;
import com.selvevik.game.api.util.Utils;
import com.galrara.controller.GalraRaController;
import com.galrara.event.DisplayCallbackEvent;
import com.galrara.manager.TrackManager;

@SuppressLint("ValidFragment")
public class PrivacyDialog extends DialogFragment {

    /**
     * Null on an instance made through the no-arg constructor, so each use below checks it first.
     */
    final IDisplayCallback displayCallback;
    private WebView mWebview;
    private String mUrl;
    /**
     * Compared against FIRST_START, USER_CENTER and GAME_CLICK; any other value leaves the
     * layout's buttons as they are and makes agree and refuse skip the first-start steps.
     */
    private int type;
    private Button btnRefuse, btnAgree, btnConfirm;
    private LinearLayout my_web_view_container;
    /**
     * Set by the first main-frame load error, so a dialog instance retries the load at most once.
     */
    private boolean mReloaded;

    /**
     * Values for type; LOGIN_CLICK is not tested anywhere in this class.
     */
    public static int FIRST_START = 1, LOGIN_CLICK = 2, USER_CENTER = 3, GAME_CLICK = 4;


    /**
     * Used by the system to recreate the dialog; the url and type come back from the arguments.
     */
    public PrivacyDialog() {
        this(null, null, 0);
    }

    public PrivacyDialog(IDisplayCallback displayCallback, String url, int type) {
        this.displayCallback = displayCallback;
        mUrl = url;
        this.type = type;
        // Storing url and type in the arguments bundle is what lets them survive a rebuild, since
        // the fields alone are not kept.
        Bundle args = new Bundle();
        args.putString("url", url);
        args.putInt("type", type);
        setArguments(args);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // A fresh instance reads back what the constructor stored and a rebuilt one what the
        // framework restored, so both get the same url and type.
        mUrl = getArguments().getString("url");
        type = getArguments().getInt("type");
        // Runs before the view is inflated so the no-title feature is requested before the dialog
        // has any content.
        initDialog();
        // The layout and every id are looked up by name at runtime, so these resource names must
        // exist in the host app's package; an unknown name yields 0.
        int viewLayoutId = getResources().getIdentifier("tsi_dlg_private", "layout", getActivity().getPackageName());
        View view = inflater.inflate(viewLayoutId, container, false);
        initDlgView(view);
        initClick();
        return view;

    }

    private void initDialog() {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().setCancelable(false); // 设置是否能取消
        getDialog().setCanceledOnTouchOutside(false);
        WindowManager.LayoutParams p = getDialog().getWindow().getAttributes();
        p.gravity = Gravity.CENTER;
        getDialog().getWindow().setAttributes(p);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Repeats the screen fitting from onResume whenever the configuration changes, such as on
        // rotation.
        ScreenUtils.fetchScreen(getActivity(), getDialog());
    }

    @Override
    public void onResume() {
        super.onResume();
        ScreenUtils.fetchScreen(getActivity(), getDialog());
    }

    @Override
    public void onDestroyView() {
        // The WebView is detached from its container before destroy(), and the field is nulled so
        // this cleanup and the one in onRenderProcessGone never run twice on the same view.
        if (mWebview != null) {
            my_web_view_container.removeView(mWebview);
            mWebview.destroy();
            mWebview = null;
        }
        super.onDestroyView();
    }

    @SuppressLint("SetJavaScriptEnabled")
    private void initDlgView(View view) {
        btnRefuse = view.findViewById(InitViewId("btnRefuse"));
        btnAgree = view.findViewById(InitViewId("btnAgree"));
        btnConfirm = view.findViewById(InitViewId("btnConfirm"));
        mWebview = view.findViewById(InitViewId("webview"));
        my_web_view_container = view.findViewById(InitViewId("ll_parent"));

        // Entries from the user center or the game only inform, so the agree and refuse pair gives
        // way to a single confirm button that just dismisses.
        if (type == GAME_CLICK || type == USER_CENTER) {
            btnConfirm.setVisibility(View.VISIBLE);
            btnAgree.setVisibility(View.GONE);
            btnRefuse.setVisibility(View.GONE);
        }

        WebSettings webSettings = mWebview.getSettings();
        mWebview.setVerticalScrollBarEnabled(false);//不显示垂直滚动条
        //支持javascript
        webSettings.setJavaScriptEnabled(true);
//  https 网页中访问 http
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
            // setMixedContentMode exists only from API 21, hence the version check.
            mWebview.getSettings().setMixedContentMode(android.webkit.WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        webSettings.setDomStorageEnabled(true);
//        缩小内容以适应屏幕宽度
        webSettings.setLoadWithOverviewMode(true);
        // 使用默认缓存策略，按缓存规则从网络验证
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
//        设定Web视图应该支持缩放
        webSettings.setSupportZoom(true);
//        设置使页面支持缩放
        webSettings.setBuiltInZoomControls(true);
//        设置是否应该显示页面缩放用的屏幕缩放控件和手势
        webSettings.setDisplayZoomControls(false);
//        设定Web视图应该启用支持HTML的“视口”标签或处于概览模式即 ， 全屏
        webSettings.setUseWideViewPort(true);
        webSettings.setLoadWithOverviewMode(true);

        mWebview.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // A null or unknown-type hit-test result means no tap, such as a script redirect,
                // so the page loads in place. Tapped links open in NewWebViewActivity, and every
                // other tap type is dropped.
                WebView.HitTestResult hitTestResult = view.getHitTestResult();
                //如果hitTestResult==null，说明点击事件来源于js的重定向，此时应该在webView内加载页面
                if (hitTestResult != null && hitTestResult.getType() != WebView.HitTestResult.UNKNOWN_TYPE) {
                    //否则，如果是链接，那么用新页面打开，其他类型不处理
                    switch (hitTestResult.getType()) {
                        case WebView.HitTestResult.SRC_ANCHOR_TYPE: // 超链接
                            LogUtils.d("private href:" + url);
                            // The link opens in its own activity, so the privacy dialog keeps its
                            // page underneath.
                            startActivity(new Intent(getActivity(), NewWebViewActivity.class).putExtra("url", url));
                            break;
                        default:
                            break;
                    }
                } else {
                    view.loadUrl(url);
                }
                // Every branch returns true, so the WebView never navigates by itself; only the
                // explicit loadUrl above moves it.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Errors in subresources, and any error after the one retry, are ignored.
                if (!request.isForMainFrame() || mReloaded) {
                    return;
                }
                // Below M the code is not checked, so any main-frame error retries without a
                // toast.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // -1 is WebViewClient.ERROR_UNKNOWN and is ignored. The first other main-frame
                    // error shows a toast and restarts from mUrl, not the page that failed.
                    if (error.getErrorCode() == -1) {
                        return;
                    }
                    Toast.makeText(getActivity(), "网络连接失败！尝试重新加载中" + error.getErrorCode(), Toast.LENGTH_SHORT).show();
                }
                // Set before loadUrl so an error during the retry returns at the check above
                // instead of looping.
                mReloaded = true;
                view.loadUrl(mUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // 证书无效时拒绝加载
                handler.cancel();
            }

            @Override
            public boolean onRenderProcessGone(WebView view, RenderProcessGoneDetail detail) {
                // Below O nothing is cleaned up and false is returned.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    LogUtils.d("System killed the WebView rendering process to reclaim memory. Recreating...");
                    // Same cleanup as onDestroyView; nulling the field makes the later
                    // onDestroyView skip this view.
                    if (mWebview != null) {
                        my_web_view_container.removeView(mWebview);
                        mWebview.destroy();
                        mWebview = null;
                    }
                    // After a real crash or a kill for memory the dialog is closed and true marks
                    // the loss as handled.
                    getDialog().dismiss();
                    if (detail.didCrash()) {
                        // Renderer crashed because of an internal error, such as a memory
                        // access violation.
                        return true;
                    }
                    return true;
                }
                LogUtils.d("The WebView rendering process crashed!");
                // Returning false would result in a crash similar to those
                // caused by android.os.Process.killProcess.
                return false;

            }
        });
        // Posted so the load runs on a later pass of the main thread, after onCreateView has
        // returned the view.
        view.post(() -> mWebview.loadUrl(mUrl));
    }

    /**
     * Adds the shared PermissionDialog under a fixed tag; commitAllowingStateLoss lets this run
     * even after the activity has saved its state, at the cost of the transaction not being
     * restored.
     */
    public void showPermission(Activity context, final PermissionDialog.IClickCommit clickCallback, String channelid) {

        PermissionDialog mDialog = PermissionDialog.getInstance();
        mDialog.setData(context, clickCallback, channelid);
        FragmentManager fm = context.getFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.add(mDialog, "PermissionDialogFragment");
        ft.commitAllowingStateLoss();
    }

    private void initClick() {
        // The flag, the track event and the accepted version are stored and the dialog dismissed
        // before any callback, so code reacting to agree finds the agreement already saved.
        btnAgree.setOnClickListener(v -> {
            Utils.setPrivacySuccess(true);
            //初始化结束
            GalraRaController.getInstance().getTrackManager().trackEvent(new TrackManager.TrackEvent("INIT"));
            LogUtils.d("agree private");
            //用户点击同意后，记录版本号
            int cur_version = PreferencesUtils.fetchIntFlag(getActivity(),
                    PreferencesUtils.SH_PRIVACY_VERSIONCODE);
            PreferencesUtils.storeIntFlag(getActivity(), PreferencesUtils.SH_PRIVACY_CURRENTCODE,
                    cur_version);
            dismiss();

            // Only the first-start flow reports agreement onward; for other types agreeing just
            // saves and closes.
            if (this.type == FIRST_START) {
                LHChannelInfo channelInfo = GameApi.getChannelInfo(getActivity());
                final String id = channelInfo.getChannelId();
                String qiangyun = "1", huawei_orign = "52020", meizu = "78";
                // For these three channel ids the permission dialog comes first and agree plus
                // DisplayCallbackEvent(0) fire only from its click; other channels get both at
                // once, event first.
                if (id.equals(qiangyun) || id.equals(huawei_orign) || id.equals(meizu)) {
                    showPermission(getActivity(), new PermissionDialog.IClickCommit() {
                        @Override
                        public void click() {
                            if (displayCallback != null) {
                                displayCallback.agree();
                            }
                            GalraRaController.getInstance().getEventManager().dispatchEvent(new DisplayCallbackEvent(0));
                        }
                    }, id);
                } else {
                    GalraRaController.getInstance().getEventManager().dispatchEvent(new DisplayCallbackEvent(0));
                    if (displayCallback != null) {
                        displayCallback.agree();
                    }
                }
            }
        });

        btnRefuse.setOnClickListener(v -> {
            // show() runs first so the AlertDialog has built its own content, which setContentView
            // then replaces with the confirm layout.
            final AlertDialog alertDialog = new AlertDialog.Builder(getActivity()).create();
            alertDialog.show();
            alertDialog.setCancelable(false);
            Window window = alertDialog.getWindow();
            int dlgLayoutId = getResources().getIdentifier("tsi_dlg_confirm", "layout", getActivity().getPackageName());
            window.setContentView(dlgLayoutId);
            // 300 dp wide; at a density of 2.0 dip2px gives 300 * 2 + 0.5 = 600.5, cast to 600 px.
            window.setLayout(dip2px(getActivity(), 300), ViewGroup.LayoutParams.WRAP_CONTENT);
            Button btnCancel = window.findViewById(InitViewId("bt_cancel"));
            // Cancel closes only the confirmation, leaving the privacy dialog open for another
            // choice.
            btnCancel.setOnClickListener(v1 -> alertDialog.dismiss());

            Button btnConfirm = window.findViewById(InitViewId("bt_confirm"));
            // Refusal dispatches DisplayCallbackEvent(1) and calls refuse for every type, but only
            // first start ends the process; the privacy dialog itself is not dismissed here.
            btnConfirm.setOnClickListener(v12 -> {
                alertDialog.dismiss();
                GalraRaController.getInstance().getEventManager().dispatchEvent(new DisplayCallbackEvent(1));
                if (displayCallback != null) {
                    displayCallback.refuse();
                }
                if (this.type == FIRST_START) {
                    System.exit(0);
                }
            });
        });

//      从个人中心触发的弹窗
        btnConfirm.setOnClickListener(view -> {
            dismiss();
        });

        // Back steps through the page history when there is any and is consumed in every case, so
        // it never closes the dialog.
        getDialog().setOnKeyListener((dialog, keyCode, event) -> {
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
     * Adding 0.5 before the cast rounds a positive result to the nearest pixel: 11 dp at density
     * 1.5 is 16.5 + 0.5 = 17.0, giving 17 rather than 16.
     */
    public static int dip2px(Context context, float dpValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * Resolves a view id by name in the host package; an unknown name returns 0.
     */
    private int InitViewId(String idString) {
        return getResources().getIdentifier(idString, "id", getActivity().getPackageName());
    }
}

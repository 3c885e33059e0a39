/*
 * A configurable dialog: callers chain setters, then call show(). On first show, onCreate reads
 * the stored fields once and picks one of three layouts: a built-in text dialog with confirm and
 * cancel buttons, a named layout whose web view loads mContent as a URL, or a named layout handed
 * to an OnLayoutInflateResult for the caller to wire up. onStart then sizes the window to match
 * the chosen layout type. Except for cancel flags applied in onCreate and by cancelable(), setters
 * only store values, so they must all be called before the first show.
 */
package com.galrara.sdk.game.ui.widget;

import android.app.Dialog;
import android.content.Context;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.galrara.mob.component.base.view.webview.CommonWebView;
import com.galrara.sdk.game.util.ViewUtils;

public class TCDialog extends Dialog {

    public static final int LAYOUT_TYPE_NORMAL = 0;
    public static final int LAYOUT_TYPE_SELECT_BUTTON = 1;
    public static final int LAYOUT_TYPE_WEB_VIEW = 2;
    public static final int LAYOUT_TYPE_ACTIVATE_CODE = 3;
    public static final int LAYOUT_TYPE_CHANNEL_ACCOUNT_REPLACE = 4;

    /**
     * Only NORMAL, WEB_VIEW and CHANNEL_ACCOUNT_REPLACE get their own layout; SELECT_BUTTON and
     * ACTIVATE_CODE fall through to the normal layout in onCreate.
     */
    private int mLayoutType = LAYOUT_TYPE_NORMAL;
    private String mLayoutId;
    private String mTitle;
    private String mContent;
    /**
     * Passed to TextView.setTextSize(float), so the number is in scaled pixels (sp).
     */
    private int mTextSize = 15;
    private int mGravity = Gravity.CENTER;
    private MovementMethod movementMethod;
    private SpannableString mContentSpannable;
    private String mPositive;
    private String mNegative;
    private OnClickResult mOnClickResult;
    private OnLayoutInflateResult mOnLayoutInflateResult;
    private boolean mCancelable = true;
    private boolean mCancelableOnTouchOutside = true;

    private Context mContext;
    /**
     * Set only by the web layout, so cancel() can tear the web view down when the dialog is
     * dismissed by back press or an outside touch.
     */
    private CommonWebView mWebView;


    public TCDialog(@NonNull Context context) {
        super(context);
        mContext = context;
    }

    public TCDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
        mContext = context;
    }

    protected TCDialog(@NonNull Context context, boolean cancelable, @Nullable OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mContext = context;
    }

    /**
     * Runs once, when the dialog is first shown or created, so later setter calls do not rebuild
     * the content.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        requestWindowFeature(Window.FEATURE_NO_TITLE);

        // An empty layout name forces the built-in layout even when a web or custom type was set,
        // because the other two branches inflate by that name.
        if (mLayoutType == LAYOUT_TYPE_NORMAL || TextUtils.isEmpty(mLayoutId)) {
            showNormalDialog();
        } else if (LAYOUT_TYPE_WEB_VIEW == mLayoutType) {
            showWebDialog();
        } else if (LAYOUT_TYPE_CHANNEL_ACCOUNT_REPLACE == mLayoutType) {
            showChannelAcctReplaceDialog();
        } else {
            showNormalDialog();
        }

        // cancelableOnTouchOutside() only stores its flag, so this line is where it takes effect;
        // cancelable() has already applied its own value once.
        setCancelable(mCancelable);
        setCanceledOnTouchOutside(mCancelableOnTouchOutside);
    }

    /**
     * 显示普通弹窗
     */
    private void showNormalDialog() {
        View rootView = getLayoutInflater().inflate(ViewUtils.getIdByName("tcmg_layout_dialog", "layout"), null);
        setContentView(rootView);
        TextView btConfirm = ViewUtils.getViewByIdInParent(rootView, "dialog_bt_ok");//确认按钮
        TextView btCancel = ViewUtils.getViewByIdInParent(rootView, "dialog_bt_cancel");//取消按钮
        TextView tvTitle = ViewUtils.getViewByIdInParent(rootView, "dialog_tv_title");//标题
        TextView tv_content = ViewUtils.getViewByIdInParent(rootView, "dialog_tv_content");//内容

        // Empty texts hide their views. For example, a dialog with only a positive text and no
        // title shows just the content and one confirm button.
        if (ObjectUtils.isEmpty(mPositive)) {
            btConfirm.setVisibility(View.GONE);
        }
        if (ObjectUtils.isEmpty(mNegative)) {
            btCancel.setVisibility(View.GONE);
        }
        if (ObjectUtils.isEmpty(mTitle)) {
            tvTitle.setVisibility(View.GONE);
        }

        // The title text is set even when the view is hidden; the visibility checks above decide
        // what is shown.
        tvTitle.setText(mTitle);//设置标题
        tv_content.setText(mContent);//设置内容
        tv_content.setTextSize(mTextSize);
        tv_content.setGravity(mGravity);
        // A SpannableString, when given, replaces the plain mContent set two lines above.
        if (ObjectUtils.isNotEmpty(mContentSpannable)) {
            tv_content.setText(mContentSpannable);
        }
        // Spans such as clickable links only respond to taps when a method like LinkMovementMethod
        // is installed here.
        if (ObjectUtils.isNotEmpty(movementMethod)) {
            tv_content.setMovementMethod(movementMethod);
        }
        btConfirm.setText(mPositive);//设置确认按钮文字
        btCancel.setText(mNegative);//设置取消按钮文字
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the callback runs, so a callback that opens
                // another dialog or finishes the activity does not interfere with this one's
                // close.
                dismiss();
                if (null != mOnClickResult) {
                    mOnClickResult.onConfirm();
                }
            }
        });
        btCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (null != mOnClickResult) {
                    mOnClickResult.onCancel();
                }
            }
        });
    }

    /**
     * 显示有WebView的弹窗
     */
    private void showWebDialog() {
        // The named layout must contain views named dialog_web_view, dialog_web_bt_ok and
        // dialog_web_tv_title; lookups are by resource name.
        View rootView = getLayoutInflater().inflate(ViewUtils.getIdByName(mLayoutId, "layout"), null);
        setContentView(rootView);
        CommonWebView webView = ViewUtils.getViewByIdInParent(rootView, "dialog_web_view");
        mWebView = webView;
        TextView tvConfirm = ViewUtils.getViewByIdInParent(rootView, "dialog_web_bt_ok");
        TextView tv_title = ViewUtils.getViewByIdInParent(rootView, "dialog_web_tv_title");
        tv_title.setText(mTitle);
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the built-in layout, the callback runs first, then the web view is torn
                // down and the dialog dismissed.
                if (null != mOnClickResult) {
                    mOnClickResult.onConfirm();
                }
                webView.removeAllViews();
                webView.destroy();
                dismiss();
            }
        });

        // On any certificate error the page load is cancelled rather than continued.
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                /**
                 * 证书错误时取消加载
                 */
                sslErrorHandler.cancel();

            }

        });
        // In this layout the content string is treated as the URL to load, not as text.
        webView.loadUrl(mContent);
    }


    /**
     * 显示渠道账号替换弹窗
     */
    private void showChannelAcctReplaceDialog() {
        // No views are bound here; the caller finds and wires them in onInflate, which also
        // receives this dialog so it can dismiss it.
        View rootView = getLayoutInflater().inflate(ViewUtils.getIdByName(mLayoutId, "layout"), null);
        setContentView(rootView);
        if (mOnLayoutInflateResult != null) {
            mOnLayoutInflateResult.onInflate(rootView, this);
        }
    }

    /**
     * Dialog routes back presses and outside touches through cancel(), so this also covers those
     * paths. Nulling the field after destroy keeps a second cancel from destroying the same view
     * again.
     */
    @Override
    public void cancel() {
        super.cancel();
        if (mWebView != null) {
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = this.getWindow();
        if (window != null) {
            // Dimension IDs are looked up by resource name, so these names must exist in the app's
            // resources.
            int widthDimenId = ResourceUtils.getDimenIdByName("tcmg_dp_global_width");
            if (LAYOUT_TYPE_WEB_VIEW == mLayoutType) { //webView
                int heightDimenId = ResourceUtils.getDimenIdByName("tcmg_dp_global_height");
                window.setLayout(mContext.getResources().getDimensionPixelSize(widthDimenId),
                        mContext.getResources().getDimensionPixelSize(heightDimenId));
            } else if (LAYOUT_TYPE_CHANNEL_ACCOUNT_REPLACE == mLayoutType) {
                int heightDimenId = ResourceUtils.getDimenIdByName("tcmg_dp_global_height");
                // The window is twice as wide as it is tall. For example, if the global height
                // resolves to 300 px and 40 dp is 120 px on a 3x screen, the window is 840 by 420
                // px.
                int height = mContext.getResources().getDimensionPixelSize(heightDimenId) + SizeUtils.dp2px(40);
                window.setLayout(height * 2, height);
            } else {
                // The built-in dialog is 30 dp narrower than the global width and only as tall as
                // its content.
                window.setLayout(mContext.getResources().getDimensionPixelSize(widthDimenId) - SizeUtils.dp2px(30),
                        ViewGroup.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    /**
     * 布局类型
     */
    public TCDialog setLayoutType(int layoutType) {
        // Only takes effect together with a non-empty setLayout name, except for
        // LAYOUT_TYPE_NORMAL.
        this.mLayoutType = layoutType;
        return this;
    }

    /**
     * 自定义布局
     */
    public TCDialog setLayout(String layout) {
        this.mLayoutId = layout;
        return this;
    }

    /**
     * 设置标题
     */
    public TCDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    /**
     * 设置内容
     */
    public TCDialog setContent(String content) {
        // Shown as text in the built-in layout, but loaded as a URL in the web layout.
        this.mContent = content;
        return this;
    }

    public TCDialog setContent(SpannableString content) {
        // Used only by the built-in layout, where it overrides the plain string content.
        this.mContentSpannable = content;
        return this;
    }

    public TCDialog setMovementMethod(MovementMethod movementMethod) {
        this.movementMethod = movementMethod;
        return this;
    }

    /**
     * 设置内容文字大小
     */
    public TCDialog setTextSize(int textSize) {
        this.mTextSize = textSize;
        return this;
    }

    /**
     * 设置内容居中方式
     */
    public TCDialog setTextGravity(int gravity) {
        this.mGravity = gravity;
        return this;
    }

    /**
     * 设置事件回调
     */
    public TCDialog setOnClickResult(OnClickResult mOnClickResult) {
        this.mOnClickResult = mOnClickResult;
        return this;
    }

    /**
     * 设置布局视图加载监听
     */
    public TCDialog setOnLayoutInflateResult(OnLayoutInflateResult mOnLayoutInflateResult) {
        this.mOnLayoutInflateResult = mOnLayoutInflateResult;
        return this;
    }

    /**
     * 确认按钮文字
     */
    public TCDialog setPositiveButton(String positive) {
        this.mPositive = positive;
        return this;
    }

    /**
     * 取消按钮文字
     */
    public TCDialog setNegativeButton(String negative) {
        this.mNegative = negative;
        return this;
    }

    /**
     * 设置是否可以返回取消
     */
    public TCDialog cancelable(boolean cancelable) {
        this.mCancelable = cancelable;
        // Sets both back-press and outside-touch cancelling to the same value, so to choose a
        // different outside-touch value, call cancelableOnTouchOutside after this.
        setCancelable(cancelable);
        cancelableOnTouchOutside(cancelable);
        return this;
    }

    /**
     * 设置是否可以触摸取消
     */
    public TCDialog cancelableOnTouchOutside(boolean cancel) {
        this.mCancelableOnTouchOutside = cancel;
        return this;
    }


    /**
     * 点击结果
     */
    public interface OnClickResult {
        /**
         * Fired by the confirm button in the built-in and web layouts.
         */
        void onConfirm();

        /**
         * Fired only by the built-in layout's cancel button, not when the dialog is dismissed by
         * back press or an outside touch.
         */
        void onCancel();
    }

    public interface OnLayoutInflateResult {
        void onInflate(View rootView, TCDialog dialog);
    }
}

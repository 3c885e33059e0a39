/*
 * Builds a configurable alert dialog: callers chain setters that only store fields, and those
 * values take effect when onCreate inflates one of two layouts and onStart sizes the window. The
 * text layout fills a title, the content and two buttons whose clicks dismiss the dialog and
 * report to OnClickResult. The web layout is chosen only when the web type and a layout name are
 * both set; it loads mContent as a URL in a CommonWebView with a single confirm button. Text
 * setters must be called before the first show, because onCreate reads them only once. cancel
 * tears down the WebView before the normal cancel.
 */
package com.galrara.mob.component.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.MovementMethod;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.galrara.mob.component.base.view.webview.CommonWebView;

public class TCAlertDialog extends Dialog {
    /**
     * 展示文本样式弹窗
     */
    public final static int LAYOUT_TYPE_NORMAL = 0;

    /**
     * 展示按钮样式弹窗
     */
    public final static int LAYOUT_TYPE_SELECT_BUTTON = 1;

    /**
     * 展示自定义样式弹窗
     */
    public final static int LAYOUT_TYPE_WEB_VIEW = 2;


    /**
     * Any value other than LAYOUT_TYPE_WEB_VIEW, including LAYOUT_TYPE_SELECT_BUTTON, produces the
     * text layout; onStart also reads this field to pick the window size.
     */
    private int mLayoutType = LAYOUT_TYPE_NORMAL;
    /**
     * Holds a layout resource name, not a numeric id; it is resolved by name through ResourceUtils
     * and used only for the web type.
     */
    private String mLayoutId;
    private String mTitle;
    /**
     * For the web type this holds the URL to load instead of display text.
     */
    private String mContent;
    private SpannableString mContentSpannable;
    /**
     * Passed to TextView.setTextSize, which treats the value as scaled pixels (sp).
     */
    private int mTextSize = 15;
    private int mGravity = Gravity.CENTER;
    private MovementMethod movementMethod;
    private String mPositive;
    private String mNegative;
    private boolean mCancelable = true;
    private boolean mCancelableOnTouchOutside = true;
    /**
     * Kept only so cancel can destroy the WebView; it stays null for the text layout.
     */
    private CommonWebView mWebView;


    public TCAlertDialog(@NonNull Context context) {
        super(context);
    }

    public TCAlertDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }

    protected TCAlertDialog(@NonNull Context context, boolean cancelable, @Nullable DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // 去掉dialog系统自带的头部（黑色条）
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // The text layout is used for every type except web, and also for the web type when no
        // custom layout name is set. A web type without setLayout therefore shows the text layout.
        if (mLayoutType != LAYOUT_TYPE_WEB_VIEW || TextUtils.isEmpty(mLayoutId)) {
            showNormalDialog();
        } else if (LAYOUT_TYPE_WEB_VIEW == mLayoutType) {
            showWebDialog();
        }
        // Re-applies the stored flags once the window exists, which is the only point where a
        // value from cancelableOnTouchOutside reaches the dialog.
        setCancelable(mCancelable);
        setCanceledOnTouchOutside(mCancelableOnTouchOutside);
    }

    private void showNormalDialog() {
        View rootView = getLayoutInflater().inflate(ResourceUtils.getLayoutIdByName("layout_alert_dialog"), null);
        setContentView(rootView);
        Button btConfirm = rootView.findViewById(ResourceUtils.getIdByName("dialog_bt_ok"));
        Button btCancel = rootView.findViewById(ResourceUtils.getIdByName("dialog_bt_cancel"));
        TextView tvTitle = rootView.findViewById(ResourceUtils.getIdByName("dialog_tv_title"));
        TextView tv_content = rootView.findViewById(ResourceUtils.getIdByName("dialog_tv_content"));
        // 无对应文字时隐藏按钮和标题
        if (ObjectUtils.isEmpty(mPositive)) {
            btConfirm.setVisibility(View.GONE);
        }
        if (ObjectUtils.isEmpty(mNegative)) {
            btCancel.setVisibility(View.GONE);
        }
        if (ObjectUtils.isEmpty(mTitle)) {
            tvTitle.setVisibility(View.GONE);
        }
        // Text is still set on hidden views; an empty title only affects visibility.
        tvTitle.setText(mTitle);
        tv_content.setText(mContent);
        tv_content.setTextSize(mTextSize);
        tv_content.setGravity(mGravity);
        // When a spannable is set, it replaces the plain content set above, while the size and
        // gravity already applied still hold.
        if (ObjectUtils.isNotEmpty(mContentSpannable)) {
            tv_content.setText(mContentSpannable);
        }
        // A method such as LinkMovementMethod is needed for clickable spans in mContentSpannable
        // to respond to taps.
        if (ObjectUtils.isNotEmpty(movementMethod)) {
            tv_content.setMovementMethod(movementMethod);
        }
        btConfirm.setText(mPositive);
        btCancel.setText(mNegative);
        btConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Dismiss runs before the callback, so the dialog is already closing when the
                // listener runs.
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

    private void showWebDialog() {
        // Only reached with a non-empty mLayoutId. The layout must contain views with the
        // dialog_web_* ids looked up below, or findViewById returns null and the later calls
        // throw.
        View rootView = getLayoutInflater().inflate(ResourceUtils.getLayoutIdByName(mLayoutId), null);
        setContentView(rootView);
        if (LAYOUT_TYPE_WEB_VIEW == mLayoutType) {
            CommonWebView webView = rootView.findViewById(ResourceUtils.getIdByName("dialog_web_view"));
            mWebView = webView;
            Button btConfirm = rootView.findViewById(ResourceUtils.getIdByName("dialog_web_bt_ok"));
            TextView tv_title = rootView.findViewById(ResourceUtils.getIdByName("dialog_web_tv_title"));
            tv_title.setText(mTitle);
            btConfirm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the text layout, the callback runs first and the WebView is destroyed
                    // before dismiss; this layout never calls onCancel.
                    if (null != mOnClickResult) {
                        mOnClickResult.onConfirm();
                    }
                    webView.removeAllViews();
                    webView.destroy();
                    dismiss();
                }
            });
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                    // 证书错误时按系统默认处理，取消加载
                    super.onReceivedSslError(view, handler, error);
                }
            });
            // For this layout, mContent must be a URL.
            webView.loadUrl(mContent);
        }
    }

    @Override
    public void cancel() {
        // Destroys the WebView on a back-key or outside-touch cancel; nulling the field keeps a
        // second cancel from destroying it again.
        if (null != mWebView) {
            mWebView.removeAllViews();
            mWebView.destroy();
            mWebView = null;
        }
        super.cancel();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Window window = getWindow();
        if (null != window) {
            // The check uses the type alone, so a web type that fell back to the text layout still
            // gets the 350x320 dp size. For example, at density 2.0 that is 700x640 px, against
            // 500 px wide with content height for the other types.
            if (LAYOUT_TYPE_WEB_VIEW == mLayoutType) {
                window.setLayout(SizeUtils.dp2px(350), SizeUtils.dp2px(320));
            } else {
                window.setLayout(SizeUtils.dp2px(250), WindowManager.LayoutParams.WRAP_CONTENT);
            }
        }
    }

    /**
     * 设置点击事件
     */
    private OnClickResult mOnClickResult;

    /**
     * 设置布局样式
     * LAYOUT_TYPE_NORMAL：默认文本样式
     * LAYOUT_TYPE_WEB_VIEW：网页样式
     *
     * @param layoutType 布局类型
     * @return TCAlertDialog
     */
    public TCAlertDialog setLayoutType(int layoutType) {
        mLayoutType = layoutType;
        return this;
    }

    /**
     * 设置布局样式，自定义id
     *
     * @param layoutId 布局id
     * @return TCAlertDialog
     */
    public TCAlertDialog setLayout(String layoutId) {
        this.mLayoutId = layoutId;
        return this;
    }

    /**
     * 设置标题
     *
     * @param title 标题
     * @return TCAlertDialog
     */
    public TCAlertDialog setTitle(String title) {
        this.mTitle = title;
        return this;
    }

    /**
     * 设置内容
     *
     * @param content 内容
     * @return TCAlertDialog
     */
    public TCAlertDialog setContent(String content) {
        this.mContent = content;
        return this;
    }

    /**
     * 设置内容
     *
     * @param spannableString 内容
     * @return TCAlertDialog
     */
    public TCAlertDialog setContent(SpannableString spannableString) {
        this.mContentSpannable = spannableString;
        return this;
    }


    /**
     * 设置文本内容是否可点击
     *
     * @param movementMethod 是否可点击
     * @return 链式调用
     */
    public TCAlertDialog setMovementMethod(MovementMethod movementMethod) {
        this.movementMethod = movementMethod;
        return this;
    }

    /**
     * 设置文本内容textSize
     *
     * @param textSize 文本尺寸
     * @return 链式调用
     */
    public TCAlertDialog setTextSize(int textSize) {
        this.mTextSize = textSize;
        return this;
    }

    /**
     * 设置文本内容gravity
     *
     * @param gravity 文本对齐方式
     * @return 链式调用
     */
    public TCAlertDialog setTextGravity(int gravity) {
        this.mGravity = gravity;
        return this;
    }

    /**
     * 设置点击事件
     *
     * @return TCAlertDialog
     */
    public TCAlertDialog setOnClickResult(OnClickResult onClickResult) {
        this.mOnClickResult = onClickResult;
        return this;
    }

    /**
     * 设置积极按钮文字
     *
     * @param positive 积极按钮文字
     * @return TCAlertDialog
     */
    public TCAlertDialog setPositiveButton(String positive) {
        this.mPositive = positive;
        return this;
    }

    /**
     * 设置消极按钮文字
     *
     * @param negative 消极按钮文字
     * @return TCAlertDialog
     */
    public TCAlertDialog setNegativeButton(String negative) {
        this.mNegative = negative;
        return this;
    }

    /**
     * 设置dialog是否可取消，默认true，不可取消则点击返回键时不取消
     *
     * @param cancelable 是否可取消
     * @return TCAlertDialog
     */
    public TCAlertDialog cancelable(boolean cancelable) {
        mCancelable = cancelable;
        // Also forces outside-touch cancel to the same value, so call cancelableOnTouchOutside
        // after this method when the two should differ.
        setCancelable(cancelable);
        cancelableOnTouchOutside(cancelable);
        return this;
    }

    /**
     * 设置dialog外部是否可触摸，默认true，不可取消则外部不可触摸取消
     *
     * @param cancelableOnTouchOutside true可点击
     * @return TCAlertDialog
     */
    public TCAlertDialog cancelableOnTouchOutside(boolean cancelableOnTouchOutside) {
        // The value is only stored and is applied in onCreate, so changing it after the dialog has
        // been created does not reach the window.
        mCancelableOnTouchOutside = cancelableOnTouchOutside;
        return this;
    }

    /**
     * 点击事件
     */
    public interface OnClickResult {
        /**
         * 点击确定
         */
        void onConfirm();

        /**
         * 点击取消
         */
        void onCancel();
    }
}

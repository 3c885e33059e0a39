/*
 * Shows a slide-to-fit captcha: it downloads a background and a slider image, lets the user drag
 * the slider, records the drag as a timed trail and sends it, encrypted, for checking. show() does
 * not open the dialog at once; it starts the image request, and the dialog opens from that
 * request's callback. The drag callbacks fill the shared trail buffer and the last scaled x, and
 * onUp hands them to verifyCaptcha along with the token and key kept from the last image load.
 * Each reply goes through reset to the tip banner and the result listener: a failed check loads a
 * new image, and a passed one dismisses the dialog.
 */
package com.galrara.mob.component.view.captcha;

import android.animation.Animator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LifecycleObserver;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.galrara.mob.component.network.http.net.HttpClient;
import com.galrara.mob.component.network.http.result.IResponse;
import com.galrara.mob.component.network.http.tcexception.ExceptionHandler;
import com.galrara.mob.component.view.dialog.LoadingDialog;
import com.galrara.mob.component.view.utils.CryptoJSUtils;
import com.galrara.mob.component.view.utils.ViewUtils;

import java.util.HashMap;
import java.util.LinkedHashMap;

import org.json.JSONObject;

public class SlideCaptchaDialog extends Dialog implements LifecycleObserver {
    /**
     * Duration in milliseconds for the hint fades and the tip banner slides.
     */
    public static final int CAPTCHA_ANIM_TIME = 250;

    /**
     * Outcome codes passed through reset. Only STATE_SUCCESS closes the dialog and only
     * STATE_FAILED reloads the image; STATE_EXCEPTION just shows the tip and resets the bar.
     */
    private final int STATE_EXCEPTION = -2;
    private final int STATE_FAILED = -1;
    private final int STATE_SUCCESS = 0;

    private TextView tvResultTip;

    private SlideBar slideBar;
    private TextView tvSlideToFill;

    private View parentView;
    private ImageView captcha_module;
    private ImageView captcha_bg;
    /**
     * Factor from on-screen pixels to a coordinate space 320 units wide. It is set in the pre-draw
     * pass once the background width is known, and stays 0 until then.
     */
    private float matrix;

    private CaptchaResultListener captchaResultListener;
    private String mSiteId;
    /**
     * Time of the last trail sample. It spaces samples at least 100 ms apart and is not cleared
     * when a new drag starts.
     */
    private long lastTimeMillions;

    private Context mContext;
    private LoadingDialog loadingDialog;

    /**
     * Drag trail as "x,millis|x,millis|…", starting with a 0 entry at touch-down; the trailing '|'
     * is removed on release.
     */
    private StringBuffer sb;
    /**
     * Last sampled slider position in the 320-wide space, sent as MoveX. It can trail the final
     * finger position by up to one 100 ms sampling gap.
     */
    private int indeedMoveX;
    private String token;
    private String aesKey;
    /**
     * Set on release so late onSliding calls add no more samples to the trail.
     */
    private boolean hasUp;


    /**
     * The dialog theme is looked up by resource name at runtime, and the config values are copied
     * before the window exists.
     */
    public SlideCaptchaDialog(SlideCaptchaConfig config) {
        super(config.context, ResourceUtils.getStyleIdByName("CaptchaDialogStyle"));
        initWindowParams(config);

    }

    private void initWindowParams(SlideCaptchaConfig builder) {
        mContext = builder.context;
        captchaResultListener = builder.captchaResultListener;
        mSiteId = builder.siteId;
        setCanceledOnTouchOutside(builder.touchOutsideDisappear);
        this.loadingDialog = builder.loadingDialog;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Android requires the title feature to be requested before any content view is set, so
        // this must come before initContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initWindow();
        initContentView();
    }


    /**
     * 初始化窗口
     */
    private void initWindow(){
        Window window = getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        int screenWidth = ScreenUtils.getScreenWidth();
        int screenHeight = ScreenUtils.getScreenHeight();
        // The width is 70% of the shorter screen side in either orientation, e.g. a 1080×2340
        // portrait screen gives 756 px.
        if (ScreenUtils.isPortrait()){//竖屏
            params.width = (int) (screenWidth *  0.7);
        }else {
            params.width = (int) (screenHeight * 0.7);
        }
        window.setAttributes(params);
    }


    /**
     * Must be called before the dialog is created: initContentView looks up views in parentView,
     * and the drag callbacks write to sb.
     */
    public void initDialog() {
        sb = new StringBuffer();
        parentView = LayoutInflater.from(mContext).inflate(ResourceUtils.getLayoutIdByName("layout_captcha"), null);
    }

    /**
     * 初始化控件
     */
    private void initContentView(){
        captcha_module = parentView.findViewById(ResourceUtils.getIdByName("layout_captcha_iv_module"));
        captcha_bg = parentView.findViewById(ResourceUtils.getIdByName("layout_captcha_iv_bg"));
        tvResultTip = parentView.findViewById(ResourceUtils.getIdByName("layout_captcha_result_tip"));
        if (parentView != null) {
            setContentView(parentView);
        } else {
            setContentView(ResourceUtils.getLayoutIdByName("layout_captcha"));
        }
        ImageView ivRefresh = parentView.findViewById(ResourceUtils.getIdByName("layout_captcha_iv_refresh"));
        ivRefresh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startRefresh(v);
            }
        });

        //ViewTreeObserver 可用于监听控件属性的改变
        ViewTreeObserver vto = parentView.getViewTreeObserver();
        // The view width is only known after layout, so sizing happens in the first pre-draw pass,
        // and the listener removes itself so it runs once.
        vto.addOnPreDrawListener(new ViewTreeObserver.OnPreDrawListener() {
            @Override
            public boolean onPreDraw() {
                //移除挂起的侦听器，退出此ViewTreeObserver
                parentView.getViewTreeObserver().removeOnPreDrawListener(this);
                float bgWidth = captcha_bg.getWidth();
                FrameLayout.LayoutParams rl = (FrameLayout.LayoutParams) captcha_bg.getLayoutParams();
                // The background is kept at a 2:1 width-to-height ratio, e.g. 640 px wide gives
                // 320 px high.
                int height = (int) (bgWidth / 2.0f);
                rl.height = height;
                captcha_bg.setLayoutParams(rl);
                // For example, a 640 px background gives matrix 0.5, so 1 screen pixel equals 0.5
                // units of the 320-wide space.
                matrix = 320 / bgWidth;
                FrameLayout.LayoutParams rl1 = (FrameLayout.LayoutParams) captcha_module.getLayoutParams();
                int height1 = (int) (bgWidth / 2.0f);
                rl1.height = height1;
                // The slider piece is 60 units wide in that space; with matrix 0.5 it is 60 / 0.5
                // = 120 px on screen, the same height as the background.
                rl1.width = (int) (60 / matrix);
                captcha_module.setLayoutParams(rl1);
                //return true，onDraw 将会被调用
                return true;
            }
        });

        slideBar = parentView.findViewById(ResourceUtils.getIdByName("layout_captcha_customSeekBar"));
        tvSlideToFill = parentView.findViewById(ResourceUtils.getIdByName("layout_captcha_tv_slidetofill"));
        slideBar.setOnDragCallbackListener(new SlideCallbackListener() {
            @Override
            public void onDown() {
                // Each new touch clears the previous trail and reopens sampling, and the trail
                // starts with x 0 at the press time.
                sb.setLength(0);
                hasUp = false;
                sb.append("0,").append(System.currentTimeMillis()).append("|");
            }

            @Override
            public void onSliding(int progress, boolean reset) {
                // Once the thumb is past 250 px the "slide to fill" hint fades out; it fades back
                // in when the thumb returns below that.
                if (progress > 250) {
                    ViewUtils.fadeOut(tvSlideToFill, CAPTCHA_ANIM_TIME);
                } else {
                    ViewUtils.fadeIn(tvSlideToFill, CAPTCHA_ANIM_TIME);
                }

                // On a reset the piece is hidden, and it is only moved back and faded in once the
                // progress reaches 0.
                if (reset) {
                    ViewUtils.fadeOut(captcha_module,50);
                    if (progress == 0) {
                        captcha_module.setX(progress);
                        ViewUtils.fadeIn(captcha_module,50);
                    }
                } else {
                    // Ignoring 0 during a drag leaves the piece where it is and keeps a 0 out of
                    // the trail.
                    if (progress==0){
                        return;
                    }
                    captcha_module.setX(progress);
                    if (!hasUp) {
                        long currentTimeMillions = System.currentTimeMillis();
                        long gapTimeMillions = currentTimeMillions - lastTimeMillions;
                        // At most one sample per 100 ms is recorded; slider moves in between
                        // update the piece on screen but not the trail.
                        if (100 <= gapTimeMillions) {
                            // Converts to the 320-wide space, e.g. progress 400 px with matrix 0.5
                            // gives 200.
                            indeedMoveX = (int) (matrix * progress);
                            sb.append(indeedMoveX).append(",").append(currentTimeMillions).append("|");
                            lastTimeMillions = currentTimeMillions;
                        }

                    }
                }
            }

            @Override
            public void onUp() {
                hasUp = true;
                // onDown always leaves at least "0,t|" in the buffer, so this removes only the
                // trailing separator, giving e.g. "0,1000|120,1100|200,1200".
                sb.deleteCharAt(sb.length() - 1);
                verifyCaptcha();
            }
        });
    }


    @Override
    public void show() {//加载网络数据
        // The loading dialog stands in while the images load; the captcha window itself is shown
        // from the request callbacks.
        try {
            if (loadingDialog != null && !loadingDialog.isShowing()) {
                loadingDialog.show();
            }
            getNetworkPicture();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void dismiss() {
        try {
            // Every close, including the automatic one after a pass, also calls destroy on the
            // SlideCaptcha singleton.
            super.dismiss();
            SlideCaptcha.getInstance().destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


    private void startRefresh(View view) {
        // Spins the refresh icon one full turn over 500 ms and requests a new image only when the
        // spin ends.
        view.animate()
                .rotationBy(360)
                .setDuration(500)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animation) {
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        getNetworkPicture();
                    }

                    @Override
                    public void onAnimationCancel(Animator animation) {
                    }

                    @Override
                    public void onAnimationRepeat(Animator animation) {
                    }
                });

    }

    private void reset(int state, String data, String msg) {
        // Posts to the main thread so the banner and slide bar are changed there, whichever thread
        // the network callback runs on.
        ThreadUtils.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                resultTip(state, msg);
                showTipAnim(state, data);
            }
        });
    }

    private void getNetworkPicture() {
        String requestAddress = "https://captcha.service.example/captcha/get";
        LinkedHashMap<String, Object> map = new LinkedHashMap<>();
        map.put("Category", "default");
        map.put("SiteId", mSiteId);
        // The ts parameter carries the current time in milliseconds, so each request has different
        // parameters.
        map.put("ts", String.valueOf(System.currentTimeMillis()));
        HttpClient.INSTANCE.get().url(requestAddress).params(map).enqueue(new IResponse() {

            @Override
            public void baseOnSuccess(String response) {
                try {
                    if (loadingDialog != null) {
                        loadingDialog.dismiss();
                    }
                    //通过JsonParser解析字符串
                    JsonObject jobj = JsonParser.parseString(response).getAsJsonObject();

                    JsonObject data = jobj.getAsJsonObject("Data");
                    String bg = data.get("Bg").getAsString();
                    String slider = data.get("Slider").getAsString();
                    // Token and Key are kept for verifyCaptcha, so a check can only be built after
                    // a successful image load.
                    token = data.get("Token").getAsString();
                    aesKey = data.get("Key").getAsString();
                    try {
                        byte[] bgDecode = Base64.decode(bg, Base64.DEFAULT);
                        byte[] sliderDecode = Base64.decode(slider, Base64.DEFAULT);
                        // mContext is cast to Activity here, so the dialog expects an Activity
                        // context; the window is not shown if that Activity is finishing.
                        if (mContext != null && !((Activity) mContext).isFinishing()) {
                            SlideCaptchaDialog.super.show();
                        }
                        captcha_bg.setImageBitmap(ImageUtils.bytes2Bitmap(bgDecode));
                        captcha_module.setImageBitmap(ImageUtils.bytes2Bitmap(sliderDecode));
                    } catch (Exception e) {
                        // A bad image payload reports code 2004 to the listener and leaves the
                        // banner showing a load failure.
                        reset(STATE_EXCEPTION, null, "加载失败，请刷新重试");
                        captchaResultListener.onFailed(2004, "加载失败，请刷新重试");
                        return;
                    }

                } catch (Exception e) {
                    reset(STATE_EXCEPTION, null, "加载失败，请刷新重试");
                    captchaResultListener.onFailed(2004, "加载失败，请刷新重试");
                }
            }

            @Override
            public void baseOnFailed(Exception e) {
                if (loadingDialog != null) {
                    loadingDialog.dismiss();
                }
                // The dialog is shown even when the request fails, so the user sees the error tip
                // and can use refresh.
                if (mContext != null && !((Activity) mContext).isFinishing()) {
                    SlideCaptchaDialog.super.show();
                }
                reset(STATE_EXCEPTION, null, "加载失败，请刷新重试");
                captchaResultListener.onFailed(2004, ExceptionHandler.convert(e).second);
            }

        });

    }

    /**
     * 验证验证码
     */
    private void  verifyCaptcha() {
        try {
            String requestAddress = "https://captcha.service.example/captcha/check";
            JsonObject jsonBean = new JsonObject();
            jsonBean.addProperty("Token", token);
            // MoveX is sent as a string holding the last sampled x, and Action carries the whole
            // trail.
            jsonBean.addProperty("MoveX", String.valueOf(indeedMoveX));
            jsonBean.addProperty("Action", sb.toString());
            String s = jsonBean.toString();
            HashMap<String, Object> params = new HashMap<>();
            params.put("Token", token);
            // The check body is encrypted with the key from the image response, and the token is
            // also sent in clear alongside it.
            params.put("AcToken", CryptoJSUtils.encrypt(s, aesKey));
            HttpClient.INSTANCE.post().url(requestAddress).params(params).enqueue(new IResponse() {
                @Override
                public void baseOnSuccess(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        int error = jsonObject.optInt("Error");
                        JSONObject data = jsonObject.optJSONObject("Data");
                        // Only Error 0 with Data.Result true counts as a pass, and the Data object
                        // is handed on as the success payload.
                        if (error == 0) {
                            if (data.optBoolean("Result")) {
                                reset(STATE_SUCCESS, data.toString(), mContext.getResources()
                                        .getString(ResourceUtils.getStringIdByName("verify_access")));
                            } else {
                                // A rejected slide uses the failed state, so after the tip a new
                                // image is loaded automatically.
                                reset(STATE_FAILED, null, mContext.getResources()
                                        .getString(ResourceUtils.getStringIdByName("verify_failed")));
                                captchaResultListener.onFailed(2004, "验证失败，请重试");
                            }
                        } else {
                            // A non-zero Error is treated as an exception: the tip shows and the
                            // bar resets, but no new image is requested.
                            reset(STATE_EXCEPTION, null, "验证失败，请重试");
                            captchaResultListener.onFailed(2004, "验证失败，请重试");
                        }
                    } catch (Exception e) {
                        reset(STATE_EXCEPTION, null, "验证失败，请重试");
                        captchaResultListener.onFailed(2004, "验证失败，请重试");
                    }

                }

                @Override
                public void baseOnFailed(Exception e) {
                    reset(STATE_EXCEPTION, null, ExceptionHandler.convert(e).second);
                    captchaResultListener.onFailed(2004, ExceptionHandler.convert(e).second);
                }

            });
        } catch (Exception e) {
            reset(STATE_EXCEPTION, null, "验证失败，请重试");
            captchaResultListener.onFailed(2004, "验证失败，请重试");
        }

    }

    /**
     * 设置ResultTip
     *
     * @param state 校验结果状态码
     */
    private void resultTip(int state, String string) {
        // Only a pass gets the success colour; failed and exception states share the fail colour.
        if (state == STATE_SUCCESS) {
            tvResultTip.setBackgroundColor(mContext.getResources().getColor(ResourceUtils.getColorIdByName("slide_verify_success")));
        } else {
            tvResultTip.setBackgroundColor(mContext.getResources().getColor(ResourceUtils.getColorIdByName("slide_verify_fail")));
        }
        tvResultTip.setText(string);
    }


    /**
     * 展现操作TIP动画
     *
     * @param state 操作类型
     * @param data  校验返回的数据
     */
    private void showTipAnim(int state, String data) {
        ViewUtils.upSlide(tvResultTip, CAPTCHA_ANIM_TIME);
        // The tip stays visible for 1000 ms, then slides away and the slide bar animates back
        // before the outcome is acted on.
        tvResultTip.postDelayed(new Runnable() {
            @Override
            public void run() {
                ViewUtils.downSlide(tvResultTip, CAPTCHA_ANIM_TIME);
                slideBar.resetAnim();

                // Dismiss runs before onSuccess, so the listener sees the dialog already closed.
                if (state == STATE_SUCCESS) {
                    //验证成功时，自动关闭Dialog
                    dismiss();
                    captchaResultListener.onSuccess(data);
                } else if (STATE_FAILED == state) {
                    getNetworkPicture();
                }
            }
        }, 1000);
    }

    /**
     * Collects settings into a SlideCaptchaConfig.Builder; the dialog itself only comes from
     * create.
     */
    public static class Builder {
        public Context context;
        private final SlideCaptchaConfig.Builder configBuilder;

        public Builder(Context context) {
            this.context = context;
            configBuilder = new SlideCaptchaConfig.Builder(context);
        }

        public Builder loadingText(String loadingText) {
            configBuilder.loadingText = loadingText;
            return this;
        }

        public Builder setResultListener(CaptchaResultListener captchaResultListener) {
            configBuilder.captchaResultListener = captchaResultListener;
            return this;
        }

        public Builder touchOutsideDisappear(boolean touchDisappear) {
            configBuilder.touchOutsideDisappear = touchDisappear;
            return this;
        }

        public Builder setSiteId(String siteId) {
            configBuilder.siteId = siteId;
            return this;
        }

        public Builder setPreLoadingDialog(LoadingDialog loadingDialog) {
            configBuilder.loadingDialog = loadingDialog;
            return this;
        }

        public SlideCaptchaDialog create() {
            SlideCaptchaConfig builder = configBuilder.build();
            // The built config is passed to the SlideCaptcha singleton, and whatever dialog
            // validate returns is handed back to the caller.
            return SlideCaptcha.getInstance().validate(builder);
        }
    }
}

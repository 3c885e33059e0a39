/*
 * UI helpers that look up resources and views by name at runtime, show toasts and dialogs, build
 * the clickable agreement text and run the post-login sequence. After login, showAutoLoginTip
 * closes the SDK screens, lays a transparent touch-blocking view over the game activity's window
 * and hands off to TopWindowUtils. removeOverlay finds that view by the same tag and takes it off
 * again. The agreement checkbox mirrors the privacy-consent flag kept in KVUtils.
 */
package com.galrara.sdk.game.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.config.Config;
import com.galrara.sdk.game.entity.LoginInfo;
import com.galrara.sdk.game.ui.activity.TcmgMainActivity;
import com.galrara.sdk.game.ui.activity.TcmgScanActivity;
import com.galrara.sdk.game.ui.activity.TcmgWebViewActivity;
import com.galrara.sdk.game.ui.fragment.login.LoginFragment;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;

import java.util.HashMap;
import java.util.Map;

/**
 * SDK 视图工具：按名称查找资源与控件、提示与弹窗、登录成功提示
 */
public class ViewUtils {

    /**
     * Marks the overlay view, so addOverlay can tell that one is already present and removeOverlay
     * can find it.
     */
    private static final String OVERLAY_TAG = "tcsdk_overlay";

    public static int getIdByName(String name, String type) {
        // getIdentifier returns 0 when the package has no resource of that name and type. The
        // color, string and drawable lookups below then throw Resources.NotFoundException.
        return Utils.getApp().getResources().getIdentifier(name, type, Utils.getApp().getPackageName());
    }

    public static <T extends View> T getViewById(View parent, String idName) {
        // The cast to T is unchecked, so a wrong type surfaces as a ClassCastException where the
        // caller assigns the result.
        return parent.findViewById(getIdByName(idName, "id"));
    }

    public static <T extends View> T getViewByIdInParent(View parent, String idName) {
        return getViewById(parent, idName);
    }

    public static int getResColor(String name) {
        return ContextCompat.getColor(Utils.getApp(), getIdByName(name, "color"));
    }

    public static String getResString(String name) {
        return Utils.getApp().getString(getIdByName(name, "string"));
    }

    public static Drawable getResDrawable(String name) {
        return ContextCompat.getDrawable(Utils.getApp(), getIdByName(name, "drawable"));
    }

    /**
     * 输入内容去掉所有空白字符
     */
    public static String getViewContent(String content) {
        // For example, " 138 1234 5678\n" becomes "13812345678", and null becomes an empty string.
        return content == null ? "" : content.replaceAll("\\s", "");
    }

    public static String getViewContent(EditText editText) {
        return getViewContent(editText.getText().toString());
    }

    public static void showToast(String msg) {
        ToastUtils.showShort(msg);
    }

    public static void showNormalAlert(Context context, String msg) {
        new TCDialog(context)
                .setContent(msg)
                .setPositiveButton("确认")
                .show();
    }

    /**
     * 实名认证提示
     */
    public static void showAuthTip(Activity activity) {
        new TCDialog(activity)
                .setTitle("温馨提示")
                .setContent("根据国家相关规定，游戏用户需完成实名认证后方可登录游戏")
                .setPositiveButton("确认")
                .show();
    }

    /**
     * 用户协议勾选文字：《用户协议》《隐私政策》《儿童隐私政策》《第三方信息共享清单》可点击查看
     */
    public static void setCheckBoxSpan(final Activity activity, TextView textView) {
        String[][] links = {
                {"《用户协议》", Config.URL_WEB_USER},
                {"《隐私政策》", Config.URL_WEB_PRIVATE},
                {"《儿童隐私政策》", Config.URL_WEB_CHILD},
                {"《第三方信息共享清单》", Config.URL_WEB_SDK}};
        // The titles follow the prefix back to back, in array order.
        StringBuilder text = new StringBuilder("我已阅读并同意");
        for (String[] link : links) {
            text.append(link[0]);
        }
        SpannableString span = new SpannableString(text);
        for (final String[] link : links) {
            // indexOf takes the first match. The opening 《 keeps 《隐私政策》 from matching inside
            // 《儿童隐私政策》, so each span covers exactly its own title.
            int start = text.indexOf(link[0]);
            span.setSpan(new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    TCGameCenter.INSTANCE.toWeb(activity, link[1]);
                }

                @Override
                public void updateDrawState(@NonNull TextPaint ds) {
                    // super is not called, so the default link color and underline are replaced by
                    // the resource color with no underline.
                    ds.setColor(getResColor("tcmg_color_bt_bg_blue"));
                    ds.setUnderlineText(false);
                }
            }, start, start + link[0].length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        textView.setText(span);
        // Without LinkMovementMethod, taps on the text do not reach the ClickableSpans.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * 协议勾选状态与本地保存的同意状态同步
     */
    public static void setCheckBox(CheckBox checkBox) {
        // The stored state is applied before the listener is attached, so loading it does not
        // write it back.
        checkBox.setChecked(KVUtils.isAgreePrivacy());
        checkBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                KVUtils.agreePrivacy(isChecked);
            }
        });
    }

    public static void setTextViewDrawableLeft(TextView textView, int drawableId) {
        // drawableId is a resource id; 0 leaves the left side empty, and the other three sides are
        // cleared.
        textView.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
    }

    /**
     * 文字左侧图标，padding 单位 dp
     */
    public static void drawableLeft(TextView textView, Drawable drawable, int padding) {
        // setCompoundDrawables draws with the drawable's current bounds, so they are set to its
        // intrinsic size first.
        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        textView.setCompoundDrawables(drawable, null, null, null);
        textView.setCompoundDrawablePadding(SizeUtils.dp2px(padding));
    }

    /**
     * 登录成功：关闭 SDK 页面，在游戏页面上加遮罩并显示顶部“登录成功”提示，提示结束后回调 onLogin
     */
    public static void showAutoLoginTip(LoginInfo loginInfo, boolean exchange) {
        finishTCSDKActivities();
        // The game context is cast to Activity; any other context type throws a ClassCastException
        // here.
        Activity activity = (Activity) TCGameCenter.INSTANCE.getGameContext();
        // The overlay goes on before the tip appears and stays until removeOverlay is called for
        // this activity.
        addOverlay(activity);
        TopWindowUtils.show(activity, loginInfo, exchange);
    }

    /**
     * 游戏页面遮罩，提示期间屏蔽游戏的触摸
     */
    private static void addOverlay(Activity activity) {
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Skips adding a second overlay when the tip is shown again before the first overlay is
        // removed.
        if (decor.findViewWithTag(OVERLAY_TAG) != null) {
            return;
        }
        View overlay = new View(activity);
        overlay.setTag(OVERLAY_TAG);
        // A clickable view consumes the touches that reach it. Because it is added last to the
        // decor view, it sits above the game content, and the transparent background keeps the
        // game visible.
        overlay.setClickable(true);
        overlay.setBackgroundColor(Color.TRANSPARENT);
        decor.addView(overlay, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static void removeOverlay(Activity activity) {
        // A null activity or a missing overlay makes this a no-op.
        if (activity == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        View overlay = decor.findViewWithTag(OVERLAY_TAG);
        if (overlay != null) {
            decor.removeView(overlay);
        }
    }

    /**
     * 已保存用户登录失败时回到的登录子页面：密码账号回到密码登录，其他回到短信登录
     */
    public static int getLoginChildPosition(String userId) {
        LoginInfo loginInfo = KVUtils.getUser(userId);
        // An unknown user (a null record) or any other login type falls back to SMS login.
        if (loginInfo != null && "USER_ACCOUNT_PWD".equals(loginInfo.getLoginType())) {
            return LoginFragment.PWD_LOGIN;
        }
        return LoginFragment.SMS_LOGIN;
    }

    public static void finishTCSDKActivities() {
        ActivityUtils.finishActivity(TcmgMainActivity.class);
        ActivityUtils.finishActivity(TcmgWebViewActivity.class);
        ActivityUtils.finishActivity(TcmgScanActivity.class);
    }

    /**
     * 生成二维码，logo 居中，占二维码宽度的 ratio
     */
    public static Bitmap createQRCode(String content, int size, Bitmap logo, float ratio, int color) {
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // Level H, the highest error correction, leaves the most room for the logo covering
            // the center. MARGIN 1 keeps a one-module quiet zone.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, size, size, hints);
            int[] pixels = new int[size * size];
            for (int y = 0; y < size; y++) {
                for (int x = 0; x < size; x++) {
                    // Fills the pixels row by row: dark modules take color and light ones take
                    // white.
                    pixels[y * size + x] = matrix.get(x, y) ? color : Color.WHITE;
                }
            }
            Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
            bitmap.setPixels(pixels, 0, size, 0, 0, size, size);
            if (logo != null) {
                // With size 300 and ratio 0.2, the logo is scaled into the 60-pixel square that
                // runs from 120 to 180 on both axes.
                int logoSize = (int) (size * ratio);
                int left = (size - logoSize) / 2;
                new Canvas(bitmap).drawBitmap(logo, null, new Rect(left, left, left + logoSize, left + logoSize), null);
            }
            return bitmap;
        } catch (WriterException | IllegalArgumentException e) {
            return null;
        }
    }
}

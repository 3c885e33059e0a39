/*
 * Scans a QR code with the HMS scan kit to log in on another device using the current user's login
 * key. loadInit builds a centered scan box and a RemoteView; the first non-empty result pauses the
 * scanner and sends LoginKey and QRToken to LoginViewModel.qrCodeLogin. dataObserve watches the
 * reply: an empty payload counts as success, notifies the game callback and closes the SDK
 * activities, while anything else shows a retry dialog. The activity lifecycle is forwarded to
 * RemoteView for as long as it exists.
 */
package com.galrara.sdk.game.ui.activity;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.google.gson.JsonObject;
import com.huawei.hms.hmsscankit.RemoteView;
import com.huawei.hms.ml.scan.HmsScan;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.galrara.sdk.game.base.BaseActivity;
import com.galrara.sdk.game.base.BaseFragment;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.singleton.CurrentUser;
import com.galrara.sdk.game.ui.widget.TCDialog;
import com.galrara.sdk.game.util.ViewUtils;
import com.galrara.sdk.game.vm.BaseViewModel;
import com.galrara.sdk.game.vm.LoginViewModel;

import java.util.HashMap;
import java.util.Map;

public class TcmgScanActivity extends BaseActivity<LoginViewModel> {

    /**
     * Side of the scan box in dp; loadInit multiplies it by screen density to get pixels.
     */
    private static final int SCAN_FRAME_SIZE = 250;

    private LoginViewModel loginViewModel;

    private RemoteView remoteView;

    @Override
    protected int setLayout() {
        return getIdByName("tcmg_activity_scan", "layout");
    }

    @Override
    protected BaseViewModel initViewModel() {
        loginViewModel = getActivityScopeViewModel(LoginViewModel.class);
        return loginViewModel;
    }


    @Override
    protected void loadInit(@Nullable Bundle savedInstanceState) {

        // Example: density 2 gives 500 px; on a 1080x1920 screen the box is left 290, right 790,
        // top 710, bottom 1210, centered on the screen.
        int scanFrameSize = (int) (SCAN_FRAME_SIZE * ScreenUtils.getScreenDensity());
        Rect rect = new Rect();
        rect.left = ScreenUtils.getScreenWidth() / 2 - scanFrameSize / 2;
        rect.right = ScreenUtils.getScreenWidth() / 2 + scanFrameSize / 2;
        rect.top = ScreenUtils.getScreenHeight() / 2 - scanFrameSize / 2;
        rect.bottom = ScreenUtils.getScreenHeight() / 2 + scanFrameSize / 2;

        // Recognition is limited to QR codes inside the bounding box, even though the view itself
        // fills the container.
        remoteView = new RemoteView.Builder().setContext(this).setBoundingBox(rect)
                .setFormat(HmsScan.QRCODE_SCAN_TYPE).build();
        // 设置二维码扫描的结果回调函数，HmsScan[] results为对应的扫码结果。
        remoteView.setOnResultCallback(result -> {
            // Check result.
            if (result != null && result.length > 0 && result[0] != null && !TextUtils.isEmpty(result[0].getOriginalValue())) {
                // The result is acted on only if the first code exists and has a non-empty decoded
                // value, so empty or blank scans are ignored.
                onDecodeResult(result);
            }
        });

        // 用于自定义ScanView的Activity先自行调用RemoteView的周期性方法。
        remoteView.onCreate(savedInstanceState);

        // RemoteView is added at full size to the container; only the rect above limits the scan
        // area.
        FrameLayout frameLayout = (FrameLayout) getViewById("tcmg_scan_rim");
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
        frameLayout.addView(remoteView, params);

        ImageView ivBack=(ImageView) getViewById("tcsdk_scan_back");
        ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAll();
            }
        });

    }

    @Override
    protected void dataObserve() {
        loginViewModel.getQrCodeLoginLiveData().observe(this, new Observer<JsonObject>() {
            @Override
            public void onChanged(JsonObject jsonObject) {
                // A payload that ObjectUtils treats as empty is the success case; the scanner is
                // stopped before the activities close.
                if (ObjectUtils.isEmpty(jsonObject)) {
                    remoteView.onStop();
                    // The callback fires with code 16 and platform "PLATFORM_PC" only if one is
                    // registered; the activities close either way.
                    if(TCGameCenter.INSTANCE.getTCCallback() != null) {
                        CurrentUser.INSTANCE.getTcUser().setPlatform("PLATFORM_PC");
                        TCGameCenter.INSTANCE.getTCCallback().onLogin(16, CurrentUser.INSTANCE.getTcUser(),"扫码登录成功");
                    }
                    finishAll();
                } else {

                    /** 显示弹框 */
                    showDialog(jsonObject.has("msg") ? jsonObject.get("msg").getAsString() : jsonObject.toString());
                }
            }
        });
    }

    /**
     * 显示提示信息
     */
    private void showDialog(String content) {

        // Not cancelable, so the user must pick: retry resumes the scanner paused in
        // onDecodeResult, and return closes every SDK activity.
        new TCDialog(this)
                .setContent(content)
                .setPositiveButton("重试")
                .setNegativeButton("返回游戏")
                .cancelable(false)
                .setOnClickResult(new TCDialog.OnClickResult() {
                    @Override
                    public void onConfirm() {
                        remoteView.onResume();
                    }

                    @Override
                    public void onCancel() {
                        ViewUtils.finishTCSDKActivities();
                    }
                })
                .show();

    }

    private void onDecodeResult(HmsScan[] result) {
        // Pausing first stops further results from firing while the login request is in flight.
        remoteView.onPause();
        handleDecode(result[0].getOriginalValue());
    }

    /**
     * 处理扫码的结果
     */
    private void handleDecode(String result) {
        Map<String, Object> map = new HashMap<>();
        // getLoginInfo never returns null, but the key is whatever the stored login info holds.
        map.put("LoginKey", CurrentUser.INSTANCE.getLoginInfo().getLoginKey());
        map.put("QRToken", result);
        loginViewModel.qrCodeLogin(map);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The null checks are needed because finishAll sets remoteView to null before the activity
        // finishes, and later lifecycle calls must then skip it.
        if (remoteView != null) {
            remoteView.onStart();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (remoteView != null) {
            remoteView.onResume();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (remoteView != null) {
            remoteView.onPause();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        if (remoteView != null) {
            remoteView.onStop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (remoteView != null) {
            remoteView.onDestroy();
        }
    }


    /**
     * Tears RemoteView down in lifecycle order and clears it; once it is null a second call does
     * nothing, including not finishing the activities again.
     */
    private void finishAll() {

        if (remoteView != null) {
            remoteView.onPause();
            remoteView.onStop();
            remoteView.onDestroy();

            remoteView = null;

            ViewUtils.finishTCSDKActivities();
        }

    }

    @Override
    public Activity getActivityContext() {
        return this;
    }

    @Override
    public BaseFragment<?> getCurrentFragment() {
        return null;
    }
}

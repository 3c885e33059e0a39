/*
 * Initializes the GalraRa game SDK when the game forwards its activity's onCreate, and it
 * registers which optional features this channel offers at the moment the proxy is constructed.
 * onCreate reads the debug flag, app id, app key, server number and version from GalraRaController
 * and passes them to TCGameCenter.init. It then builds payment parameters, stores them in
 * preferences, hands them to GameApi, and only after that reports code 0 to the init callback.
 */
package com.selvevik.game.api.tcity.proxy;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

import com.data.api.utils.LogUtils;
import com.selvevik.game.api.GameApi;
import com.selvevik.game.api.common.LHResult;
import com.selvevik.game.api.connector.IActivity;
import com.selvevik.game.api.connector.ICheckSupport;
import com.selvevik.game.api.connector.IInitCallback;
import com.selvevik.game.api.util.CustomUtil;
import com.selvevik.game.api.util.LHCheckSupport;
import com.selvevik.game.api.util.PreferencesUtils;
import com.galrara.controller.GalraRaController;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.TCInitInfo;

import org.json.JSONObject;

/**
 * Bridges the activity lifecycle to the GalraRa SDK; only onCreate does any work.
 */
public class LHActivityProxy implements IActivity {

    /**
     * The support flags are registered at construction. They therefore take effect on the
     * adapter's first activityProxy() call, before onCreate can run.
     */
    public LHActivityProxy() {
        setCheckSupport();
    }

    @Override
    public void onStart(Activity act) {


    }

    @Override
    public void onRestart(Activity act) {

    }

    @Override
    public void onCreate(final Activity act, IInitCallback initCallback, Object params) {
        // Any exception in this block, including a non-numeric sn in parseInt, reports code 1.
        try {
            //1.获取天城配置好的相关属性如果出现异常,文件中没有相关的key
            TCInitInfo initInfo = new TCInitInfo();
            // The comparison is exact and case-sensitive: only "true" turns debug on, while
            // "TRUE", "1" or "yes" leave it off.
            if (GalraRaController.getInstance().getExtraAttribute("TCSDKdebug").equals("true")) {
                LogUtils.d("开启deubg" + GalraRaController.getInstance().getExtraAttribute("TCSDKdebug"));
                initInfo.setDebug(true);
            } else {
                LogUtils.d("关闭debug");
                initInfo.setDebug(false);
            }
            initInfo.setAppId(GalraRaController.getInstance().getAppId());
            initInfo.setAppSecurity(GalraRaController.getInstance().getAppKey());
            // For example, an sn of "3" sets server number 3, but "3 " with a trailing space is
            // rejected by parseInt.
            initInfo.setServerNo(Integer.parseInt(GalraRaController.getInstance().getExtraAttribute("sn")));
            initInfo.setVersion(GalraRaController.getInstance().getExtraAttribute("sr"));
            //调用天成的初始化操作
            TCGameCenter.INSTANCE.init(GalraRaController.getApplicationContext(), initInfo);
            //初始化完成之后调用分包易逻辑
            String payparams = CustomUtil.setPayParams("3.0",
                    "3.3.3",
                    1,
                    new JSONObject());
            // The pay parameters are fixed values plus an empty JSON object. They are stored under
            // CustomUtil.KEY_PAYPARAMS and given to GameApi before the success callback, so once
            // the game sees code 0 it can rely on both being set.
            PreferencesUtils.storeStringFlag(act, CustomUtil.KEY_PAYPARAMS, payparams);
            GameApi.getInstance().setPaySdkcustom(payparams);
            LHResult result = new LHResult();
            // Code 0 means success; the catch branch sends 1, and no other code is used here.
            result.setCode(0);
            initCallback.onFinished(result);
        } catch (Exception e) {
            // This same message is logged whichever step threw, whether a config read, the SDK
            // init or the preference write.
            LogUtils.d("缺少assets/developer_config.properties");
            LHResult result = new LHResult();
            result.setCode(1);
            initCallback.onFinished(result);
        }
    }

    /**
     * 设置当前联运支持的功能集
     */
    private void setCheckSupport() {
        // Notice, private, user center and logout are enabled; BBS stays off.
        LHCheckSupport.setCheckSupport(new ICheckSupport() {
            @Override
            public boolean isSupportNotice() {
                return true;
            }

            @Override
            public boolean isSupportPrivate() {
                return true;
            }

            @Override
            public boolean isSupportUserCenter() {
                return true;
            }

            @Override
            public boolean isSupportLogout() {
                return true;
            }

            @Override
            public boolean isSupportBBS() {
                return false;
            }
        });
    }

    @Override
    public void onResume(Activity act) {

    }

    @Override
    public void onPause(Activity act) {

    }

    @Override
    public void onStop(Activity act) {

    }

    @Override
    public void onDestroy(Activity act) {

    }

    @Override
    public void onNewIntent(Activity act, Intent intent) {

    }

    @Override
    public void onActivityResult(Activity act, int requestCode, int resultCode, Intent intent) {

    }


    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissionResults, int[] grantResults) {

    }

    @Override
    public void onConfigurationChanged(Activity act, Configuration newconfig) {

    }

    @Override
    public void onBackPressed(Activity act) {

    }

}

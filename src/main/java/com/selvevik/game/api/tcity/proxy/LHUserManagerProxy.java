/*
 * Adapts TCGameCenter's account calls to IUserManager. login and switchAccount each hand the SDK a
 * callback that funnels into doLogin, which turns the SDK's result code into a call on the static
 * listener. On code 16 it may show a float view, encodes the user's id and token via CustomUtil,
 * fills the LHTeenRequest heartbeat settings and then reports. setUserListener must run before any
 * callback arrives, since every path reads that field.
 */
package com.selvevik.game.api.tcity.proxy;

import android.app.Activity;
import android.util.Log;

import com.data.api.net.ConfigNets;
import com.data.api.utils.LogUtils;
import com.selvevik.game.api.common.LHTeenRequest;
import com.selvevik.game.api.connector.IUserListener;
import com.selvevik.game.api.connector.IUserManager;
import com.selvevik.game.api.util.CustomUtil;
import com.selvevik.game.api.util.ToastUtil;
import com.galrara.sdk.game.bridge.TCCallback;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.TCUser;

import org.json.JSONException;
import org.json.JSONObject;

public class LHUserManagerProxy implements IUserManager {

    /**
     * Static, so all instances and all SDK callbacks share one listener. It stays null until
     * setUserListener runs, and each login and logout result below goes through it.
     */
    public static IUserListener iUserListener;

    @Override
    public void switchAccount(final Activity activity, final Object extra) {

        // switchAccount reuses doLogin, so a switched account reaches the listener the same way a
        // fresh login does. extra is handed back untouched for the caller to match.
        TCGameCenter.INSTANCE.switchAccount(activity, new TCCallback() {
            @Override
            public void onLogin(int code, TCUser user, String msg) {
                super.onLogin(code, user, msg);
                doLogin(code,activity, user, msg, extra);
            }
        });
    }

    @Override
    public void login(final Activity activity, final Object extra) {

        TCGameCenter.INSTANCE.login(activity, new TCCallback() {
            @Override
            public void onLogin(int code, TCUser user, String msg) {
                super.onLogin(code, user, msg);
                doLogin(code, activity, user, msg, extra);
            }
        });
    }

    public void doLogin(int code, Activity activity, TCUser user, String msg, Object extra) {
        try {
            Log.e("cxw","doLogin onSuccess:"+code);
            // Code 16 builds the login string and reports 2, 17 reports 4, and 18 reports 3 and
            // logs msg. Code 19 only shows a toast, and any other code does nothing.
            switch (code) {
                case 16:
                    Log.e("","doLogin onSuccess isSvip_status:"+ConfigNets.getInstance().isSvip_status());
                    Log.e("cxw","doLogin onSuccess getSvip_url:"+ConfigNets.getInstance().getSvip_url());
                    JSONObject jsonObject = new JSONObject();
                    try {
                        // The float view opens only when the svip switch is on and its URL is
                        // non-empty.
                        if (ConfigNets.getInstance().isSvip_status() && !ConfigNets.getInstance().getSvip_url().equals("")) {
                            TCGameCenter.INSTANCE.showFloatView(activity,ConfigNets.getInstance().getSvip_url());
                        }
                        // The user id travels inside customForChannel under "account". The uid
                        // argument below is an empty string, so the encoded userId key is empty.
                        jsonObject.put("account", user.getUserId());
                        String data = CustomUtil.setLoginExtraParams("3.0", "3.5.7", 1,"", user.getToken(), jsonObject);
                        // Heartbeat settings are filled before the listener hears of the login.
                        // They go on the shared LHTeenRequest, so each login overwrites the
                        // previous user's values.
                        setHeartConfig(user);
                        iUserListener.onLogin(2, data, extra);
                    } catch (Exception e) {
                    }
                    break;
                case 17:
                    iUserListener.onLogin(4, "", extra);
                    break;
                case 18:
                    iUserListener.onLogin(3, "", extra);
                    LogUtils.d("doLogin onFailed:" + msg);
                    break;
                case 19:{
                    ToastUtil.ShowToast(activity, "重复登录");
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 设置心跳上报参数
     */
    private void setHeartConfig(TCUser user){
        JSONObject extJsonOb = new JSONObject();
        try {
            extJsonOb.put("login_type",0);//登录方式
            LHTeenRequest.getInstance().setExtJson(String.valueOf(extJsonOb));
            LHTeenRequest.getInstance().setIsAdult(String.valueOf(user.getAdult()));//是否成年
            LHTeenRequest.getInstance().setChannelUid(user.getUserId());
            LHTeenRequest.getInstance().setForceHeartbeat(true);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void logout(final Activity activity, final Object extra) {
        if (ConfigNets.getInstance().isSvip_status()) {
            TCGameCenter.INSTANCE.hideFloatView(activity);
        }
        TCGameCenter.INSTANCE.logout(new TCCallback() {
            @Override
            public void onLogout(int code, String msg) {
                super.onLogout(code, msg);
                // The SDK's code and msg are ignored: the listener always gets 11 and "logout
                // success", with an empty third argument.
                iUserListener.onLogout(11, "logout success", "");
            }
        });
    }

    @Override
    public void setUserListener(Activity activity, IUserListener iUserListener) {
        LHUserManagerProxy.iUserListener = iUserListener;
    }

    @Override
    public void updateUserInfo(Activity activity, String roleData) {

    }


}

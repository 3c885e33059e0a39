/*
 * Helpers for the payment flows: checking that the WeChat app can pay through IWXAPI, parsing a
 * server order string into a payment request, and mapping result codes onto one shared set. In
 * that set, 0 is success, 1 is pending, -2 is cancelled and -1 is failure. handleWXPayResult and
 * handleAliPayResult turn a result into a message and code for payResult. payResult shows them in
 * a dialog that cannot be cancelled; its confirm button reports the code to the game callback and
 * closes SDK activities.
 */
package com.galrara.sdk.game.util;

import android.app.Activity;
import android.os.Message;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.blankj.utilcode.util.ActivityUtils;
import com.galrara.sdk.game.bridge.TCGameCenter;
import com.galrara.sdk.game.entity.PayResult;
import com.galrara.sdk.game.entity.WXPayReq;
import com.galrara.sdk.game.ui.widget.TCDialog;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PayUtils {


    /**
     * Returns null when WeChat pay can be used, otherwise a message for the user. The checks run
     * in order: the API object, the app being installed, then its supported API level against the
     * fixed threshold.
     */
    public static String isSupportWX(IWXAPI api) {
        String errStr = null;
        if (null == api) {
            errStr = "当前配置或初始化微信异常";
        } else if( !api.isWXAppInstalled()) {
            errStr = "请先安装微信应用";
        } else if( api.getWXAppSupportAPI() < 553779201) {
            errStr = "当前版本不支持微信支付功能";
        }
        return errStr;
    }

    /**
     * 微信的状态码，转换为正常的
     * <p>
     * 这里userCancel 代表 用户取消和普通错误
     */
    public static int wxStatusCodeInvert(int respErrCode) {
        int userCancel = -1;
        int success = 0;
        int onCancel = -2;
        // Maps 0 to 0 and -2 to -2; every other code, for example 1, becomes -1.
        if (respErrCode == 0) {
            userCancel = success;
        } else if (respErrCode == -2) {
            userCancel = onCancel;
        } else {//errCode  -1  1
            userCancel = -1;
        }
        return userCancel;
    }

    public static PayReq genPayReq(String payStr) {
        if (TextUtils.isEmpty(payStr)) {
            return null;
        }
        PayReq req = null;
        // The input is expected as "&"-separated key="value" pairs. A string without "&", even a
        // single valid pair, yields null.
        if(payStr.contains("&")) {
            String[] payarray = payStr.split("&");
            Map<String, String> payMap = new HashMap<>();
            for(String ceil : payarray) {
                if(!TextUtils.isEmpty(ceil)){
                    String ceilStr = ceil.trim();
                    // An entry with no '=' makes indexOf return -1, and substring then throws
                    // StringIndexOutOfBoundsException.
                    String key = ceilStr.substring(0,ceilStr.indexOf("="));
                    //key="value"
                    String value = ceilStr.substring(ceilStr.indexOf('=') +2,ceilStr.length()-1);
                    // For a repeated key the later value wins; keys that never appear leave the
                    // matching request field null.
                    payMap.put(key, value);
                }
            }
            req = new PayReq();
            req.appId = payMap.get("appid");
            req.partnerId = payMap.get("partnerid");
            req.prepayId = payMap.get("prepayid");
            req.packageValue = payMap.get("package");
            req.nonceStr = payMap.get("noncestr");
            req.timeStamp = payMap.get("timestamp");
            req.sign = payMap.get("sign");
        }
        return req;
    }

    @Deprecated
    public static WXPayReq genWXPayReq(String payStr) {
        if (TextUtils.isEmpty(payStr)) {
            return null;
        }
        WXPayReq req = null;
        if(payStr.contains("&")) {
            String[] payarray = payStr.split("&");
            Map<String, String> payMap = new HashMap<>();
            for(String ceil : payarray) {
                if(!TextUtils.isEmpty(ceil)){
                    String ceilStr = ceil.trim();
                    String key = ceilStr.substring(0,ceilStr.indexOf("="));
                    //key="value"
                    String value = ceilStr.substring(ceilStr.indexOf('=') +2,ceilStr.length()-1);
                    payMap.put(key, value);
                }
            }
            req = new WXPayReq();
            req.appId = payMap.get("appid");
            req.partnerId = payMap.get("partnerid");
            req.prepayId = payMap.get("prepayid");
            req.packageValue = payMap.get("package");
            req.nonceStr = payMap.get("noncestr");
            req.timeStamp = payMap.get("timestamp");
            req.sign = payMap.get("sign");
        }
        return req;
    }

    /**
     * Status is expected in the shared code set; wxErrCode only appears in the failure message.
     */
    public static void handleWXPayResult(Activity _mActivity, int Status,int wxErrCode) {
        if (Status == 0) {
            payResult(_mActivity, "支付成功，请在游戏中确认", 0);
        } else if (Status == 1) {
            payResult(_mActivity, "支付已提交成功，请稍后在游戏中确认", 1);
        } else if (Status == -2) {
            payResult(_mActivity, "支付取消", -2);
        } else {
            payResult(_mActivity, "支付失败[" + wxErrCode + "]，请重试", -1);
        }
    }

    public static void handleAliPayResult(Activity _mActivity, Message msg) {
        // msg.obj must be a Map of result fields, or this cast throws.
        Map map = (Map) msg.obj;
        PayResult payResult = new PayResult(map);
        String resultStatus = payResult.getResultStatus();
        // 判断resultStatus 为9000则代表支付成功
        if (TextUtils.equals(resultStatus, "9000")) {
            payResult(_mActivity, "支付成功，请在游戏中确认", 0);
        } else if (TextUtils.equals(resultStatus, "8000")) {
            // "支付结果确认中
            payResult(_mActivity, "支付已提交成功，请稍后在游戏中确认", 1);
        } else if (TextUtils.equals(resultStatus, "6001")) {
            // Code 6001 is treated as a user cancel; any status not matched above counts as a
            // failure.
            payResult(_mActivity, "支付取消", -2);
        } else {
            payResult(_mActivity, "支付失败，请重试", -1);
        }
    }

    public static void payResult(Activity _mActivity, String content, int payCallbackCode) {
        // No negative text is set, so the dialog shows only the confirm button, and
        // cancelable(false) blocks back press and outside touch, leaving confirm as the only way
        // out.
        new TCDialog(_mActivity)
                .setContent(content)
                .setPositiveButton("确认")
                .setOnClickResult(new TCDialog.OnClickResult() {
                    @Override
                    public void onConfirm() {
                        // TCDialog has already started dismissing when this runs; the game
                        // callback then receives the same code and message the dialog showed.
                        TCGameCenter.INSTANCE.getTCCallback().onPay(payCallbackCode, content);

                        List<Activity> activities = ActivityUtils.getActivityList();
                        for (Activity activity : activities) {
                            // Activities are matched by local class name: the SDK main activity
                            // exactly, or any whose name contains WXPayEntry. Both are finished so
                            // control returns to the game.
                            if (activity.getLocalClassName().equals("com.galrara.sdk.game.ui.activity.TcmgMainActivity")
                                    || activity.getLocalClassName().contains("WXPayEntry")
                            ) {
                                activity.finish();
                            }
                        }
                    }

                    @Override
                    public void onCancel() {

                    }
                })
                .cancelable(false)
                .show();
    }
}

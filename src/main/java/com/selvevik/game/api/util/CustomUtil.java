/*
 * Builds the one-line Base64 strings that carry pay and login parameters. Each builder puts its
 * arguments into a JSONObject, serializes it, Base64-encodes the bytes, strips whitespace, logs
 * the result and returns it. The three builders differ only in which keys they add. A
 * JSONException prints a trace, and the keys put before it remain.
 */
package com.selvevik.game.api.util;

import android.util.Base64;

import com.data.api.utils.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomUtil {
    public static String KEY_PAYPARAMS = "key_payParams";

    /**
     * Starts true; setDebug is the only writer.
     */
    static boolean debug = true;

    /**
     * 渠道定制化支付参数数据格式
     *
     * @param sdkVerName             sdk版本号
     * @param channelSdkVerName      渠道版本名称
     * @param channelSdkVerCustom    渠道版本号
     * @param customForChannelObject 渠道定制信息JSONObject格式
     * @return Base64编码后的参数
     */
    public static String setPayParams(String sdkVerName, String channelSdkVerName, int channelSdkVerCustom, JSONObject customForChannelObject) {
        JSONObject ExtObj = new JSONObject();
        //渠道自定义数据
        try {
            ExtObj.put("sdkVerName", sdkVerName);
            ExtObj.put("channelSdkVerName", channelSdkVerName);
            ExtObj.put("channelSdkVerCustom", channelSdkVerCustom);
            ExtObj.put("customForChannel", customForChannelObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String payCustom = ExtObj.toString();
        // Base64.DEFAULT breaks its output into 76-character lines and ends it with a newline; the
        // regex removes them. Example: a 100-byte JSON string encodes to 136 characters, which
        // DEFAULT splits as 76 and 60 with newlines, leaving 136 characters on one line after
        // stripping.
        payCustom = Base64.encodeToString(payCustom.getBytes(), Base64.DEFAULT).replaceAll("[\\s*\t\n\r]", "");
        LogUtils.d("PayCustom:" + payCustom);
        return payCustom;
    }

    public static String setLoginParams(String sdkVerName, String channelSdkVerName, int channelSdkVerCustom,String uid,String token) {
        JSONObject ExtObj = new JSONObject();
        //渠道自定义数据
        try {
            ExtObj.put("sdkVerName", sdkVerName);
            ExtObj.put("channelSdkVerName", channelSdkVerName);
            ExtObj.put("channelSdkVerCustom", channelSdkVerCustom);
            ExtObj.put("userId", uid);
            ExtObj.put("userToken", token);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        String payCustom = ExtObj.toString();
        payCustom = Base64.encodeToString(payCustom.getBytes(), Base64.DEFAULT).replaceAll("[\\s*\t\n\r]", "");
        LogUtils.d("LoginCustom:" + payCustom);
        return payCustom;
    }

    public static String setLoginExtraParams(String sdkVerName, String channelSdkVerName, int channelSdkVerCustom,String uid, String token, JSONObject customForChannelObject) {
        JSONObject ExtObj = new JSONObject();
        //渠道自定义数据
        try {
            ExtObj.put("sdkVerName", sdkVerName);
            ExtObj.put("channelSdkVerName", channelSdkVerName);
            ExtObj.put("channelSdkVerCustom", channelSdkVerCustom);

            ExtObj.put("userId", uid);
            // Android's JSONObject.put drops the key when the value is null, so a null token or
            // custom object is simply absent from the payload. doLogin passes an empty uid, so
            // there userId is present but empty.
            ExtObj.put("userToken", token);
            ExtObj.put("customForChannel", customForChannelObject);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        String payCustom = ExtObj.toString();
        payCustom = Base64.encodeToString(payCustom.getBytes(), Base64.DEFAULT).replaceAll("[\\s*\t\n\r]", "");
        LogUtils.d("LoginExtraParams:" + payCustom);

        return payCustom;
    }

    public static void setDebug(boolean nedebug) {
        debug = nedebug;
    }

    public static boolean isDebug() {
        return debug;
    }

}

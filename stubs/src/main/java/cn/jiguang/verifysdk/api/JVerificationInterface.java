package cn.jiguang.verifysdk.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import stubs.server.PlatformServer;

/**
 * Stand-in for JIGUANG JVerification (cn.jiguang.sdk:jverification, not served here), the carrier
 * one-key sign-in: a plain stand-in that lets the login code run. After init, verification counts as
 * available and loginAuth answers on the main thread with code 6000 and a fresh login token for this
 * device's number (-Dstubs.jverification.mobile, default 13800000000), which the account platform
 * stand-in of this JVM exchanges once for that number; before init it answers 6001.
 */
public class JVerificationInterface {
    private static boolean initSuccess;
    private static boolean debug;
    private static JVerifyUIConfig portraitConfig;

    public static void init(Context context, RequestCallback<String> callback) {
        initSuccess = context != null;
        if (callback != null) {
            callback.onResult(initSuccess ? 8000 : 8004, initSuccess ? "init success" : "init failed");
        }
    }

    public static void setDebugMode(boolean enable) {
        debug = enable;
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static boolean checkVerifyEnable(Context context) {
        return initSuccess;
    }

    public static void setCustomUIWithConfig(JVerifyUIConfig portrait, JVerifyUIConfig landscape) {
        portraitConfig = portrait;
    }

    public static void loginAuth(boolean isDialogMode, Context context, boolean autoFinish,
                                 final VerifyListener listener, AuthPageEventListener eventListener) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (initSuccess) {
                    listener.onResult(6000, PlatformServer.oneKeyToken(System.getProperty("stubs.jverification.mobile", "13800000000")), "CM", null);
                } else {
                    listener.onResult(6001, "fetch loginToken failed", null, null);
                }
            }
        });
    }

    public static void dismissLoginAuthActivity() {
    }
}

/*
 * Holds process-wide static state behind static accessors. Every flag starts false, and the user
 * id starts as an empty string.
 */
package com.selvevik.game.api.util;

/**
 * SDK 运行时的全局开关：隐私协议是否已同意、统计开关、当前用户
 */
public class Utils {
    //隐私协议是否已同意
    private static boolean privacySuccess = false;
    //热力引擎统计开关
    private static boolean isRlTracker = false;
    //热云统计开关
    private static boolean tracker = false;
    //是否包含 TapTap 登录
    private static boolean isIncludeTapLogin = false;
    //当前登录用户的 openUserId
    private static String tsiOpenUserId = "";

    public static boolean getPrivacySuccess() {
        return privacySuccess;
    }

    public static void setPrivacySuccess(boolean success) {
        privacySuccess = success;
    }

    public static boolean isIsRlTracker() {
        return isRlTracker;
    }

    public static void setIsRlTracker(boolean enabled) {
        isRlTracker = enabled;
    }

    public static void setTracker(boolean enabled) {
        tracker = enabled;
    }

    public static boolean getIsIncludeTapLogin() {
        return isIncludeTapLogin;
    }

    public static String getTSIopenUserId() {
        // Returns an empty string, not null, before any user is set.
        return tsiOpenUserId;
    }

    public static void setTSIopenUserId(String openUserId) {
        tsiOpenUserId = openUserId;
    }
}

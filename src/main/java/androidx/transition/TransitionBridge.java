/*
 * Static entry points through which game script and the SDK pass JSON strings to each other; each
 * call hands its string unchanged to CallbackManager, which routes it.
 */
package androidx.transition;

import com.taltanix.sdk.callback.CallbackManager;

/**
 * 脚本桥：游戏脚本（Unity C#）与 SDK 之间的三个静态入口，消息为 JSON 字符串
 */
public final class TransitionBridge {

    private TransitionBridge() {
    }

    /**
     * 脚本 -> 原生：交给每个启用的模块
     */
    public static void sendToNative(String params) {
        CallbackManager.onScript(params);
    }

    /**
     * 脚本 -> 原生，同步返回第一个答复的模块的结果；没有模块答复时返回 ""
     */
    public static String callNative(String params) {
        String result = CallbackManager.onScriptSync(params);
        // A null from the modules becomes an empty string, so script code never receives null.
        return result == null ? "" : result;
    }

    /**
     * 原生 -> 脚本
     */
    public static void sendToScript(String params) {
        CallbackManager.sendToScript(params);
    }
}

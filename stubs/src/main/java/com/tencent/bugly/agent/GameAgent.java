// Stand-in for the Bugly game-engine agent (com.tencent.bugly.agent.GameAgent, shipped with the Bugly Unity
// plugin, not served here): it keeps the engine settings and hands logs and engine exceptions on to the
// served Bugly crashreport library, writing each to the log (tag "GameAgent"). Only the members the app calls.
package com.tencent.bugly.agent;

import android.util.Log;

import com.tencent.bugly.crashreport.BuglyLog;
import com.tencent.bugly.crashreport.CrashReport;

import java.util.HashMap;
import java.util.Map;

public class GameAgent {
    private static final String TAG = "GameAgent";
    private static int gameType;
    private static boolean logEnable;
    private static final Map<String, String> SDK_CONFIG = new HashMap<>();

    /** The engine type (2: Unity). */
    public static void setGameType(int type) {
        gameType = type;
    }

    public static int getGameType() {
        return gameType;
    }

    public static void setLogEnable(boolean enable) {
        logEnable = enable;
    }

    public static boolean isLogEnable() {
        return logEnable;
    }

    /** Extra engine data, sent with the next exception. */
    public static synchronized void setSdkConfig(String key, String value) {
        SDK_CONFIG.put(key, value);
        Log.i(TAG, "sdk config " + key + "=" + value);
    }

    public static synchronized Map<String, String> getSdkConfig() {
        return new HashMap<>(SDK_CONFIG);
    }

    /** level: 0 verbose, 1 debug, 2 info, 3 warning, 4 error. */
    public static void setLog(int level, String tag, String message) {
        Log.i(TAG, "log " + level + " " + tag + ": " + message);
        switch (level) {
            case 0: BuglyLog.v(tag, message); break;
            case 1: BuglyLog.d(tag, message); break;
            case 2: BuglyLog.i(tag, message); break;
            case 3: BuglyLog.w(tag, message); break;
            default: BuglyLog.e(tag, message); break;
        }
    }

    /** An engine exception of the given Bugly category; quit ends the process afterwards. */
    public static void postException(int category, String name, String message, String stack, boolean quit) {
        Log.i(TAG, "exception " + category + " " + name + ": " + message);
        CrashReport.postException(category, name, message, stack, getSdkConfig());
        if (quit) {
            android.os.Process.killProcess(android.os.Process.myPid());
        }
    }
}

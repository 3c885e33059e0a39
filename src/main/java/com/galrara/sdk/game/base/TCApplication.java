/*
 * Application subclass that sets up the utilcode library and then the SDK when the process starts.
 */
package com.galrara.sdk.game.base;

import android.app.Application;
import android.content.pm.ApplicationInfo;

import com.blankj.utilcode.util.Utils;
import com.galrara.mob.component.base.TCInitializer;

/**
 * SDK 的 Application：初始化工具库与 KV 存储，须在使用 SDK 之前完成
 */
public class TCApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Initialised first so that any later code calling Utils.getApp() gets this application.
        Utils.init(this);
        // The debug flag comes from the app's debuggable setting.
        TCInitializer.init(this, (getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }
}

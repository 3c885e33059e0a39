/*
 * Merges activity lifecycle callbacks and component callbacks with extra activity hooks into one
 * interface whose members all have empty or default bodies, so an implementer overrides only what
 * it uses. Besides the Application-level events, it carries per-activity hooks such as
 * attachBaseContext, onNewIntent and onBackPressed, and notices for the app moving to the
 * foreground or background.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle

/**
 * Android 生命周期回调
 * InitProvider 把它注册到 Application，LifecycleFragment 转发引擎 Activity 的其余事件；
 * 全部默认空实现，按 index() 从大到小分发。
 */
interface IAndroidCallback : Application.ActivityLifecycleCallbacks, ComponentCallbacks {

    /**
     * Defaults to 0, so implementations that do not override it share the same priority.
     */
    fun index(): Int = 0

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {}

    fun attachBaseContext(activity: Activity, newBase: Context?) {}

    fun setContentView(activity: Activity) {}

    fun onContentChanged(activity: Activity) {}

    /**
     * 返回true = 已消费返回键
     */
    fun onBackPressed(activity: Activity): Boolean = false

    fun onRestart(activity: Activity) {}

    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {}

    /**
     * Activity-specific variant, separate from the ComponentCallbacks onConfigurationChanged
     * above.
     */
    fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {}

    fun onNewIntent(activity: Activity, intent: Intent?) {}

    //切到前台
    fun onForeground() {}

    //切到后台
    fun onBackground() {}
}

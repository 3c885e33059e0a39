/*
 * Startup provider for the channel module. On creation it suppresses the platform's hidden-API
 * warning dialog, registers itself for Android callbacks and returns a fixed tag. Afterwards, each
 * activity creation refreshes the shared user-agent string from the WebView defaults.
 */
package com.taltanix.sdk.design.channel.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Build
import android.os.Bundle
import android.webkit.WebSettings
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import kotlin.jvm.JvmStatic

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {

    companion object {
        private const val TAG = "InitProvider"

        /**
         * Stays empty until the first activity is created, and also if that lookup fails.
         */
        @JvmStatic
        var ua = ""
    }

    override fun create(context: Context): String {
        // 关闭检测到问题API弹窗
        closeDetectedProblemApiDialog()
        // 注册当前的AndroidCallback
        AndroidCallbackManager.registerAndroidCallback(this)
        return "channel"
    }

    /**
     * 关闭检测到问题API弹窗
     */
    private fun closeDetectedProblemApiDialog() {
        // 这个方法只适用于API 28及以上的版本
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return
        }
        // A reflective failure at any step silently skips the remaining steps.
        try {
            Class.forName("android.content.pm.PackageParser\$Package")
                .getDeclaredConstructor(String::class.java).isAccessible = true
            val clazz = Class.forName("android.app.ActivityThread")
            val currentActivityThread = clazz.getDeclaredMethod("currentActivityThread")
            currentActivityThread.isAccessible = true
            val activityThread = currentActivityThread.invoke(null)
            // Marks the warning as already shown on the current ActivityThread instance.
            val field = clazz.getDeclaredField("mHiddenApiWarningShown")
            field.isAccessible = true
            field.setBoolean(activityThread, true)
        } catch (e: Exception) {
            //ignore
        }
    }

    /**
     * The configuration and low-memory callbacks need no handling here.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    override fun onLowMemory() {

    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        try {
            // Overwritten on every activity creation; on failure the previous value remains.
            ua = WebSettings.getDefaultUserAgent(activity.applicationContext)
        } catch (ex: Exception) {
        }
    }
}

/*
 * Launches another app by package name and then runs a caller-supplied action, or opens the app's
 * Play Store listing when the package is not installed. If the target is installed but not
 * running, its launch intent is started; on success a main-scope coroutine brings this activity's
 * task back to the front and then invokes the action. If the target is already running, has no
 * launch intent, or fails to launch, the action runs at once. The msg parameter is not read.
 */
package com.taltanix.sdk.base.util

import android.app.Activity
import android.app.ActivityManager
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import com.taltanix.sdk.base.ext.isAppInstalled
import com.taltanix.sdk.base.ext.isAppRunning
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

object OpenAppWrapper {

    private const val TAG = "FacebookShareWrapper"

    fun openApp(activity: Activity, packageName: String, msg: String = "", shareAction: (() -> Unit)?) {
        if (!isAppInstalled(packageName)) {
            openMessengerInPlayStore(activity, packageName)
            return
        }
        val activityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // True only when the target was not running and its launch intent started without
        // throwing. On success the calling thread is blocked for 100 ms before this returns.
        val isStartActivitySuccess =
            if (isAppRunning(activity, packageName).not()) {
                val targetActivityIntent = activity.packageManager.getLaunchIntentForPackage(packageName)
                if (targetActivityIntent != null) {
                    try {
                        activity.startActivity(targetActivityIntent)
                        runBlocking { delay(100) }
                        true
                    } catch (e: Exception) {
                        Log.e(TAG, " start activity failed intent = $targetActivityIntent, error msg = ${e.message}", e)
                        false
                    }
                } else false
            } else false
        if (!isStartActivitySuccess) {
            shareAction?.invoke()
        } else {
            var intervalCheckFacebookFlag = false
            // Bring this task back to the front and run the share action
            MainScope().launch {
                while (!intervalCheckFacebookFlag) {
                    intervalCheckFacebookFlag = true
                    activityManager.moveTaskToFront(activity.taskId, 0)
                    shareAction?.invoke()
                    delay(100)
                }
            }
        }
    }


    private fun startViewUri(context: Context, uri: String) {
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(uri)))
    }

    /**
     * Tries the market scheme first and falls back to the web listing URL when no activity handles
     * it. An ActivityNotFoundException from the fallback is not caught.
     */
    private fun openMessengerInPlayStore(context: Context, packageName: String) {
        try {
            startViewUri(context, "market://details?id=$packageName")
        } catch (anfe: ActivityNotFoundException) {
            startViewUri(context, "http://play.google.com/store/apps/details?id=$packageName")
        }
    }
}

/*
 * Relays Activity events from the hosting activity to shared callbacks, and holds no state of its
 * own. Eight methods hand their event to each callback returned by
 * AndroidCallbackManager.getAndroidCallbacks(), in list order. The activity-result and
 * permission-result methods go to CallbackManager instead.
 */
package com.taltanix.sdk.design.android.lifecycle

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.design.android.AndroidCallbackManager

/**
 * <pre>
 *     desc   : activity生命周期调用
 * </pre>
 */

object LifecycleFragment {
    @JvmStatic
    fun attachBaseContext(activity: Activity, newBase: Context?) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.attachBaseContext(activity, newBase)
        }
    }

    @JvmStatic
    fun onContentChanged(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onContentChanged(activity)
        }
    }

    @JvmStatic
    fun setContentView(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.setContentView(activity)
        }
    }

    /**
     * Stops at the first callback that returns true and returns true, so later callbacks never see
     * that back press. With an empty list, or when no callback returns true, the result is false.
     */
    @JvmStatic
    fun onBackPressed(activity: Activity): Boolean {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            if(it.onBackPressed(activity)) {
                return true
            }
        }
        return false
    }

    @JvmStatic
    fun onRestart(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onRestart(activity)
        }

    }

    @JvmStatic
    fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onWindowFocusChanged(activity, hasFocus)
        }
    }

    @JvmStatic
    fun onConfigurationChanged(activity: Activity, configuration: Configuration) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onConfigurationChanged(activity, configuration)
        }
    }

    @JvmStatic
    fun onNewIntent(activity: Activity, intent: Intent?) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onNewIntent(activity, intent)
        }
    }

    /**
     * Activity results go to CallbackManager, not to the Android callback list used by the methods
     * above.
     */
    @JvmStatic
    fun onFragmentResult(activity: Activity, requestCode: Int, resultCode: Int, data: Intent?) {
        CallbackManager.onActivityResult(activity, requestCode, resultCode, data)
    }

    @JvmStatic
    fun onFragmentRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        CallbackManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

    /**
     * Hands the result first to the activity-aware CallbackManager handler, then to the one
     * without an activity. Listeners of either form therefore receive the same request code,
     * permissions and grant results, in that order.
     */
    @JvmStatic
    fun onFragmentRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        CallbackManager.onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
        CallbackManager.onRequestPermissionsResult(requestCode, permissions, grantResults)
    }

}

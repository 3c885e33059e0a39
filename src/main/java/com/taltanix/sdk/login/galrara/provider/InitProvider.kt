/*
 * Hooks the login module into the host's activity lifecycle: create registers this object with
 * both AndroidCallbackManager and CallbackManager, after which lifecycle, result and intent events
 * arrive here. Most handlers forward to the GameApi singleton only when the activity implements
 * ITaltanix or IInitialization. onActivityPostCreated applies no such check and hands every
 * activity to injectFragment with LoginFragmentLauncher as the factory.
 */
package com.taltanix.sdk.login.galrara.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log

import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.callback.IInitialization
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.callbacks.inter.ITaltanix
import com.taltanix.sdk.design.game.bean.GameInfo
import com.taltanix.sdk.login.galrara.ui.login.LoginFragment
import com.selvevik.game.api.GameApi

/**
 * Registers the callbacks and forwards activity lifecycle events to GameApi
 */
class InitProvider : BaseInitProvider<Any>(), ICallback, IAndroidCallback {

    /**
     * Registers this same instance with both managers; the returned string is the provider's
     * created value, distinct from the name getName reports.
     */
    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        CallbackManager.registerCallback(this)
        return "galrara_login"
    }

    override fun getName(): String {
        return "galrara_init_callback"
    }

    /**
     * Both flags are constant true; permission results then reach onRequestPermissionsResult
     * below, which forwards them to GameApi.
     */
    override fun needActivityResult(): Boolean = true

    override fun needPermissionResult(): Boolean = true

    /**
     * Every handler here acts only for activities that implement ITaltanix or IInitialization and
     * ignores all others.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Because of the safe call, if GameInfo.EXTRA is null neither the put nor the
        // getChannelInfo call runs, so no channel id is recorded.
        if (activity is ITaltanix || activity is IInitialization) {
            GameInfo.EXTRA?.put("channelId", GameApi.getChannelInfo(activity).channelId)
        }
    }

    /**
     * 注入登录fragment
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        // injectFragment supplies the FragmentActivity and container id to the lambda; any
        // Exception thrown by the call is logged under tag InitProvider instead of escaping this
        // lifecycle callback.
        try {
            activity.injectFragment(LoginFragment::class.java) { fragmentActivity, containerId ->
                LoginFragmentLauncher.instance(fragmentActivity, containerId)
            }
        } catch (e: Exception) {
            Log.e("InitProvider", "Failed to add the login fragment", e)
        }
    }

    /**
     * Start, resume, restart, pause, stop and new-intent events are passed to GameApi unchanged
     * under the same type check.
     */
    override fun onActivityStarted(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            GameApi.getInstance().onStart(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            GameApi.getInstance().onResume(activity)
        }
    }

    /**
     * This activity-aware overload is the one that forwards; the overload further down that
     * receives only a Configuration does nothing.
     */
    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        if (activity is IInitialization || activity is ITaltanix) {
            GameApi.getInstance().onConfigurationChanged(activity, newConfig)
        }
    }

    override fun onRestart(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            GameApi.getInstance().onRestart(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            GameApi.getInstance().onPause(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
            GameApi.getInstance().onStop(activity)
        }
    }

    override fun onActivityResult(
        activity: Activity,
        requestCode: Int,
        resultCode: Int,
        data: Intent?
    ) {
        if (activity is IInitialization || activity is ITaltanix) {
        }
    }

    override fun onRequestPermissionsResult(
        activity: Activity,
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Request code, permission names and grant results are handed to GameApi as received.
        if (activity is ITaltanix || activity is IInitialization) {
            GameApi.getInstance()
                .onRequestPermissionsResult(activity, requestCode, permissions, grantResults)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        if (activity is IInitialization || activity is ITaltanix) {
        }
    }

    /**
     * Receives no activity, so no type check can be made, and nothing is forwarded to GameApi.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onWindowFocusChanged(activity: Activity, hasFocus: Boolean) {
        if (activity is IInitialization || activity is ITaltanix) {
        }
    }
    override fun onNewIntent(activity: Activity, intent: Intent?) {
        if (activity is IInitialization || activity is ITaltanix) {
            GameApi.getInstance().onNewIntent(activity, intent)
        }
    }

    /**
     * Low-memory events are not forwarded to GameApi.
     */
    override fun onLowMemory() {}
}

/*
 * Hooks into app startup through androidx.startup and relays application-wide events to the
 * callbacks from AndroidCallbackManager.getAndroidCallbacks(). create() registers this object for
 * activity lifecycle and component callbacks and adds a foreground/background listener. After
 * that, the platform drives the other methods, and each hands its event to every callback in list
 * order. The post-created event is the exception: onActivityCreated dispatches it through a
 * main-looper post rather than through its own override.
 */
package com.taltanix.sdk.design.android.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.startup.Initializer

import com.taltanix.sdk.callback.AppUtils
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.AppGlobal
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : Initializer<String>, IAndroidCallback {
    /**
     * Runs when androidx.startup initializes this component. Until then, no lifecycle,
     * configuration, low-memory or foreground events reach the callback list. The returned string
     * is the initializer's result and is not read here.
     */
    override fun create(context: Context): String {
        AppGlobal.application.registerActivityLifecycleCallbacks(this)
        AppGlobal.application.registerComponentCallbacks(this)
        //监听app的前后台切换
        AppUtils.addOnAppStatusChangedListener(
            this,
            object : AppUtils.OnAppStatusChangedListener {
                // Each foreground change reported by AppUtils reaches every callback in list
                // order; onBackground below mirrors this for background changes.
                override fun onForeground() {
                    AndroidCallbackManager.getAndroidCallbacks().forEach {
                        it.onForeground()
                    }
                }

                override fun onBackground() {
                    AndroidCallbackManager.getAndroidCallbacks().forEach {
                        it.onBackground()
                    }
                }
            })

        return "android"
    }

    /**
     * An empty list means no other initializer has to run before this one.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>?>?> {
        return mutableListOf()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityCreated(activity, savedInstanceState)
        }
        // Posting to the main looper delays the post-created dispatch until onCreate has returned
        // and the main looper reaches the message, so the event is raised on every API level.
        Handler(Looper.getMainLooper()).post {
            AndroidCallbackManager.getAndroidCallbacks().forEach {
                it.onActivityPostCreated(activity, savedInstanceState)
            }
        }
    }

    /**
     * On API 29 and above the platform also calls this method, so forwarding here as well would
     * give each callback the post-created event twice.
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        //由onActivityCreated中的post分发
    }

    override fun onActivityStarted(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityStarted(activity)
        }
    }

    override fun onActivityResumed(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityResumed(activity)
        }
    }

    override fun onActivityPaused(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityPaused(activity)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityStopped(activity)
        }
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivitySaveInstanceState(activity, outState)
        }
    }

    override fun onActivityDestroyed(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityDestroyed(activity)
        }
    }

    /**
     * Comes from the component callbacks registered in create(), so it carries the app-wide
     * configuration with no activity attached.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onConfigurationChanged(newConfig)
        }

    }

    /**
     * Neither registration in create() supplies this two-argument form, so it forwards only calls
     * made on this instance directly.
     */
    override fun onConfigurationChanged(activity: Activity, newConfig: Configuration) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onConfigurationChanged(activity, newConfig)
        }
    }

    /**
     * The platform raises pre/post pause and stop events only from API 29. On older devices
     * callbacks do not receive them through this class, unlike the post-created event.
     */
    override fun onActivityPostPaused(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityPostPaused(activity)
        }
    }

    override fun onActivityPrePaused(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityPrePaused(activity)
        }
    }

    /**
     * Arrives through registerComponentCallbacks in create(). Each callback is told in turn, with
     * no check of memory state here.
     */
    override fun onLowMemory() {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onLowMemory()
        }

    }

    override fun onActivityPreStopped(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityPreStopped(activity)
        }
    }

    override fun onActivityPostStopped(activity: Activity) {
        AndroidCallbackManager.getAndroidCallbacks().forEach {
            it.onActivityPostStopped(activity)
        }
    }
}

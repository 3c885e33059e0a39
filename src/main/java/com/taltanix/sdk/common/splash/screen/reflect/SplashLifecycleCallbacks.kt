package com.taltanix.sdk.common.splash.screen.reflect

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.view.View
import java.util.WeakHashMap

/**
 * Keeps the live activities, so that WindowViewsAccessor can tell an activity's own window from the
 * sub-windows (dialogs, popups) shown over it.
 */
class SplashLifecycleCallbacks : Application.ActivityLifecycleCallbacks {

    private val activities = WeakHashMap<Activity, Boolean>()

    /**
     * The decor views of the live activities.
     */
    fun activityWindows(): List<View> = synchronized(activities) {
        activities.keys.mapNotNull { it.window?.peekDecorView() }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        synchronized(activities) { activities[activity] = true }
    }

    override fun onActivityDestroyed(activity: Activity) {
        synchronized(activities) { activities.remove(activity) }
    }

    override fun onActivityStarted(activity: Activity) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}

/*
 * Registers itself with AndroidCallbackManager when the provider is created. It then receives the
 * created, resumed and paused events, handing each activity and the matching callback object to
 * isEngineActivity. Started, configuration-change and low-memory events are received but ignored.
 */
package com.taltanix.sdk.tools.tencent.provider

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider<Any>(), IAndroidCallback {

    override fun create(context: Context): Any {
        // Registering here connects the lifecycle overrides below to AndroidCallbackManager;
        // without this call they are not registered.
        AndroidCallbackManager.registerAndroidCallback(this)
        return "tools-view"
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // The callback object is passed as a function value, and isEngineActivity decides whether
        // to run it.
        activity.isEngineActivity(ActivityCreatedCallback)
    }

    override fun onActivityStarted(activity: Activity) {

    }

    override fun onActivityResumed(activity: Activity) {
        activity.isEngineActivity(ActivityResumedCallback)
    }

    override fun onActivityPaused(activity: Activity) {
        activity.isEngineActivity(ActivityPausedCallback)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    override fun onLowMemory() {

    }
}

/*
 * Registers the provider with `AndroidCallbackManager` when it is created, so it receives Android
 * configuration, memory and activity callbacks. Every callback body here is empty except
 * `onActivityCreated`, which passes an empty block to `isEngineActivity`.
 */
package com.taltanix.sdk.analytics.thinking.login

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

internal class InitProvider : BaseInitProvider<Any>(), IAndroidCallback {
    override fun create(context: Context): Any {
        // Registration happens inside `create`, so callbacks reach this instance only after
        // `BaseInitProvider` has invoked `create`.
        AndroidCallbackManager.registerAndroidCallback(this)
        // A fixed string is the created value, which is why the generic type is `Any`.
        return "analytics_thinking_login"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity { }
    }
}

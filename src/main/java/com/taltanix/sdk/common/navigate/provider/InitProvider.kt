/*
 * Sets up routing when the provider is created, then attaches router and fragment support to
 * activities that the callback manager reports. create registers this object with
 * AndroidCallbackManager, initializes UIRouter with the context and collects routes. Later,
 * onActivityPostCreated wires navigation and RouterFragment into each activity's content view.
 */
package com.taltanix.sdk.common.navigate.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.ext.injectRouter
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.navigate.RouterFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import java.lang.reflect.InvocationTargetException

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {

    companion object {
        private const val TAG = "InitProvider"
    }

    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun create(context: Context): String {
        // Registering here lets the manager deliver the lifecycle callbacks below to this object.
        AndroidCallbackManager.registerAndroidCallback(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // UIRouter receives the context before routes are collected on the next step.
        UIRouter.init(context)

        /***收集各个navigate实现的路由***/
        UIRouter.collectRouter()
        return "CHANNEL_TALTANIX"
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectRouter(UIRouter::class.java) { fragmentActivity, contentView->
            UIRouter.initNavigation(fragmentActivity, contentView)
        }
        // RouterFragment injection is requested after the UIRouter hook, and both lambdas receive
        // the activity and its content view.
        activity.injectFragment(RouterFragment::class.java) {  fragmentActivity, contentView ->
            RouterFragment.injectIfNeededIn(fragmentActivity, contentView)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onLowMemory() {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }
}

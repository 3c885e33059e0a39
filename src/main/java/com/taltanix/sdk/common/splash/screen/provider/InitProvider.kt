/*
 * Hooks SDK startup work and splash injection into the app's activity lifecycle. create registers
 * this object with AndroidCallbackManager, enables AppCompat vector drawables from resources, and
 * registers the ReflectionHolder instance for activity lifecycle callbacks. When an activity is
 * created, injectFragment supplies a FragmentActivity and container id, and a SplashFragment is
 * added into that container.
 */
package com.taltanix.sdk.common.splash.screen.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.sdk.design.callbacks.ext.applicationContext
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.splash.screen.reflect.ReflectionHolder
import com.taltanix.sdk.common.splash.screen.ui.SplashFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

internal class InitProvider: BaseInitProvider<String>(), IAndroidCallback {

    override fun index(): Int {
        return 100
    }

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        // Регистрация глобального обработчика жизненного цикла
        applicationContext.registerActivityLifecycleCallbacks(ReflectionHolder.instance)
        return "CHANNEL_TALTANIX"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {}

    override fun onLowMemory() {
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(SplashFragment::class.java) { fragmentActivity, containerId ->
            fragmentActivity.supportFragmentManager.apply {
                beginTransaction().add(
                    containerId, SplashFragment().apply {
                        // Bundle.EMPTY gives the fragment an empty, shared, read-only argument
                        // bundle.
                        arguments = Bundle.EMPTY
                    }, SplashFragment.TAG
                ).commitAllowingStateLoss()
                // executePendingTransactions throws on a destroyed FragmentManager; otherwise the
                // add runs synchronously, so the fragment exists before onActivityCreated returns.
                if (!this.isDestroyed) {
                    this.executePendingTransactions()
                }
            }
        }
    }

}

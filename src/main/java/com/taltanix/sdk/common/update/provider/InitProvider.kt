/*
 * Sets up the update check when the provider is created: create registers this object for Android
 * callbacks, turns on vector resources for compat, and returns a channel label as the provider's
 * String value. After each activity is created, the callback passes CheckFragment's class and
 * FragmentInjector to injectFragment, which attaches the check fragment to that activity.
 */
package com.taltanix.sdk.common.update.provider

import android.app.Activity
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentActivity
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.update.check.CheckFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {

    companion object {
        private const val TAG = "InitProvider"
    }

    private object FragmentInjector : (FragmentActivity, Int) -> Unit {
        override fun invoke(activity: FragmentActivity, type: Int) {
            // The type argument is ignored; every call adds a fragment with an empty bundle.
            CheckFragment.inject(activity, Bundle.EMPTY)
        }
    }

    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.injectFragment(CheckFragment::class.java, func = FragmentInjector)
    }

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        //兼容
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        return "CHANNEL_TALTANIX"
    }

    override fun onConfigurationChanged(newConfig: Configuration) {

    }

    override fun onLowMemory() {

    }
}

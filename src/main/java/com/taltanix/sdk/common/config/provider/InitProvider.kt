/*
 * Hooks into the app's lifecycle callbacks and watches for dynamic-config changes. create
 * registers this object with AndroidCallbackManager, enables AppCompat vector-from-resources and
 * returns a fixed string. When an activity passes isEngineActivity, the provider listens on the
 * default SharedPreferences and injects ConfigFragment. A change to the "dynamicConfig" preference
 * is re-posted on the LiveEventBus channel of the same name.
 */
package com.taltanix.sdk.common.config.provider

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences
import android.content.res.Configuration
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatDelegate
import com.taltanix.sdk.base.ext.injectFragment
import com.taltanix.sdk.base.ext.isEngineActivity
import com.taltanix.sdk.base.provider.BaseInitProvider
import com.taltanix.sdk.common.config.config.ConfigFragment
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.livebus.LiveEventBus

class InitProvider : BaseInitProvider<String>(), IAndroidCallback {
    override fun create(context: Context): String {
        // onActivityCreated can only be called through this registration, so the listener and
        // fragment are set up only after create has run.
        AndroidCallbackManager.registerAndroidCallback(this)
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)

        return "CHANNEL_TALTANIX"
    }

    // Forwards changes of the stored dynamic config to the event bus
    private val sharedListener =
        object : SharedPreferences.OnSharedPreferenceChangeListener {
            override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
                if (key == "dynamicConfig") {
                    logd(this, "startinit -> 检测到配置文件发生变化了-$key")
                    // Posts the key, which is always "dynamicConfig", rather than the new value,
                    // so subscribers must read the value themselves.
                    LiveEventBus.get("dynamicConfig", String::class.java).post(key)
                }
            }
        }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        activity.isEngineActivity {
            // The same listener instance is registered on every qualifying activity creation.
            PreferenceManager.getDefaultSharedPreferences(activity)
                .registerOnSharedPreferenceChangeListener(sharedListener)
            activity.injectFragment(ConfigFragment::class.java) { fragmentActivity, _ ->
                ConfigFragment.injectIfNeededIn(fragmentActivity)
            }
        }
    }

    /**
     * Post-create, configuration changes and low memory trigger no work.
     */
    override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }
}

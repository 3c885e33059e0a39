/*
 * An androidx.startup Initializer that, when run, registers itself with AndroidCallbackManager as
 * an IAndroidCallback and returns the fixed string tornera.
 */
package com.taltanix.sdk.tornera.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback

class InitProvider : Initializer<String>, IAndroidCallback {

    override fun create(context: Context): String {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "tornera"
    }

    /**
     * No dependencies, so App Startup needs no other initializer to run first.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    /**
     * The empty body means no work happens on activity creation.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }
}

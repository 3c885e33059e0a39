/*
 * Registers itself at app startup through androidx.startup so that it receives activity callbacks
 * from AndroidCallbackManager. When the activity with one fixed class name is created, it sends a
 * "track" message with key sdk_Bounce_Finish through TransitionBridge.sendToNative.
 */
package com.taltanix.sdk.analytics.galrara.provider

import android.app.Activity
import android.content.Context
import android.os.Bundle
import androidx.startup.Initializer
import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.android.AndroidCallbackManager
import com.taltanix.sdk.design.android.IAndroidCallback
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import org.json.JSONObject

class InitProvider : Initializer<Any>, IAndroidCallback {

    /**
     * Registration happens in create because the startup library calls it during app startup; the
     * returned string is only the initializer's result value.
     */
    override fun create(context: Context): Any {
        AndroidCallbackManager.registerAndroidCallback(this)
        return "analytics_galrara"
    }

    /**
     * An empty list means no other initializer has to run first.
     */
    override fun dependencies(): MutableList<Class<out Initializer<*>>> {
        return mutableListOf()
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
        // The comparison uses the exact runtime class name, so a subclass of that activity does
        // not send the event.
        if (activity.javaClass.name == "com.galrara.sdk.game.ui.activity.TcmgMainActivity"){
            TransitionBridge.sendToNative(
                JSONObjectPool.run {
                    obtain(
                        action = "track",
                        data = JSONObject().apply {
                            put("key", "sdk_Bounce_Finish")
                        }
                    ).toJson()
                }
            )
        }
    }
}

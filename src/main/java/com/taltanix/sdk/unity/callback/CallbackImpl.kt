/*
 * Connects the SDK's ICallback contract to the Unity player. Outgoing script data goes from
 * sendToScript to callback, which hands it to UnitySendMessage. Incoming script messages are
 * parsed by action name, and only the delete-game-cache action does any work. The engine activity
 * comes from UnityPlayer.currentActivity, with the top activity as a fallback.
 */
package com.taltanix.sdk.unity.callback

import android.app.Activity
import com.taltanix.sdk.base.util.clearGameCache
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.design.callbacks.ext.applicationContext
import com.taltanix.sdk.design.channel.action.Actions
import com.unity3d.player.UnityPlayer
import org.json.JSONObject

class CallbackImpl : ICallback {

    override fun getName(): String
        = platformName

    override fun isEngine(): Boolean = true

    override fun findActivityOrNull(): Activity? =
        getTopActivity()

    override fun getEnginActivity(): Activity =
        UnityPlayer.currentActivity ?: getTopActivity()!!

    override fun sendToScript(params: String) {
        callback("JsBridge", "onNative", params)
    }

    override fun onScript(params: String) {
        // The JSON payload is ignored, and unknown actions fall through to the empty else branch.
        params.parse(onScript = { action: String, _: JSONObject ->
            when (Actions.action(action)) {

                // Every folder that holds a bundle version file is cleared as game cache.
                Actions.ACTION_DELETE_GAME_CACHE -> {
                    applicationContext
                        .filesDir
                        .listFiles { _, fileName -> fileName == "bundleVersion.xml" }
                        ?.forEach { clearGameCache(it.parentFile) }
                }

                else -> {}
            }
        })
    }

    override fun callback(loadPoint: String, methodName: String, params: String) {
        // loadPoint names the Unity GameObject and methodName the method on it.
        UnityPlayer.UnitySendMessage(loadPoint, methodName, params)
    }

    companion object {

        val platformName: String
            get() = "unity"
    }
}

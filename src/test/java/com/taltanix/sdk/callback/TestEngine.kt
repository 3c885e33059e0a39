package com.taltanix.sdk.callback

import android.app.Activity
import com.taltanix.sdk.common.network.TestEngineActivity
import org.robolectric.android.controller.ActivityController
import android.content.pm.Signature
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import androidx.transition.TransitionBridge
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.logger.model.db.manager.LogEntityDBManager
import com.unity3d.player.UnityPlayer
import com.taltanix.sdk.common.network.HubServer
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/**
 * The game engine as the modules' tests play it: it owns the engine activity and keeps what the
 * SDK sends to the script; [send] is a game message through the script bridge.
 */
class TestEngine private constructor(val controller: ActivityController<TestEngineActivity>) : ICallback {
    val activity: TestEngineActivity = controller.get()
    val toScript = mutableListOf<JSONObject>()

    init {
        // the engine's own callback answers with the current Unity activity
        UnityPlayer.currentActivity = activity
    }

    override fun getName() = "test_engine"
    override fun isEngine() = true
    override fun getEnginActivity(): Activity = activity
    override fun sendToScript(params: String) {
        toScript.add(JSONObject(params))
    }

    fun send(message: String) {
        TransitionBridge.sendToNative(message)
        idle()
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Closes the engine activity (its fragments and their observers go with it). */
    fun stop() {
        CallbackManager.unRegisterCallback(this)
        controller.pause().stop().destroy()
        idle()
        reset()
    }

    fun reply(action: String): JSONObject? = toScript.lastOrNull { it.optString("action") == action }

    companion object {
        private var registered = emptySet<String>()

        /** Opens the engine activity, with its engine registered as the host registers it. */
        fun open(): TestEngine = TestEngine(Robolectric.buildActivity(TestEngineActivity::class.java).setup())
            .also { CallbackManager.registerCallback(it) }

        /**
         * The start-up of the whole manifest, as at launch. The hub server answers the config the
         * init waits for, and the log server of the reports (the device report runs in every engine
         * activity) is pointed at the test server first: its client keeps the first address it gets.
         * A device signs every package: bugly.core reports the signing certificate at start.
         */
        fun startUp() {
            HubServer.answer("/sdk/hub/api/g1/c1/config", """{"code":200,"data":{"dynamicConfig":{}}}""")
            HubServer.answer("/sdk/log/api/report", """{"code":200,"data":"ok"}""")
            // engines left by earlier tests would answer for the engine activity
            mutableListOf<String>().apply { CallbackManager.traversal { callback, _ -> if (callback.isEngine()) add(callback.getName()) } }
                .forEach { CallbackManager.unRegisterCallback(it) }
            registered = mutableSetOf<String>().apply { CallbackManager.traversal { callback, _ -> add(callback.getName()) } }
            StartUp.run()
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("5a5a"))
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zallalio.sjtc.tc.androidx-startup")
        }

        /**
         * Leaves the static state as the start-up found it, for the tests that follow: the
         * registry's callbacks, the Unity activity and the queued log rows.
         */
        fun reset() {
            val names = mutableListOf<String>()
            CallbackManager.traversal { callback, _ -> names.add(callback.getName()) }
            names.filter { it !in registered }.forEach { CallbackManager.unRegisterCallback(it) }
            UnityPlayer.currentActivity = null
            generateSequence { LogEntityDBManager.queryLimit().takeIf { it.isNotEmpty() } }
                .forEach { rows -> rows.forEach { LogEntityDBManager.delete(it) } }
        }
    }
}

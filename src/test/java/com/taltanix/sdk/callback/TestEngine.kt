package com.taltanix.sdk.callback

import android.app.Activity
import android.content.pm.Signature
import androidx.startup.InitializationProvider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import androidx.transition.TransitionBridge
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.network.HubServer
import org.json.JSONObject
import org.robolectric.Shadows.shadowOf

/**
 * The game engine as the modules' tests play it: it owns the engine activity and keeps what the
 * SDK sends to the script; [send] is a game message through the script bridge.
 */
class TestEngine(private val activity: Activity) : ICallback {
    val toScript = mutableListOf<JSONObject>()

    override fun getName() = "test_engine"
    override fun isEngine() = true
    override fun getEnginActivity(): Activity = activity
    override fun sendToScript(params: String) {
        toScript.add(JSONObject(params))
    }

    fun send(message: String) {
        TransitionBridge.sendToNative(message)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun reply(action: String): JSONObject? = toScript.lastOrNull { it.optString("action") == action }

    companion object {
        /**
         * The start-up of the whole manifest, as at launch. The hub server answers the config the
         * init waits for, and the log server of the reports (the device report runs in every engine
         * activity) is pointed at the test server first: its client keeps the first address it gets.
         * A device signs every package: bugly.core reports the signing certificate at start.
         */
        fun startUp() {
            HubServer.answer("/sdk/hub/api/g1/c1/config", """{"code":200,"data":{"dynamicConfig":{}}}""")
            HubServer.answer("/sdk/log/api/report", """{"code":200,"data":"ok"}""")
            StartUp.run()
            val app = RuntimeEnvironment.getApplication()
            shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("5a5a"))
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zallalio.sjtc.tc.androidx-startup")
        }
    }
}

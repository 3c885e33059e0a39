/*
 * Sends android_tools messages through the script bridge and checks what the tools callback did to
 * a FragmentActivity that acts as the engine activity. A fake engine callback keeps every message
 * sent to the script in toScript. send() posts a one-way message and drains the main looper so
 * posted work and replies happen, while call() uses the bridge's synchronous call and parses the
 * JSON it returns. The registry is static, so the tools and engine callbacks are registered before
 * each test and removed after it.
 */
package com.taltanix.sdk.common.android.tools.callback

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.ActivityInfo
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.transition.TransitionBridge
import com.jakewharton.processphoenix.ProcessPhoenix
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.android.tools.manager.AndroidToolsManager
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * The game's android_tools messages, sent through the script bridge as the game sends them. The
 * tools callback is registered as MergeCallbackManager registers it; the test plays the engine.
 */
@RunWith(RobolectricTestRunner::class)
class ToolsActionsTest {
    /**
     * StartUp.run() resets the static start-up state before the activity is built. Fields are
     * initialised for each test instance, so every test gets a fresh activity.
     */
    private val activity = StartUp.run().let { Robolectric.buildActivity(FragmentActivity::class.java).setup().get() }
    private val toScript = mutableListOf<JSONObject>()
    private val engine = object : ICallback {
        override fun getName() = "test_engine"
        override fun isEngine() = true
        override fun getEnginActivity(): Activity = activity
        override fun sendToScript(params: String) {
            toScript.add(JSONObject(params))
        }
    }
    private val tools = CallbackImpl()

    @Before
    fun register() {
        CallbackManager.registerCallback(tools)
        CallbackManager.registerCallback(engine)
    }

    @After
    fun unregister() {
        CallbackManager.unRegisterCallback(tools)
        CallbackManager.unRegisterCallback(engine)
    }

    private fun send(action: String, data: String = "{}") {
        TransitionBridge.sendToNative("""{"channel":"android_tools","action":"$action","data":$data}""")
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun call(action: String, data: String = "{}") =
        JSONObject(TransitionBridge.callNative("""{"channel":"android_tools","action":"$action","data":$data}"""))

    @Test
    fun clipboardWriteThenRead() {
        assertEquals(200, call("copyToClipboard", """{"text":"兑换码 A1"}""").getInt("code"))
        assertEquals("兑换码 A1", call("clipText").getJSONObject("data").getString("text"))
    }

    @Test
    fun screenOrientationTurnsTheEngineActivityAndReplies() {
        send("screenOrientation", """{"orientation":"landscape"}""")
        // "landscape" is expected to become the sensor landscape orientation.
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, activity.requestedOrientation)
        // Exactly one reply reaches the script, under the same action name.
        assertEquals("screenOrientation", toScript.single().getString("action"))
    }

    @Test
    fun openSystemBrowserStartsAViewIntentAndReplies() {
        send("openSystemBrowser", """{"url":"https://example.com/help"}""")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://example.com/help", started.dataString)
        assertEquals(200, toScript.single().getInt("code"))
    }

    @Test
    fun openWebUrlOpensTheUrlAsTheSystemBrowserDoes() {
        assertEquals(200, call("openWebUrl", """{"url":"https://example.com/notice"}""").getInt("code"))
        assertEquals("https://example.com/notice", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun cleanCacheEmptiesTheCacheFolder() {
        // The file sits in a subfolder, so emptying the cache must also reach nested folders.
        val cached = File(activity.cacheDir, "img/a.png").apply { parentFile!!.mkdirs(); writeText("png") }
        send("cleanCache")
        assertFalse(cached.exists())
    }

    @Test
    fun storageListsTheAppDirectories() {
        val data = call("storage").getJSONObject("data")
        assertEquals(activity.filesDir.path, data.getString("filesDir"))
        assertEquals(activity.cacheDir.path, data.getString("cacheDir"))
    }

    @Test
    fun installOpensTheInstallerThroughTheFileProvider() {
        // The APK is placed in the external files directory. The started intent is expected to
        // point at it through the app's file provider authority rather than the raw path.
        val apk = File(activity.getExternalFilesDir(""), "game.apk").apply { writeText("apk") }
        send("install", JSONObject().put("path", apk.path).toString())
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("application/vnd.android.package-archive", started.type)
        assertEquals("com.zallalio.sjtc.tc.fileprovider", started.data!!.authority)
    }

    @Test
    fun installOfAMissingFileStartsNothing() {
        // A path with no file behind it must start no activity.
        send("install", """{"path":"/nowhere/game.apk"}""")
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun appstoreOpensTheMarketPageOfThePackage() {
        send("appstore", """{"packageName":"com.example.game","appstorePackage":"com.example.store"}""")
        val started = shadowOf(activity).nextStartedActivity
        assertEquals("market://details?id=com.example.game", started.dataString)
        assertEquals("com.example.store", started.`package`)
        assertTrue(toScript.any { it.getString("action") == "appstore" && it.getInt("code") == 200 })
    }

    @Test
    fun appstoreWithoutAStorePackageOpensTheMarketPageInAnyStore() {
        send("appstore", """{"packageName":"com.example.game"}""")
        // Without appstorePackage the intent carries no package, so any store may take it.
        assertNull(shadowOf(activity).nextStartedActivity.`package`)
        assertTrue(toScript.any { it.getString("action") == "appstore" && it.getInt("code") == 200 })
    }

    @Test
    fun requestedPermissionGrantReachesThePermissionCallbacks() {
        var granted: String? = null
        val asker = object : ICallback {
            override fun getName() = "test_permission"
            override fun isPermission() = true
            // This callback asks for one permission, which the tools module is expected to request
            // on the activity.
            override fun requestPermissions() = arrayOf(Manifest.permission.WRITE_CALENDAR)
            override fun permissionGrant(permissions: String) {
                granted = permissions
            }
        }
        // the game side of the bridge: the tools callback receives what AndroidToolsManager sends
        AndroidToolsManager.requestPermission(asker)
        // The request arrives through the bridge rather than at once, so the test polls for up to
        // 5 s, draining the looper every 20 ms.
        val end = System.currentTimeMillis() + 5000
        while (shadowOf(activity).lastRequestedPermission == null && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.WRITE_CALENDAR), request.requestedPermissions.toList())

        // The grant is fed back through the activity's own result method, as the system would
        // deliver it.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        shadowOf(Looper.getMainLooper()).idle()
        // On a grant the permission callback is expected to receive an empty string.
        assertEquals("", granted)
        CallbackManager.unRegisterCallback(asker)
    }

    @Test
    fun restartStartsTheRebirthOfTheLaunchActivity() {
        // A MAIN/LAUNCHER filter is registered so that restart has a launch activity to work from.
        // The intent is then read from the application's shadow, and its component is expected to
        // be ProcessPhoenix's own activity.
        val launcher = ComponentName(activity, FragmentActivity::class.java)
        shadowOf(activity.packageManager).apply {
            addActivityIfNotPresent(launcher)
            addIntentFilterForActivity(launcher, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        send("restart")
        val started = shadowOf(activity.application).nextStartedActivity
        assertEquals(ProcessPhoenix::class.java.name, started.component!!.className)
    }
}

package com.taltanix.sdk.common

import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import com.taltanix.sdk.design.android.AndroidCallbackManager
import android.content.pm.Signature
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Starts the app's androidx.startup components as InitializationProvider does at launch.
 * Robolectric gives each test a new Application but keeps static state, so the start-up singleton,
 * the lifecycle relays and the cached Application of the previous test are dropped first.
 */
object StartUp {
    private val appCaches = listOf(
        "com.taltanix.sdk.design.android.AppGlobal", "com.taltanix.sdk.design.callbacks.AppGlobal",
        "com.taltanix.sdk.base.base.AppGlobal", "com.taltanix.sdk.common.logger.AppGlobal"
    )

    fun run() {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        appCaches.forEach { name ->
            val cls = Class.forName(name)
            cls.getDeclaredField("sApplication").apply { isAccessible = true }.set(cls.getField("INSTANCE").get(null), null)
        }
        AndroidCallbackManager.getAndroidCallbacks().forEach { AndroidCallbackManager.unRegisterAndroidCallback(it) }
        // A device signs every package: bugly.core reports the signing certificate at start.
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).signatures = arrayOf(Signature("5a5a"))
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.zallalio.sjtc.tc.androidx-startup")
    }
}

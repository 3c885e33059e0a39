package com.taltanix.sdk.common

import androidx.startup.AppInitializer
import androidx.startup.Initializer
import com.blankj.utilcode.util.Utils
import com.taltanix.sdk.design.android.AndroidCallbackManager
import org.robolectric.RuntimeEnvironment

/**
 * Starts the lifecycle relay and the given androidx.startup components, as InitializationProvider
 * does at launch (the manifest also names components of areas outside this build).
 * Robolectric gives each test a new Application but keeps static state, so the start-up singleton,
 * the lifecycle relays and the cached Application of the previous test are dropped first.
 */
object StartUp {
    private val appCaches = listOf(
        "com.taltanix.sdk.design.android.AppGlobal", "com.taltanix.sdk.design.callbacks.AppGlobal",
        "com.taltanix.sdk.base.base.AppGlobal", "com.taltanix.sdk.common.logger.AppGlobal"
    )

    @Suppress("UNCHECKED_CAST")
    fun run(vararg components: Class<out Initializer<*>>) {
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        appCaches.forEach { Class.forName(it).getDeclaredField("sApplication").apply { isAccessible = true }.set(null, null) }
        AndroidCallbackManager.getAndroidCallbacks().forEach { AndroidCallbackManager.unRegisterAndroidCallback(it) }
        val app = RuntimeEnvironment.getApplication()
        Utils.init(app)
        val startup = AppInitializer.getInstance(app)
        startup.initializeComponent(com.taltanix.sdk.design.android.provider.InitProvider::class.java)
        components.forEach { startup.initializeComponent<Any?>(it as Class<out Initializer<Any?>>) }
    }
}

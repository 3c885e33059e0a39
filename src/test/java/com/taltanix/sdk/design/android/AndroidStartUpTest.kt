/*
 * Checks that starting the androidx.startup InitProvider connects activity events to the callbacks
 * registered with AndroidCallbackManager, and that these are called from the highest index to the
 * lowest. Two recording relays are registered after the provider starts. Creating an activity must
 * first give every created event and then every post-created event, each in index order. A back
 * press through LifecycleFragment must reach both relays and report handled because the lower one
 * consumes it.
 */
package com.taltanix.sdk.design.android

import android.app.Activity
import android.os.Bundle
import android.os.Looper
import androidx.startup.AppInitializer
import com.taltanix.sdk.design.android.lifecycle.LifecycleFragment
import com.taltanix.sdk.design.android.provider.InitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AndroidStartUpTest {

    /**
     * Shared by both relays, so one list shows the order in which they were called.
     */
    private val events = ArrayList<String>()

    private inner class Relay(private val name: String, private val index: Int, private val consumeBack: Boolean) : IAndroidCallback {
        override fun index() = index
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            events.add("$name created")
        }

        override fun onActivityPostCreated(activity: Activity, savedInstanceState: Bundle?) {
            events.add("$name post")
        }

        override fun onBackPressed(activity: Activity): Boolean {
            events.add("$name back")
            // This value becomes the relay's answer to a back press; the test gives each relay a
            // fixed one.
            return consumeBack
        }
    }

    /**
     * Low has index 1 and consumes back; high has index 5 and passes it on, so low is only reached
     * if high does not stop the chain.
     */
    private val low = Relay("low", 1, consumeBack = true)
    private val high = Relay("high", 5, consumeBack = false)

    /**
     * The manager keeps its callbacks across tests, so every registered one is removed after each
     * test.
     */
    @After
    fun unregister() = AndroidCallbackManager.getAndroidCallbacks().forEach { AndroidCallbackManager.unRegisterAndroidCallback(it) }

    @Test
    fun theStartUpRelayHandsActivityEventsToTheCallbacksHighestIndexFirst() {
        // start as androidx.startup does, for this test's application (both cache the first one)
        AppInitializer::class.java.getDeclaredField("sInstance").apply { isAccessible = true }.set(null, null)
        AppGlobal::class.java.getDeclaredField("sApplication").apply { isAccessible = true }.set(AppGlobal, null)
        AppInitializer.getInstance(RuntimeEnvironment.getApplication()).initializeComponent(InitProvider::class.java)
        AndroidCallbackManager.registerAndroidCallback(low)
        AndroidCallbackManager.registerAndroidCallback(high)

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        // All created events come before any post event, and within each kind high (5) runs before
        // low (1).
        assertEquals(listOf("high created", "low created", "high post", "low post"), events)

        events.clear()
        // High returns false and low returns true, so the combined answer is true and both relays
        // are logged.
        assertTrue(LifecycleFragment.onBackPressed(activity))
        assertEquals(listOf("high back", "low back"), events)
    }
}

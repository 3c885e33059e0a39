/*
 * Starts the splash InitProvider, builds a TestEngineActivity and finds the SplashFragment by its
 * TAG. Its binding is then checked: the image comes from splash_bg_default and the root is
 * visible, the root is GONE after 2.5 s of looper time, and it is visible again after a
 * splash_show action sent through TransitionBridge.sendToNative.
 */
package com.taltanix.sdk.common.splash.screen.ui

import android.os.Looper
import android.view.View
import androidx.transition.TransitionBridge
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.network.TestEngineActivity
import com.taltanix.sdk.common.splash.screen.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * splash's InitProvider puts the splash over the engine activity; it shows the default image,
 * closes itself when its countdown ends, and the game can show it again.
 */
@RunWith(RobolectricTestRunner::class)
class SplashFragmentTest {

    @Test
    fun splashShowsTheDefaultImageAndClosesAfterItsDelay() {
        StartUp.run(com.taltanix.sdk.common.splash.screen.provider.InitProvider::class.java)
        val activity = Robolectric.buildActivity(TestEngineActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val splash = activity.supportFragmentManager.findFragmentByTag(SplashFragment.TAG) as SplashFragment
        val image = splash.binding.splashImg
        assertEquals(R.drawable.splash_bg_default, shadowOf(image.drawable).createdFromResId)
        assertEquals(View.VISIBLE, splash.binding.root.visibility)

        // Advances the looper clock by 2500 ms, so the countdown must end within that span for the
        // root to be GONE.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500))
        assertEquals(View.GONE, splash.binding.root.visibility)

        // The check reads the fragment found above, so this action must make that same instance
        // visible again.
        TransitionBridge.sendToNative("""{"action":"splash_show","data":{}}""")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, splash.binding.root.visibility)
    }
}

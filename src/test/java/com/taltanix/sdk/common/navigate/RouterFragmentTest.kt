/*
 * Starts the navigate InitProvider and builds a TestEngineActivity, then posts an ApiErrorCodes on
 * the PROMPT LiveEventBus channel. The checks go through UIRouter's navController: the prompt
 * destination becomes current, tv_msg shows the event's message, and clicking tv_submit leaves the
 * prompt.
 */
package com.taltanix.sdk.common.navigate

import android.os.Looper
import android.widget.TextView
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.network.TestEngineActivity
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * navigate's InitProvider puts the router into the engine activity; a "PROMPT" event opens the
 * prompt page with its message, and its button goes back.
 */
@RunWith(RobolectricTestRunner::class)
class RouterFragmentTest {

    @Test
    fun promptEventOpensThePromptPage() {
        StartUp.run(com.taltanix.sdk.common.navigate.provider.InitProvider::class.java)
        val activity = Robolectric.buildActivity(TestEngineActivity::class.java).setup().get()
        // Drains the activity setup's queued main-looper work before the event is posted.
        shadowOf(Looper.getMainLooper()).idle()

        LiveEventBus.get("PROMPT", ApiErrorCodes::class.java).post(ApiErrorCodes(1101, "今日充值已达上限"))
        // Runs the work the post queued on the main looper before the checks.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(UIRouter.destId("prompt"), UIRouter.navController.currentDestination!!.id)
        assertEquals("今日充值已达上限", activity.findViewById<TextView>(R.id.tv_msg).text.toString())

        activity.findViewById<TextView>(R.id.tv_submit).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Only asserts that the destination changed, not which destination the back step reached.
        assertNotEquals(UIRouter.destId("prompt"), UIRouter.navController.currentDestination!!.id)
    }
}

/*
 * Queues the hub's appCheck answer, starts the SDK with update's InitProvider and sets up the
 * engine activity. It drains the main looper so work posted during setup runs, then fires
 * startInit and polls until the activity has started another one. That started intent must name
 * UpdateDialogActivity and carry the answered url in its params extra.
 */
package com.taltanix.sdk.common.update.check

import android.os.Looper
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.network.HubServer
import com.taltanix.sdk.common.network.TestEngineActivity
import com.taltanix.sdk.common.update.update.UpdateDialogActivity
import com.taltanix.sdk.design.manager.init.InitManager
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * On "startInit" the CheckFragment that update's InitProvider put into the activity asks the hub
 * for an update and opens the update dialog when there is one.
 */
@RunWith(RobolectricTestRunner::class)
class CheckFragmentTest {

    @Test
    fun anAvailableUpdateOpensTheUpdateDialog() {
        // The answer is queued before start-up so that it is in place whenever the check asks; the
        // test treats updateState 1 as an available update.
        HubServer.answer(
            "/sdk/hub/api/g1/c1/appCheck",
            """{"code":200,"data":{"updateState":1,"url":"https://hub.test/game-2.apk","info":"新版本"}}"""
        )
        StartUp.run(com.taltanix.sdk.common.update.provider.InitProvider::class.java)
        val activity = Robolectric.buildActivity(TestEngineActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        InitManager.startInit()
        HubServer.waitUntil { shadowOf(activity).peekNextStartedActivity() != null }

        val started = shadowOf(activity).nextStartedActivity
        assertEquals(UpdateDialogActivity::class.java.name, started.component!!.className)
        assertEquals("https://hub.test/game-2.apk", started.getParcelableExtra<com.taltanix.sdk.common.update.model.resp.AppUpdateResp>("params")!!.url)
    }
}

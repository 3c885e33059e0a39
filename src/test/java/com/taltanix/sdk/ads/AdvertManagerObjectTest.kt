/*
 * Checks the ad object the game calls, after the full start-up done by TestEngine. One test
 * listens on AdvertManager's static listener for the reward event and also looks for the matching
 * message sent to the script. The other test reads the init call's log output. Each test opens its
 * own engine and stops it in finally, so the engine is unregistered even when an assertion fails.
 */
package com.taltanix.sdk.ads

import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.manager.advert.AdvertManager
import com.taltanix.sdk.design.manager.advert.IAdvertListener
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

/**
 * The game's ad object (its C# calls AdvertManagerObject) after the start-up of the manifest, which registers the
 * ad plug-in: the plug-in's ad events come back through the script bridge to managers_ads and to the game.
 */
@RunWith(RobolectricTestRunner::class)
class AdvertManagerObjectTest {

    @Test
    fun aRewardAdShownForTheGameBringsItsRewardBackToTheGame() {
        TestEngine.startUp()
        val engine = TestEngine.open()
        val events = ArrayList<Pair<AD_TYPE, AD_STATUS>>()
        AdvertManager.setAdvertListener(object : IAdvertListener {
            override fun notify(type: AD_TYPE, status: AD_STATUS) {
                events.add(type to status)
            }
        })
        try {
            AdvertManagerObject().showReward(true)
            // Drains the main looper so the ad events that follow showReward are delivered before
            // the checks.
            engine.idle()

            assertTrue(events.toString(), AD_TYPE.AD_TYPE_REWARD to AD_STATUS.onUserEarnedReward in events)
            // The reward must also reach the script as an "ad" action, and the test expects type 3
            // and status 13 in its data.
            assertTrue(engine.toScript.any {
                it.getString("action") == "ad" && it.getJSONObject("data").let { data -> data.getInt("type") == 3 && data.getInt("status") == 13 }
            })
        } finally {
            // The listener is static, so it is cleared here; otherwise a later test's events would
            // go into this test's list.
            AdvertManager.iAdvertListener = null
            engine.stop()
        }
    }

    @Test
    fun theGamesInitWithoutAKeyReachesTheOnlyPlugIn() {
        TestEngine.startUp()
        val engine = TestEngine.open()
        try {
            AdvertManagerObject().init("device-7")
            engine.idle()

            // Only log lines starting with "init" count, and exactly one is expected, carrying the
            // device id given to init.
            assertEquals(listOf("init for device device-7"), ShadowLog.getLogsForTag("AdvertStandIn").map { it.msg }.filter { it.startsWith("init") })
        } finally {
            engine.stop()
        }
    }
}

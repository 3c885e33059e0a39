/*
 * Each test opens a fresh engine whose activity starts fail unless the package manager resolves
 * them, registers which links resolve, sends "join_qq" with the group link, then reads the started
 * intent and the game's reply.
 */
package com.taltanix.sdk.tools.tencent

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.TestEngineActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "join_qq" opens the QQ group link; without QQ (only a store to send the player to) the game
 * hears that it failed.
 */
@RunWith(RobolectricTestRunner::class)
class JoinQqTest {
    private lateinit var activity: TestEngineActivity
    private lateinit var engine: TestEngine
    private val group = "mqqapi://card/show_pslcard?uin=123&card_type=group"

    @Before
    fun startUp() {
        TestEngine.startUp()
        engine = TestEngine.open()
        activity = engine.activity
        // With activity checks on, a start that no resolve info matches throws instead of being
        // recorded, and the failure test relies on that.
        shadowOf(activity.application).checkActivities(true)
    }

    @After
    fun stop() = engine.stop()

    /**
     * Resolves only an ACTION_VIEW intent with exactly this URI, so any other link stays
     * unresolvable.
     */
    private fun canOpen(uri: String) = shadowOf(activity.packageManager).addResolveInfoForIntent(
        Intent(Intent.ACTION_VIEW, Uri.parse(uri)), ResolveInfo()
    )

    @Test
    fun joinQqOpensTheGroupLink() {
        canOpen(group)
        engine.send("""{"action":"join_qq","data":{"uri":"$group"}}""")
        assertEquals(group, shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(200, engine.reply("join_qq")!!.getInt("code"))
    }

    @Test
    fun withoutQqTheGameHearsOfTheFailure() {
        // Only the store link resolves here, so starting the group link fails and the reply
        // carries 500.
        canOpen("market://details?id=com.tencent.mobileqq")
        engine.send("""{"action":"join_qq","data":{"uri":"$group"}}""")
        assertEquals(500, engine.reply("join_qq")!!.getInt("code"))
    }
}

package com.taltanix.sdk.tools.tencent

import android.content.Intent
import android.content.pm.ResolveInfo
import android.net.Uri
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.TestEngine
import com.taltanix.sdk.common.network.TestEngineActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * "join_qq" opens the QQ group link; without QQ it opens QQ's store page and tells the game it
 * failed.
 */
@RunWith(RobolectricTestRunner::class)
class JoinQqTest {
    private lateinit var activity: TestEngineActivity
    private lateinit var engine: TestEngine
    private val group = "mqqapi://card/show_pslcard?uin=123&card_type=group"

    @Before
    fun startUp() {
        TestEngine.startUp()
        activity = Robolectric.buildActivity(TestEngineActivity::class.java).setup().get()
        engine = TestEngine(activity)
        CallbackManager.registerCallback(engine)
        shadowOf(activity.application).checkActivities(true)
    }

    @After
    fun unregister() = CallbackManager.unRegisterCallback(engine)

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
    fun withoutQqTheStorePageOpensAndTheGameHearsOfTheFailure() {
        canOpen("market://details?id=com.tencent.mobileqq")
        engine.send("""{"action":"join_qq","data":{"uri":"$group"}}""")
        assertEquals("market://details?id=com.tencent.mobileqq", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals(500, engine.reply("join_qq")!!.getInt("code"))
    }
}

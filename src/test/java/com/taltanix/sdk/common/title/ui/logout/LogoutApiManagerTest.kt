/*
 * Starts the SDK, has the hub server answer the logout path, sets a token and calls logout, then
 * waits until the stored token is empty. It then reads the recorded requests until the logout one,
 * and checks that request's method, its token header and the cleared token.
 */
package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.network.HubServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Logout tells the hub with the user's token and then forgets the token.
 */
@RunWith(RobolectricTestRunner::class)
class LogoutApiManagerTest {

    @Test
    fun logoutPostsWithTheTokenThenClearsIt() {
        StartUp.run()
        HubServer.answer("/sdk/uic/api/g1/c1/account/logout", """{"code":200,"data":{}}""")
        BaseSpUtils.TOKEN = "tok-1"
        LogoutApiManager.logout()
        HubServer.waitUntil { BaseSpUtils.TOKEN.isNullOrEmpty() }

        // Requests come out in arrival order, so earlier ones from start-up are dropped until the
        // logout path appears; first throws if the queue runs out before that.
        val request = generateSequence { HubServer.requests.poll() }.first { it.path!!.endsWith("/account/logout") }
        assertEquals("POST", request.method)
        assertEquals("tok-1", request.getHeader("token"))
        assertEquals("", BaseSpUtils.TOKEN)
    }
}

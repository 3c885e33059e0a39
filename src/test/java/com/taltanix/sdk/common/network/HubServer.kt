package com.taltanix.sdk.common.network

import android.os.Looper
import android.preference.PreferenceManager
import com.taltanix.sdk.design.game.bean.GameInfo
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.LinkedBlockingQueue

/**
 * The hub server for the common modules' tests: one local server for the whole run (OkClient reads
 * its setting, server_url, once), answering each path with what a test set for it.
 */
object HubServer {
    private val answers = ConcurrentHashMap<String, String>()
    val requests = LinkedBlockingQueue<RecordedRequest>()

    private val server = MockWebServer().apply {
        dispatcher = object : Dispatcher() {
            override fun dispatch(request: RecordedRequest): MockResponse {
                requests.add(request)
                return answers[request.path]?.let { MockResponse().setBody(it) } ?: MockResponse().setResponseCode(404)
            }
        }
        start()
    }

    /** Points the app at this server and answers [path] with [json]. */
    fun answer(path: String, json: String) {
        GameInfo.GAME_ALIAS = "g1"
        GameInfo.CHANNEL_ALIAS = "c1"
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
            .putString("server_url", server.url("/").toString()).commit()
        answers[path] = json
    }

    fun url(path: String) = server.url(path).toString()

    /** Runs the main looper (its clock 10 ms a step) until [done] holds, for at most 5 s. */
    fun waitUntil(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 5000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
            Thread.sleep(10)
        }
    }
}

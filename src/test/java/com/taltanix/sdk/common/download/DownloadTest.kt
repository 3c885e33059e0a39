/*
 * Drives one download end to end against the local HubServer. The download service is bound
 * in-process, then three listeners are registered: the module's callback, a script callback that
 * records what reaches the game, and a progress listener for the url. The test then checks that a
 * served file arrives whole and that a 404 path is reported as a failure. The listeners are
 * registered before each startDownload so that no progress or failure message is missed.
 */
package com.taltanix.sdk.common.download

import android.content.ComponentName
import android.content.Intent
import com.liulishuo.filedownloader.services.FileDownloadService
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.download.callback.CallbackImpl
import com.taltanix.sdk.common.network.HubServer
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * startDownload sends the download action; the download module fetches the file with the engine
 * that its InitProvider set up and reports the progress to the callback registered for the url,
 * or its failure to the game.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {

    @Test
    fun downloadActionFetchesTheFileAndReportsProgressOrItsFailure() {
        StartUp.run(com.taltanix.sdk.common.download.provider.InitProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // the engine's service, bound in this process as Robolectric can
        val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        // Maps the service's component to this instance's binder, so a bindService for that
        // component in this sandbox reaches the service created above.
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(Intent())
        )
        // 10 ASCII characters repeated 100 times gives 1000 characters, so body.length equals the
        // byte count reported as totalLength.
        val body = "apk-bytes-".repeat(100)
        HubServer.answer("/files/game-3.apk", body)
        val url = HubServer.url("/files/game-3.apk")
        val download = CallbackImpl()
        CallbackManager.registerCallback(download)
        // Each message sent to the script callback is parsed and kept, so the failure check below
        // can scan it.
        val toScript = mutableListOf<JSONObject>()
        val script = object : ICallback {
            override fun getName() = "script"
            override fun sendToScript(params: String) {
                toScript += JSONObject(params)
            }
        }
        CallbackManager.registerCallback(script)
        // The two start values differ, so the wait below cannot pass before the listener has
        // reported at least once.
        var soFar = -1L
        var total = -2L
        val progress = DownloadManager.registerDownloadCallback(url, object : DownloadManager.Companion.OnDownloadProgressChangedListener {
            override fun progressChanged(url: String, speed: String, fileName: String, filePath: String, totalLength: Long, soFarLength: Long) {
                soFar = soFarLength
                total = totalLength
            }
        })

        DownloadManager.startDownload(url, "game-3.apk")
        // Returns once the latest report has equal so-far and total lengths, or after HubServer's
        // 5 s limit; the asserts catch a timeout.
        HubServer.waitUntil { soFar == total }

        assertEquals(body.length.toLong(), total)
        assertEquals(body, File(DownloadManager.getPath(url, "game-3.apk")).readText())
        DownloadManager.unRegisterCallback(progress)

        // A file the server does not have: the game is told it failed, and the url's listener
        // does not see a finished file.
        val missing = HubServer.url("/files/missing.apk")
        var finished = false
        val missingProgress = DownloadManager.registerDownloadCallback(missing, object : DownloadManager.Companion.OnDownloadProgressChangedListener {
            override fun progressChanged(url: String, speed: String, fileName: String, filePath: String, totalLength: Long, soFarLength: Long) {
                // Keeps only the latest report, so this is true just when the most recent progress
                // had so-far equal to total.
                finished = soFarLength == totalLength
            }
        })
        DownloadManager.startDownload(missing, "missing.apk")
        // This is a lambda, so each call rescans toScript as new messages arrive; waitUntil does
        // not fail on timeout, hence the assertTrue below.
        val failed = { toScript.any { it.optString("action") == "download" && it.optInt("code") == 500 } }
        HubServer.waitUntil(failed)
        assertTrue(failed())
        assertFalse(finished)
        // Removes the listener and both callbacks this test registered.
        DownloadManager.unRegisterCallback(missingProgress)
        CallbackManager.unRegisterCallback(script)
        CallbackManager.unRegisterCallback(download)
    }
}

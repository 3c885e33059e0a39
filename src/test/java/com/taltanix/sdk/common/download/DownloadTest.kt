package com.taltanix.sdk.common.download

import android.content.ComponentName
import android.content.Intent
import com.liulishuo.filedownloader.services.FileDownloadService
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.StartUp
import com.taltanix.sdk.common.download.callback.CallbackImpl
import com.taltanix.sdk.common.network.HubServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File

/**
 * startDownload sends the download action; the download module fetches the file with the engine
 * that its InitProvider set up and reports the progress to the callback registered for the url.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadTest {

    @Test
    fun downloadActionFetchesTheFileAndReportsProgress() {
        StartUp.run(com.taltanix.sdk.common.download.provider.InitProvider::class.java)
        val app = RuntimeEnvironment.getApplication()
        // the engine's service, bound in this process as Robolectric can
        val service = Robolectric.buildService(FileDownloadService.SeparateProcessService::class.java).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(
            ComponentName(app, FileDownloadService.SeparateProcessService::class.java), service.onBind(Intent())
        )
        val body = "apk-bytes-".repeat(100)
        HubServer.answer("/files/game-3.apk", body)
        val url = HubServer.url("/files/game-3.apk")
        val download = CallbackImpl()
        CallbackManager.registerCallback(download)
        var soFar = -1L
        var total = -2L
        val progress = DownloadManager.registerDownloadCallback(url, object : DownloadManager.Companion.OnDownloadProgressChangedListener {
            override fun progressChanged(url: String, speed: String, fileName: String, filePath: String, totalLength: Long, soFarLength: Long) {
                soFar = soFarLength
                total = totalLength
            }
        })

        DownloadManager.startDownload(url, "game-3.apk")
        HubServer.waitUntil { soFar == total }

        assertEquals(body.length.toLong(), total)
        assertEquals(body, File(DownloadManager.getPath(url, "game-3.apk")).readText())
        DownloadManager.unRegisterCallback(progress)
        CallbackManager.unRegisterCallback(download)
    }
}

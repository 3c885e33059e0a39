/*
 * Starts a FileDownloader task from a script's JSON request and reports the task's state back to
 * the script. action reads the url and an optional fileName, targets DownloadManager's path and
 * tags the task with the file name. One shared listener turns progress, completion and errors into
 * SendResult JSON carrying the url, file name, path, speed and byte counts.
 */
package com.taltanix.sdk.common.download.handler

import android.net.Uri
import androidx.transition.TransitionBridge
import com.liulishuo.filedownloader.BaseDownloadTask
import com.liulishuo.filedownloader.FileDownloadListener
import com.liulishuo.filedownloader.FileDownloader
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.common.download.DownloadManager
import com.taltanix.sdk.common.download.channel.ActionsDownload
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.logd
import org.json.JSONObject

/**
 * 执行 download 动作：下载到 DownloadManager.getPath(url, fileName)，
 * 进度通过 sendToScript 发出（DownloadManager.registerDownloadCallback 解析），失败时以 code 500 发出
 */
object DownloadActionHandler {

    fun action(data: JSONObject?) {
        // When data or url is missing, nothing starts and nothing is sent to the script.
        if (data == null || data.isNull("url")) return
        val url = data.getString("url")
        val fileName = if (data.isNull("fileName")) "${Uri.parse(url).lastPathSegment}" else data.getString("fileName")
        FileDownloader.getImpl().create(url)
            .setPath(DownloadManager.getPath(url, fileName))
            .setListener(listener)
            .setTag(fileName)
            .start()
    }

    /**
     * Also used for completion and errors. It differs only in the code and msg values passed in.
     */
    private fun progress(task: BaseDownloadTask, soFarBytes: Long, totalBytes: Long, code: Int = CODES.CODE_SUCCESS.code, msg: String? = null) {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                code = code,
                msg = msg,
                action = ActionsDownload.ACTION_DOWNLOAD.action,
                data = mapOf(
                    "url" to task.url,
                    "fileName" to task.tag,
                    "filePath" to task.targetFilePath,
                    "speed" to task.speed,
                    "totalLength" to totalBytes,
                    "soFarLength" to soFarBytes
                )
            ).toJson()
        )
    }

    private val listener = object : FileDownloadListener() {
        // Pending, paused and warn send nothing to the script.
        override fun pending(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}

        // Uses the Long byte counts rather than the Int parameters, which cannot hold sizes above
        // about 2.1 GB.
        override fun progress(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) =
            progress(task, task.largeFileSoFarBytes, task.largeFileTotalBytes)

        // Reports soFar equal to total, so the script sees the download as complete.
        override fun completed(task: BaseDownloadTask) =
            progress(task, task.largeFileTotalBytes, task.largeFileTotalBytes)

        override fun paused(task: BaseDownloadTask, soFarBytes: Int, totalBytes: Int) {}

        override fun error(task: BaseDownloadTask, e: Throwable) {
            logd("download error -> ${task.url} -> $e")
            // Sends the byte counts reached so far, with the error code. e.message may be null.
            progress(task, task.largeFileSoFarBytes, task.largeFileTotalBytes, CODES.CODE_ERROR.code, e.message)
        }

        override fun warn(task: BaseDownloadTask) {}
    }
}

/*
 * Starts downloads by sending a JSON request across a native bridge, and follows their progress
 * through callbacks that receive JSON replies. Each reply is parsed into a ParseResult and its
 * action is matched against ActionsDownload. Progress for the one URL a callback was registered
 * with is passed to a listener. Status checks instead query the FileDownloader library directly,
 * using a path in the app's external files directory. registerDownloadCallback returns the
 * ICallback that unRegisterCallback later needs.
 */
package com.taltanix.sdk.common.download

import android.net.Uri
import android.text.TextUtils
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.ext.getApplicationContext
import com.taltanix.sdk.base.model.api.MoshiHelper
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.liulishuo.filedownloader.FileDownloader
import com.taltanix.sdk.common.download.channel.ActionsDownload
import com.taltanix.sdk.design.game.parse.ParseResult
import com.taltanix.sdk.design.game.parse.SendResult
import java.io.File

class DownloadManager {

    companion object {

        /**
         * 获取下载存放的路径
         *
         * @param url
         * @return
         */
        @JvmStatic
        fun getPath(url: String): String {
            return File(
                getApplicationContext().getExternalFilesDir(""),
                "${Uri.parse(url).lastPathSegment}"
            ).path
        }

        /**
         * @param url 下载url
         * @param fileName 文件名
         */
        @JvmStatic
        fun getPath(url: String, fileName: String): String {
            // Uses the same directory as the one-argument overload, but takes fileName as given,
            // so the name need not match the URL.
            return File(
                getApplicationContext().getExternalFilesDir(""),
                fileName
            ).path
        }

        /**
         * 下载状态
         *
         * @param url                    downloadUrl
         */
        @JvmStatic
        fun getDownloadStatus(url: String): Byte {
            // The status of a running task, else the stored one; 0 with the target file present
            // and the file names converted counts as completed (-3), which isCompleted tests for.
            return FileDownloader.getImpl().getStatus(url, getPath(url))
        }

        /**
         * @param interceptCancel 是否拦截取消，默认：true
         * @param disableNotification 是否不在notification中显示，默认：false
         */
        @JvmStatic
        @JvmOverloads
        fun startDownload(
            url: String,
            fileName: String,
            interceptCancel: Boolean = true,
            disableNotification: Boolean = false,
        ) {
            // The two flags keep their defaults (true and false) unless overridden, and
            // @JvmOverloads makes those defaults usable from Java callers.
            val sendData = mapOf(
                "url" to url,
                "fileName" to fileName,
                "interceptCancel" to interceptCancel,
                "disableNotification" to disableNotification
            )
            val sendResult = SendResult.obtain(
                action = ActionsDownload.ACTION_DOWNLOAD.action,
                data = sendData
            )
            val json = sendResult.toJson()
            // Returns nothing. Progress parsed in registerDownloadCallback is the only feedback
            // this class offers for the request.
            TransitionBridge.sendToNative(json)
        }

        /**
         * 注册下载监听
         * @param url
         * @param listener
         * @return
         */
        @JvmStatic
        fun registerDownloadCallback(
            url: String, listener: OnDownloadProgressChangedListener?
        ): ICallback {
            // Each call creates a new callback object bound to this url, although every such
            // object reports the same name.
            val callback: ICallback = object : ICallback {
                override fun getName(): String {
                    return "download_callback"
                }

                override fun sendToScript(params: String) {
                    // The !! throws if params is the JSON literal null. Malformed JSON makes the
                    // adapter throw instead.
                    val parseResult =
                        MoshiHelper.moshi.adapter<ParseResult>(ParseResultType().type)
                            .fromJson(params)!!
                    val actionsDownload =
                        ActionsDownload.action(parseResult.action) ?: return
                    when (actionsDownload) {
                        ActionsDownload.ACTION_DOWNLOAD -> {
                            // A failed download reports no progress to the listener.
                            if (!parseResult.success()) return
                            val apiResult = parseResult.apiResult()
                            val downloadUrl = apiResult.getString("url")
                            // Replies for other URLs are ignored, so a callback registered per url
                            // sees only its own download.
                            val isRequestParam = TextUtils.equals(url,downloadUrl)
                            if (!isRequestParam){
                                return
                            }
                            val fileName = apiResult.getString("fileName")
                            val filePath = apiResult.getString("filePath")
                            val speed = apiResult.getString("speed")
                            // The listener receives raw lengths and must work out any percentage
                            // itself, for example 512 of 1024 is 50%.
                            val totalLength = apiResult.getLong("totalLength")
                            val soFarLength = apiResult.getLong("soFarLength")
                            // With a null listener, the callback still parses every reply but
                            // reports nothing.
                            listener?.progressChanged(
                                downloadUrl,
                                speed,
                                fileName,
                                filePath,
                                totalLength,
                                soFarLength
                            )
                        }
                        else -> {}
                    }
                }
            }
            // Keep the returned object, because unRegisterCallback takes that same instance.
            CallbackManager.registerCallback(callback)
            return callback
        }

        @JvmStatic
        fun unRegisterCallback(iCallback: ICallback) {
            CallbackManager.unRegisterCallback(iCallback)
        }

        @JvmStatic
        fun isCompleted(url: String): Boolean {
            // Any status other than -3, including a running download, gives false.
            return getDownloadStatus(url) == (-3).toByte()
        }

        /**
         * Called only from the callback for successful ACTION_DOWNLOAD replies whose url matches
         * the registered one.
         */
        interface OnDownloadProgressChangedListener {

            /**
             * @param url         downloadUrl
             * @param speed       下载速度
             * @param fileName    文件名称
             * @param filePath    文件位置
             * @param totalLength 总长度
             * @param soFarLength 下载长度
             */
            fun progressChanged(
                url: String,
                speed: String,
                fileName: String,
                filePath: String,
                totalLength: Long,
                soFarLength: Long
            )
        }

    }
}

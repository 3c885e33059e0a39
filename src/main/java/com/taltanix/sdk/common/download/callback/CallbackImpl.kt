/*
 * Routes script calls for the "download" callback: parse splits each params string into an
 * operation and its data, and only the download operation reaches DownloadActionHandler.
 */
package com.taltanix.sdk.common.download.callback

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.download.handler.DownloadActionHandler
import com.taltanix.sdk.common.download.channel.ActionsDownload

class CallbackImpl : ICallback {

    override fun getName(): String {
        return cName
    }

    override fun onScript(params: String) {
        parse(params) { op, data ->
            when (ActionsDownload.action(op)) {
                ActionsDownload.ACTION_DOWNLOAD -> {
                    DownloadActionHandler.action(data)
                }

                else -> {

                }
            }
        }
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "download"
    }
}

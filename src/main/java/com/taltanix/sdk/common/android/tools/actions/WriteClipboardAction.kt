/*
 * Puts the request's "text" on the system clipboard as an unlabelled plain-text clip and reports
 * success under the copy-to-clipboard action name. The reply is either returned as a string or
 * pushed to the script bridge from the UI thread.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context

import androidx.transition.TransitionBridge

import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.AppGlobal
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONObject

object WriteClipboardAction : BaseAction() {

    fun writeClipboardOnUi(params: JSONObject?) {
        TransitionBridge.sendToScript(writeClipboard(params))
    }

    @JvmStatic
    fun writeClipboard(params: JSONObject?): String {
        // A missing or JSON-null "text" returns an empty string, which writeClipboardOnUi then
        // pushes unchanged.
        if (params == null || params.isNull("text")) {
            return ""
        }

        val clipboard = AppGlobal.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText(null, params.getString("text"))
        clipboard.setPrimaryClip(clip)

        return JSONObjectPool.toJson(JSONObjectPool.obtain(CODES.CODE_SUCCESS.code, null, ActionsTools.ACTION_COPY_TO_CLIPBOARD.action))
    }

    override fun action(params: JSONObject?) {
        if (params != null) {
            runOnUiThread { writeClipboardOnUi(params) }
        }
    }

}

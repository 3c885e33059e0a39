/*
 * Reads the text of the first item on the primary clipboard and wraps it in a success reply under
 * the clipboard-text action name. The reply is either returned directly or pushed to the script
 * bridge.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.ClipboardManager
import android.content.Context

import androidx.transition.TransitionBridge

import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.AppGlobal
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONObject

object ReadClipboardAction : BaseAction() {

    override fun action(params: JSONObject?) {
        TransitionBridge.sendToScript(readClipboard())
    }

    @JvmStatic
    fun readClipboard(): String {
        var clip = ""
        // Any exception, such as one from an empty clip, is only logged. The reply then still
        // reports success, with an empty "text" rather than an error.
        try {
            val clipboard = AppGlobal.application.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            if (clipboard.primaryClip != null) {
                val item = clipboard.primaryClip!!.getItemAt(0)
                if (item != null && item.text != null) {
                    clip = item.text.toString()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val map = hashMapOf<String, Any>()
        map["text"] = clip

        return JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(CODES.CODE_SUCCESS.code, null,
            ActionsTools.ACTION_CLIPTEXT.action,
            data = map))
    }

}

/*
 * Handles a script request to open a QQ link by reading "uri" from the request data and launching
 * a VIEW intent for it. On success it reports a plain result back to the script through the
 * bridge. If the launch throws, it opens the QQ app's store listing instead and reports an error
 * code.
 */
package com.taltanix.sdk.tools.tencent.action

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.game.parse.SendResult
import org.json.JSONObject

object JoinQqAction: BaseAction() {

    override fun action(action: String, data: JSONObject?) {
        // Without a host activity the request is dropped and nothing is reported back.
        val activity = activity ?: return
        data?.apply {
            // A missing or null "uri" also produces no reply.
            if (!isNull("uri")) {
                val uri = Uri.parse(getString("uri"))
                val intent = Intent().setAction("android.intent.action.VIEW").setData(uri)
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    activity.startActivity(intent)
                    TransitionBridge.sendToScript(SendResult.obtain(action = action).toJson())
                } catch (e: Exception) {
                    val context = activity
                    // The uri could not be opened: send the user to the QQ store page instead
                    try {
                        context.startActivity(
                                Intent("android.intent.action.VIEW",
                                        Uri.parse("market://details?id="
                                                + "com.tencent.mobileqq")))
                    } catch (anfe: ActivityNotFoundException) {
                        // Reached when no installed app handles market links, so the web store
                        // page is opened instead.
                        context.startActivity(
                                Intent("android.intent.action.VIEW",
                                        Uri.parse("http://play.google.com/store/apps/details?id="
                                                + "com.tencent.mobileqq")))
                    }
                    // The error result is sent even when a store page was opened successfully.
                    TransitionBridge.sendToScript(
                            SendResult.obtain(code = CODES.CODE_ERROR.code, action = action).toJson())
                }
            }
        }
    }
}

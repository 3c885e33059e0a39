/*
 * Opens the system app-details settings screen for a package, defaulting to the host app's own
 * package when the request names none.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import android.provider.Settings

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.ext.packageName

import org.json.JSONObject

object OpenSettingsAction : BaseAction() {

    override fun action(action: String, params: JSONObject?) {
        var aimAppPackageName = packageName
        if (params != null && !params.isNull("packageName")) {
            aimAppPackageName = params.getString("packageName")
        }

        // For "a.b" the URI is package:a.b. With no current activity nothing opens, and this
        // action never sends a reply.
        val packageURI = Uri.fromParts("package", aimAppPackageName, null)
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, packageURI)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        activity?.startActivity(intent)
    }

}

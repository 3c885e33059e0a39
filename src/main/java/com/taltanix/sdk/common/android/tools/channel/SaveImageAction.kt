/*
 * Copies an image file at a given path into the device's shared image library and reports the
 * outcome to script code through TransitionBridge. The action reads "path" from the incoming JSON.
 * On API 28 and below it first asks AndroidToolsManager for WRITE_EXTERNAL_STORAGE and does the
 * copy inside the grant callback. On newer versions it copies right away. Each reported result is
 * a pooled JSON object built from a result code, a message (or null) and the
 * ACTION_SAVEIMAGETOLIBRARY action name.
 */
package com.taltanix.sdk.common.android.tools.channel

import android.content.Intent
import android.media.MediaScannerConnection
import android.net.Uri
import android.os.Build
import android.provider.MediaStore

import androidx.transition.TransitionBridge

import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.manager.AndroidToolsManager
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool
import com.taltanix.sdk.design.callbacks.ext.applicationContext

import java.io.File
import java.io.FileNotFoundException

import org.json.JSONObject

/**
 * A singleton action whose only entry point is action(); it keeps no state between calls.
 */
object SaveImageAction : BaseAction() {
    override fun action(jsonObject: JSONObject?) {
        jsonObject?.let { json ->
            if (!json.isNull("path")) {
                val path = json.getString("path")
                val file = File(path)
                try {
                    // Android 9 (API 28) and earlier use the permission path; 29 and up skip the
                    // request entirely.
                    if (Build.VERSION.SDK_INT <= 28) {
                        // The work in this branch runs later in the callback, so the outer
                        // try/catch only covers the requestPermission call itself; that is why
                        // permissionGrant carries its own catch for FileNotFoundException.
                        AndroidToolsManager.requestPermission(object : ICallback {
                            override fun getName() = "SAVE_BITMAP_TO_LIBRARY"
                            override fun requestPermissions() = arrayOf("android.permission.WRITE_EXTERNAL_STORAGE")
                            override fun isPermission() = true
                            // A rationale request is ignored, so no message reaches the script for
                            // it.
                            override fun permissionRationale(permissions: List<String>) = Unit
                            // A denial reports CODE_ERROR with the fixed text "permissionDeny"
                            // instead of the list of denied permissions.
                            override fun permissionDeny(permissions: List<String>) {
                                TransitionBridge.sendToScript(
                                    JSONObjectPool.toJson(
                                        JSONObjectPool.obtain(
                                            CODES.CODE_ERROR.code,
                                            "permissionDeny",
                                            ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action
                                        )
                                    )
                                )
                            }

                            // The path and file captured from the enclosing action are reused
                            // here, so the check runs against the file as it is at grant time, not
                            // at request time.
                            override fun permissionGrant(permissions: String) {
                                if (file.exists()) {
                                    try {
                                        // insertImage returns the new entry's URI string, or null
                                        // if the insert failed; a null is turned into a
                                        // FileNotFoundException so that it and a file that cannot
                                        // be opened share one error message path.
                                        if (MediaStore.Images.Media.insertImage(
                                            applicationContext.contentResolver,
                                            file.absolutePath,
                                            file.name,
                                            null
                                        ) == null) throw FileNotFoundException("Save image failed:$file")
                                    } catch (e: FileNotFoundException) {
                                        TransitionBridge.sendToScript(
                                            JSONObjectPool.toJson(
                                                JSONObjectPool.obtain(
                                                    CODES.CODE_ERROR.code,
                                                    e.message,
                                                    ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action
                                                )
                                            )
                                        )
                                        // Returning here skips the scan, the broadcast and the
                                        // success message, so the script receives exactly one
                                        // error reply.
                                        return
                                    }
                                    // Scans the original path with no MIME types and no completion
                                    // callback, so this does not wait for the scan to finish.
                                    MediaScannerConnection.scanFile(applicationContext, arrayOf(path), null, null)
                                    // Only this older-API branch also sends the legacy
                                    // ACTION_MEDIA_SCANNER_SCAN_FILE broadcast for the file URI.
                                    applicationContext.sendBroadcast(
                                        Intent(
                                            Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(
                                                file
                                            )
                                        )
                                    )
                                    // Success carries a null message; only the code and action
                                    // name matter to the receiver.
                                    TransitionBridge.sendToScript(
                                        JSONObjectPool.toJson(
                                            JSONObjectPool.obtain(
                                                CODES.CODE_SUCCESS.code,
                                                null,
                                                ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action
                                            )
                                        )
                                    )
                                } else {
                                    TransitionBridge.sendToScript(
                                        JSONObjectPool.toJson(
                                            JSONObjectPool.obtain(
                                                CODES.CODE_ERROR.code,
                                                "Not found file:$file",
                                                ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action
                                            )
                                        )
                                    )
                                }
                            }
                        })
                    } else {
                        // Runs synchronously on the caller's thread; a failed insert throws out to
                        // the outer catch below.
                        if (file.exists()) {
                            if (MediaStore.Images.Media.insertImage(
                                applicationContext.contentResolver,
                                file.absolutePath,
                                file.name,
                                null
                            ) == null) throw FileNotFoundException("Save image failed:$file")
                            // Unlike the older branch, no scanner broadcast follows the scan here.
                            MediaScannerConnection.scanFile(applicationContext, arrayOf(path), null, null)
                            TransitionBridge.sendToScript(
                                JSONObjectPool.toJson(
                                    JSONObjectPool.obtain(
                                        CODES.CODE_SUCCESS.code,
                                        null,
                                        ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action
                                    )
                                )
                            )
                        } else {
                            // The message embeds the File's string form, which is the path as
                            // given, e.g. "Not found file:/sdcard/a.png" for path "/sdcard/a.png".
                            TransitionBridge.sendToScript(
                                JSONObjectPool.toJson(
                                    JSONObjectPool.obtain(
                                        CODES.CODE_ERROR.code,
                                        "Not found file:$file",
                                        ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action
                                    )
                                )
                            )
                        }
                    }
                } catch (e: FileNotFoundException) {
                    // insertImage throws FileNotFoundException when it cannot open the file, for
                    // example if it disappears after the exists() check, and a refused insert is
                    // thrown as one. The exception message becomes the error text.
                    TransitionBridge.sendToScript(
                        JSONObjectPool.toJson(
                            JSONObjectPool.obtain(
                                CODES.CODE_ERROR.code,
                                e.message,
                                ActionsTools.ACTION_SAVEIMAGETOLIBRARY.action
                            )
                        )
                    )
                }
            }
        }
    }
}

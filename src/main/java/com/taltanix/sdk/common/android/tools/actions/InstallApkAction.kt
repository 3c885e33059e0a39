/*
 * Starts the system package installer for an APK file named in the request's "path" field, after
 * posting the work to the UI thread. On newer platforms the file is shared through a content URI
 * with a temporary read grant instead of a raw file URI.
 */
package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import android.os.Build

import androidx.core.content.FileProvider

import com.taltanix.sdk.design.callbacks.AppGlobal
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.ext.packageName
import com.taltanix.sdk.design.callbacks.ext.toast

import java.io.File

import org.json.JSONObject

object InstallApkAction : BaseAction() {
    /**
     * Does nothing when the request or its "path" is absent or JSON null; a file that does not
     * exist only shows a toast.
     */
    fun installApk(json: JSONObject?) {
        if (json != null && !json.isNull("path")) {
            val filePath = json.getString("path")
            val apkFile = File(filePath)
            if (!apkFile.exists()) {
                toast("文件不存在")
                return
            }
            val install = Intent(Intent.ACTION_VIEW)
            val file = File(filePath)
            // The provider authority is the host package name plus ".fileprovider", e.g.
            // "a.b.fileprovider", so a provider must be declared under that name.
            var uri: Uri = Uri.fromFile(file)
            // Android 7.0 及以上的处理
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // 对用户文件的共享：通过 Provider 的方式，权限为可读
                uri = FileProvider.getUriForFile(
                    AppGlobal.application,
                    "$packageName.fileprovider",
                    file
                )
                // 给目标应用一个临时授权
                install.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            }
            install.setDataAndType(uri, "application/vnd.android.package-archive")
            // With no current activity the intent is dropped and no reply is sent.
            activity?.startActivity(install)
        }
    }

    override fun action(params: JSONObject?) {
        runOnUiThread {
            installApk(params)
        }
    }

}

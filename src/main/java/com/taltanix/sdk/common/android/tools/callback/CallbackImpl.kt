/*
 * Exposes the Android tool actions to scripts under the name android_tools, with an asynchronous
 * and a synchronous entry point. onScript hands the raw parameters to parse with ActionDispatcher,
 * so any results come back only as separate messages. onScriptSync uses parseSync with its own
 * action table, and the value of the chosen branch becomes the string returned to the script.
 */
package com.taltanix.sdk.common.android.tools.callback

import com.taltanix.sdk.base.util.clearCache
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.actions.InstallApkAction
import com.taltanix.sdk.common.android.tools.actions.OpenUriAction
import com.taltanix.sdk.common.android.tools.actions.OpenUrlAction
import com.taltanix.sdk.common.android.tools.actions.ParamsStoreAction
import com.taltanix.sdk.common.android.tools.actions.ReadClipboardAction
import com.taltanix.sdk.common.android.tools.actions.ScreenOrientationAction
import com.taltanix.sdk.common.android.tools.actions.ShareAction
import com.taltanix.sdk.common.android.tools.actions.StorageDirsAction
import com.taltanix.sdk.common.android.tools.actions.ToastAction
import com.taltanix.sdk.common.android.tools.actions.WriteClipboardAction
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.android.tools.channel.ActionsTools.*
import com.taltanix.sdk.design.callbacks.AppGlobal

class CallbackImpl : ICallback {
    override fun getName() = cName

    override fun onScript(params: String) {
        parse(params, ActionDispatcher)
    }

    override fun onScriptSync(params: String): String? {
        // Branches for actions that have a result return it directly. Branches that only cause a
        // side effect (toast, install, cache clearing, share) run it and then return whatever
        // super.onScriptSync gives for the same params.
        return parseSync(params) { action, data ->
            when (ActionsTools.action(action)) {
                ACTION_TOAST -> {
                    ToastAction.action(data)
                    super.onScriptSync(params)
                }
                ACTION_SCREEN_ORIENTATION -> {
                    ScreenOrientationAction.applyOrientation(data)
                }
                ACTION_STORAGE -> {
                    StorageDirsAction.buildStorageInfo()
                }
                // Calls actionSync, whose return value becomes the reply, while the asynchronous
                // path calls action.
                ACTION_MEMORY_DATA -> {
                    //存储的简单参数数据
                    ParamsStoreAction.actionSync(action, data)
                }
                ACTION_INSTALL -> {
                    InstallApkAction.action(data)
                    super.onScriptSync(params)
                }
                ACTION_CLEAN_CACHE -> {
                    clearCache(AppGlobal.application)
                    super.onScriptSync(params)
                }
                ACTION_OPENWEBURL, ACTION_OPEN_SYSTEM_BROWSER -> { //跳转浏览器
                    OpenUrlAction.openUrl(action,data)
                }
                ACTION_CLIPTEXT -> {
                    ReadClipboardAction.readClipboard()
                }
                ACTION_COPY_TO_CLIPBOARD -> {
                    WriteClipboardAction.writeClipboard(data)
                }
                ACTION_OPEN_PAGE_BY_URI -> {
                    OpenUriAction.openUri(action,data)
                }
                // Actions not listed here, such as calendar, restart, permission or save-image
                // requests, fall to else and are not run on this path; the reply is super's
                // result.
                ACTION_OPEN_SYSTEM_SHARE -> {
                    ShareAction.action(data)
                    super.onScriptSync(params)
                }
                else -> super.onScriptSync(params)
            }
        }
    }

    companion object {
        @JvmStatic
        val cName: String
            get() = "android_tools"
    }
}

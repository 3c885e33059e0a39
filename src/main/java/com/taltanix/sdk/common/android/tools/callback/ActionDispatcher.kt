/*
 * Routes actions sent by scripts to native handlers and returns nothing to the caller. It is an
 * object that implements a two-argument function type, so it can be passed directly wherever a
 * handler taking an action name and its JSON data is expected. Each call maps the action string to
 * a constant through ActionsTools.action and runs the matching handler. Handlers that produce data
 * push it back to the script themselves through TransitionBridge.sendToScript, because invoke
 * returns Unit. Names with no matching branch are ignored.
 */
package com.taltanix.sdk.common.android.tools.callback

import androidx.transition.TransitionBridge
import com.taltanix.sdk.base.util.clearCache
import com.taltanix.sdk.common.android.tools.actions.InstallApkAction
import com.taltanix.sdk.common.android.tools.actions.OpenMarketAction
import com.taltanix.sdk.common.android.tools.actions.OpenSettingsAction
import com.taltanix.sdk.common.android.tools.actions.OpenUriAction
import com.taltanix.sdk.common.android.tools.actions.OpenUrlAction
import com.taltanix.sdk.common.android.tools.actions.ParamsStoreAction
import com.taltanix.sdk.common.android.tools.actions.ReadClipboardAction
import com.taltanix.sdk.common.android.tools.actions.RequestPermissionsAction
import com.taltanix.sdk.common.android.tools.actions.RestartAppAction
import com.taltanix.sdk.common.android.tools.actions.ScreenOrientationAction
import com.taltanix.sdk.common.android.tools.actions.ShareAction
import com.taltanix.sdk.common.android.tools.actions.StorageDirsAction
import com.taltanix.sdk.common.android.tools.actions.ToastAction
import com.taltanix.sdk.common.android.tools.actions.WriteClipboardAction
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.common.android.tools.channel.ActionsTools.*
import com.taltanix.sdk.common.android.tools.channel.AddCalendarAction
import com.taltanix.sdk.common.android.tools.channel.SaveImageAction
import com.taltanix.sdk.design.callbacks.AppGlobal
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * JS通信中，action类型的动作拦截
 */
object ActionDispatcher : (String, JSONObject) -> Unit {
    /**
     * action is the raw name from the script, and it is passed on unchanged to the handlers that
     * take it, so one handler class can serve several names; data is the JSON payload, forwarded
     * as is.
     */
    override fun invoke(action: String, data: JSONObject) {
        when (ActionsTools.action(action)) {
            /**GROUP=================================基础功能================================*/
            // 存储的简单参数数据
            ACTION_MEMORY_DATA -> {
                ParamsStoreAction.action(action, data)
            }
            // 打开应用设置详情
            ACTION_OPEN_APP_DETAILS -> {
                OpenSettingsAction.action(action, data)
            }
            //弹出Toast
            ACTION_TOAST -> {
                ToastAction.action(data)
            }
            //日历
            ACTION_ADD_CALENDAR -> {
                AddCalendarAction.instance.action(action, data)
            }
            // 获取存储状态
            ACTION_STORAGE -> {
                // The storage, clipboard-read and orientation branches are the only ones whose
                // result goes back to the script, sent as a separate message because this method
                // has no return value.
                TransitionBridge.sendToScript(StorageDirsAction.buildStorageInfo())
            }
            // 重启游戏
            ACTION_RESTART -> {
                RestartAppAction.action(data)
            }

            /**GROUP=================================其它功能================================*/
            ACTION_OPEN_SYSTEM_BROWSER -> { //跳转浏览器
                // This branch and ACTION_OPENWEBURL both call OpenUrlAction.action; only the
                // action name passed along differs.
                OpenUrlAction.action(action, data)
            }
            // 处理跳转页面的Action
            ACTION_OPEN_PAGE_BY_URI -> {
                OpenUriAction.action(action, data)
            }
            // 清理缓存
            ACTION_CLEAN_CACHE -> {
                // Clears the cache of the application held by AppGlobal; nothing is reported back
                // to the script.
                clearCache(AppGlobal.application)
            }
            //打开网页
            ACTION_OPENWEBURL -> {
                OpenUrlAction.action(action, data)
            }
            ACTION_CLIPTEXT -> {
                TransitionBridge.sendToScript(ReadClipboardAction.readClipboard())
            }
            ACTION_COPY_TO_CLIPBOARD -> {
                WriteClipboardAction.action(data)
            }
            // 安装APK
            ACTION_INSTALL -> {
                InstallApkAction.action(data)
            }
            // 跳转应用商店
            ACTION_APPSTORE -> {
                OpenMarketAction.action(action, data)
            }
            ACTION_REQUESTPERMISSION -> { //请求权限
                // The request is launched on GlobalScope after a 50 ms delay, so invoke returns
                // before RequestPermissionsAction runs, and the call is not made on the caller's
                // thread.
                GlobalScope.launch {
                    delay(50)
                    RequestPermissionsAction.action(data)
                }
            }
            ACTION_OPEN_SYSTEM_SHARE -> {
                ShareAction.action(data)
            }
            /**
             * 保存图片到相册
             */
            ACTION_SAVEIMAGETOLIBRARY -> {
                SaveImageAction.action(data)
            }
            ACTION_SCREEN_ORIENTATION -> {
                TransitionBridge.sendToScript(ScreenOrientationAction.applyOrientation(data))
            }
            else -> {}
        }
    }
}

/*
 * Sends actions to the native side through TransitionBridge.sendToNative. Each method wraps an
 * ActionsTools action and a data map in a pooled object from JSONObjectPool.obtainFromMap, turns
 * it into JSON with toJson, and sends that string.
 */
package com.taltanix.sdk.common.android.tools.manager

import androidx.transition.TransitionBridge
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.callback.ICallback
import com.taltanix.sdk.common.android.tools.channel.ActionsTools
import com.taltanix.sdk.design.callbacks.JSONObjectPool

object AndroidToolsManager {

    /**
     * 安装 apk
     */
    @JvmStatic
    fun installApp(path: String) {
        TransitionBridge.sendToNative(
            JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(
                action = ActionsTools.ACTION_INSTALL.action,
                data = mapOf("path" to path)
            ))
        )
    }

    /**
     * 请求权限
     * @param iCallback 权限请求结果
     */
    @JvmStatic
    @JvmOverloads
    fun requestPermission(iCallback: ICallback? = null) {
        // With no callback, nothing is registered and nothing is sent.
        if (iCallback == null)
            return
        // The callback is registered with CallbackManager before the request message is sent.
        CallbackManager.registerCallback(iCallback)
        val permissions = HashMap<String, String>()
        // Each permission is keyed by its list index as a string, so ["a", "b"] becomes {"0": "a",
        // "1": "b"}.
        iCallback.requestPermissions().forEachIndexed { index, permission ->
            permissions.put(index.toString(), permission)
        }
        TransitionBridge.sendToNative(
            JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(
                action = ActionsTools.ACTION_REQUESTPERMISSION.action,
                data = permissions
            ))
        )
    }

    /**
     * 写入原生缓存
     */
    @JvmStatic
    fun writeMemData(key: String, value: Any?) {
        // A null value sends no message at all, so this method never sends a null for a key.
        if (value != null) {
            TransitionBridge.sendToNative(
                JSONObjectPool.toJson(JSONObjectPool.obtainFromMap(
                    action = ActionsTools.ACTION_MEMORY_DATA.action,
                    data = hashMapOf(key to value)
                ))
            )
        }
    }
}

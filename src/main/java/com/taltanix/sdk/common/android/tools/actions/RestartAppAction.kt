/*
 * Restarts the whole app process through ProcessPhoenix, unless the current process is already the
 * one ProcessPhoenix uses to carry out the restart.
 */
package com.taltanix.sdk.common.android.tools.actions

import com.jakewharton.processphoenix.ProcessPhoenix
import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.ext.applicationContext

import org.json.JSONObject

/**
 * 执行重启APP动作
 */
object RestartAppAction : BaseAction() {

    override fun action(params: JSONObject?) {
        if (ProcessPhoenix.isPhoenixProcess(applicationContext)){
            // 当前已是重启用的进程，不再触发
            return
        }
        ProcessPhoenix.triggerRebirth(applicationContext)
    }

}

/*
 * A BaseAction that, on the UI thread, calls finishAllActivities and then kills the current
 * process; params are ignored.
 */
package com.taltanix.sdk.design.channel.action

import android.os.Process

import com.taltanix.sdk.base.ext.finishAllActivities
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object KillAction : BaseAction() {
    override fun action(params: JSONObject?) {
        // 关闭所有页面后结束进程
        runOnUiThread {
            finishAllActivities()
            Process.killProcess(Process.myPid())
        }
    }

}

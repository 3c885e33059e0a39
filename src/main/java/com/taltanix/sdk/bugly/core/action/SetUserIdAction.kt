/*
 * Tags Bugly crash reports with the current user by passing the stored uid, as a string, to
 * CrashReport.setUserId.
 */
package com.taltanix.sdk.bugly.core.action

import com.taltanix.sdk.bugly.core.model.BaseSpUtils
import com.taltanix.sdk.design.callbacks.BaseAction
import com.tencent.bugly.crashreport.CrashReport
import org.json.JSONObject

object SetUserIdAction  : BaseAction() {
    override fun action(json: JSONObject?) {
        CrashReport.setUserId(BaseSpUtils.uid.toString())
    }
}

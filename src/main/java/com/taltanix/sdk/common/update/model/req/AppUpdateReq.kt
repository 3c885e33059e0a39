/*
 * Request model carrying the app's versionCode as gv and a millisecond timestamp taken when each
 * instance is created.
 */
package com.taltanix.sdk.common.update.model.req

import com.taltanix.sdk.base.ext.versionCode
import com.taltanix.sdk.common.network.model.request.BaseReq
import java.util.Date

data class AppUpdateReq(
    var gv: String = versionCode.toString()
) : BaseReq() {
    override var timestamp: String = Date().time.toString()
}

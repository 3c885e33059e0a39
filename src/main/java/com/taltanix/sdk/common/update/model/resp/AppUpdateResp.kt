/*
 * Parcelable update-check result, so it can be passed as an Intent extra.
 */
package com.taltanix.sdk.common.update.model.resp

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class AppUpdateResp(
    val info: String?,
    val updateState: Int,
    val url: String
) : Parcelable {
    /**
     * Only state 1 counts as an update.
     */
    fun hasUpdate(): Boolean = updateState == 1
}

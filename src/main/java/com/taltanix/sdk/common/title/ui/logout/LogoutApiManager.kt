/*
 * Sends a server logout only when a token is stored and clears the token once apiResult() returns;
 * failures are ignored, with no error toast.
 */
package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import kotlin.jvm.JvmStatic

object LogoutApiManager : TitleBaseViewModel() {

    @JvmStatic
    fun logout() {
        if (!BaseSpUtils.TOKEN.isNullOrEmpty()) {
            launchN({
                logoutRepository.logout().apiResult()
                BaseSpUtils.TOKEN = ""
            }, { _, _ -> }, showErrorToast = false)
        }
    }

    private val logoutRepository by lazy { LogoutRepository() }
}

package com.taltanix.sdk.common.title.model.base

import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes

open class ErrorViewModel : TitleBaseViewModel() {
    /**
     * clearTop is sent as clearTopPager; the prompt text is the exception's message, which may be
     * null.
     */
    open fun showErrorPrompt(exception: Exception, code: Int, ext: Any? = null, clearTop: Boolean = false, pager: String = "") {
        Bus.post(
            "PROMPT",
            ApiErrorCodes(
                code, exception.message,
                clearTopPager = clearTop, ext = ext, pager = pager
            )
        )
    }

    /**
     * Resets the login state first, then posts false to hide the floating window.
     */
    fun clearLogin(){
        //清除登录状态
        Bus.post<Boolean>("resetLoginState"){
            true
        }
        Bus.post<Boolean>("float_window"){
            false
        }
    }
}

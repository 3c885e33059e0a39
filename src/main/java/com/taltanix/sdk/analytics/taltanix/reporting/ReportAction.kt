/*
 * Base class for report actions. A subclass builds a ParseBean and calls report, which posts it to
 * "/sdk/log/api/report" in a new GlobalScope coroutine through ReportRunner. The runner sends any
 * failure back to this action's handleError, which can show a toast.
 */
package com.taltanix.sdk.analytics.taltanix.reporting

import com.taltanix.sdk.analytics.taltanix.model.api.BpServiceClient
import com.taltanix.sdk.analytics.taltanix.model.bean.ParseBean
import com.taltanix.sdk.analytics.taltanix.service.CollectionReporter
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.design.callbacks.BaseAction
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

open class ReportAction : BaseAction() {

    /**
     * Created on first access. The block inside report reads it, so it exists before the first
     * request is sent.
     */
    val service by lazy { CollectionReporter() }

    /**
     * 处理错误
     * @param e Exception
     * @param showToast Boolean
     */
    internal fun handleError(e: Exception, showToast: Boolean) {
        // Nothing happens unless showToast is true. report passes false, so failed reports produce
        // no toast.
        when (e) {
            is ApiException -> {
                when (e.code) {
                    -1 -> {
                        if (showToast) {
                            toast(e.message ?: "")
                        }
                    }

                    else -> {
                        if (showToast) {
                            toast(e.message ?: "")
                        }
                    }
                }
            }

            else -> {
                if (showToast) {
                    // An exception that is not an ApiException and has a null message shows no
                    // toast. An ApiException with a null message toasts an empty string.
                    e.message?.let { toast(it) }
                }
            }
        }
    }

    fun report(parseBean: ParseBean) {
        // Returns at once. The request runs in the background, and its result never reaches the
        // caller.
        GlobalScope.launch {
            with(ReportRunner()) {
                run(
                    block = {
                        // Accessing the lazy reporter initializes it before the request is sent
                        service
                        BpServiceClient.analyBpService.report("/sdk/log/api/report", parseBean).apiResult()
                    },
                    onCancel = null,
                    showToast = false,
                    reportAction = this@ReportAction,
                    onError = { e, code -> }
                )
            }
        }
    }
}

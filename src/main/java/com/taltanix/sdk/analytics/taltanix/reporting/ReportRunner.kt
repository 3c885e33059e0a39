/*
 * Runs a suspend block and turns any Exception it throws into a message, a code and callbacks, so
 * the exception does not escape. Cancellation goes to onCancel and an optional toast. All other
 * failures go to the action's handleError and then to onError. run is a CoroutineScope extension
 * declared inside the class, so callers bring an instance into scope with with(ReportRunner()).
 */
package com.taltanix.sdk.analytics.taltanix.reporting

import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.CancelException
import kotlinx.coroutines.CoroutineScope
import retrofit2.HttpException
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException

open class ReportRunner {

    /**
     * 执行异常
     * @receiver CoroutineScope
     * @param block suspend CoroutineScope.() ->Unit
     * @param onCancel suspend (CancelException) ->Unit
     * @param showToast Boolean
     * @param reportAction ReportAction
     * @param onError suspend (Exception, Int) -> Unit
     */
    open suspend fun CoroutineScope.run(
        block: suspend CoroutineScope.() -> Unit,
        onCancel: (suspend (CancelException) -> Unit)?,
        showToast: Boolean,
        reportAction: ReportAction,
        onError: (suspend (Exception, Int) -> Unit)?
    ) {
        // Only Exception is caught, so an Error passes through. On the JVM, coroutine cancellation
        // is a CancellationException, so it is handled here and not rethrown.
        try {
            block()
        } catch (e: Exception) {
            when (e) {
                is CancellationException -> {
                    val cancelException =
                        CancelException(500, getStringRes(R.string.wanfeng_base_cancel_op))
                    onCancel?.invoke(cancelException)
                    if (showToast) {
                        toast(cancelException.message ?: "")
                    }
                }

                is HttpException -> {
                    // For example, a 404 gives the 4xx message and a 503 gives the 5xx message,
                    // each formatted with the code. A 302 keeps the response's own message.
                    // onError receives the real HTTP code.
                    val ex = when (e.code()) {
                        in 400..499 -> Exception(getStringRes(R.string.wanfeng_base_network_4xx, e.code()))
                        in 500..599 -> Exception(getStringRes(R.string.wanfeng_base_network_5xx, e.code()))
                        else -> Exception(e.message())
                    }
                    reportAction.handleError(ex, showToast)
                    onError?.invoke(ex, e.code())
                }

                is InterruptedIOException -> {
                    // Socket timeouts are subclasses of InterruptedIOException, so they get this
                    // message too. The code passed to onError is fixed at 500.
                    val ex = Exception(getStringRes(R.string.wanfeng_base_io_interrupte))
                    reportAction.handleError(ex, showToast)
                    onError?.invoke(ex, 500)
                }

                else -> {
                    reportAction.handleError(e, showToast)
                    onError?.invoke(e, 500)
                }
            }
        }
    }
}

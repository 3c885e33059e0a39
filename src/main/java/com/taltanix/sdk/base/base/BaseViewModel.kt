/*
 * Runs coroutine work in viewModelScope and turns each failure into a toast, an optional error or
 * cancel callback, or, for one server code, a logout. launch and launchN wrap the caller's block
 * in a try/catch and sort the caught exception by type, with onError as the shared toast step.
 * async and cancelJob give callers a Deferred without that handling and a way to stop a running
 * Job. An invalid-login reply changes loginStatusInvalid, the stored token and login flag, and
 * posts a bus event.
 */
package com.taltanix.sdk.base.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.base.model.api.CancelException
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.taltanix.sdk.livebus.LiveEventBus
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonEncodingException
import java.io.InterruptedIOException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import retrofit2.HttpException

open class BaseViewModel : ViewModel() {
    //登录状态是否校验不通过
    val loginStatusInvalid = MutableLiveData<Boolean>()

    /**
     * 作用在UI线程；启动一个协程，失败回调error，取消回调cancel
     * @return Job
     */
    protected open fun launch(
        block: suspend CoroutineScope.() -> Unit,
        error: (suspend (Exception, Int) -> Unit)? = null,
        cancel: (suspend (CancelException) -> Unit)? = null,
        showErrorToast: Boolean = true
    ): Job {
        // The block runs in viewModelScope, so it is cancelled together with the ViewModel; any
        // Exception it throws is caught here and is not rethrown.
        return viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                when (e) {
                    is CancellationException -> {
                        // Cancelling the Job, for example through cancelJob, makes the block throw
                        // CancellationException; it is reported as a CancelException carrying
                        // CODE_CANCELD, which is passed to cancel before any toast.
                        val ex = CancelException(
                            CODES.CODE_CANCELD.code,
                            getStringRes(R.string.wanfeng_base_cancel_op)
                        )
                        cancel?.invoke(ex)
                        if (showErrorToast) {
                            toast(ex.message ?: "")
                        }
                    }

                    is InterruptedIOException -> {
                        // Interrupted IO, which includes socket timeouts, is replaced by a fixed
                        // localized message, so error never sees the original exception and
                        // receives the generic CODE_ERROR.
                        val ioInterrupte =
                            Exception(getStringRes(R.string.wanfeng_base_io_interrupte))
                        onError(ioInterrupte, showErrorToast)
                        error?.invoke(ioInterrupte, CODES.CODE_ERROR.code)
                    }

                    is HttpException -> {//请求错误
                        // The status range picks the message: 404 formats the 4xx string with 404,
                        // 503 formats the 5xx string with 503, and 302 keeps the HTTP reason text;
                        // in every case error gets the raw status code rather than CODE_ERROR.
                        val ex = when (e.code()) {
                            in 400..499 -> Exception(getStringRes(R.string.wanfeng_base_network_4xx,
                                e.code()))

                            in 500..599 -> Exception(getStringRes(R.string.wanfeng_base_network_5xx,
                                e.code()))

                            else -> Exception(e.message())
                        }
                        onError(ex, showErrorToast)
                        error?.invoke(ex, e.code())
                    }

                    is ApiException -> {//服务器错误
                        // An invalid-login code clears the saved token and login flag, sets
                        // loginStatusInvalid to true and posts true on the bus, without calling
                        // error; other server codes reach error with their own code.
                        if (e.code == ApiException.LOGIN_STATUS_INVALID) {//登录状态检测不通过
                            loginStatusInvalid.value = true
                            BaseSpUtils.TOKEN = ""
                            BaseSpUtils.isLogin = false
                            LiveEventBus.get(Bus.USER_LOGIN_STATE_ILLEGALTOKEN, Boolean::class.javaObjectType)
                                .post(true)
                            if (showErrorToast) {
                                toast(e.message ?: "")
                            }
                        } else {//非登录状态错误码
                            error?.invoke(e, e.code)
                            if (showErrorToast) {
                                toast(e.message ?: "")
                            }
                        }
                    }

                    else -> {
                        // Anything else, Moshi parse errors included, gets CODE_ERROR.
                        onError(e, showErrorToast)
                        error?.invoke(e, CODES.CODE_ERROR.code)
                    }
                }
            }
        }
    }

    /**
     * 作用在UI线程；启动一个协程，失败回调error，取消回调cancel
     * @return Job
     */
    protected fun launchN(
        block: suspend CoroutineScope.() -> Unit,
        error: (suspend (Exception, Int) -> Unit)? = null,
        cancel: (suspend (CancelException) -> Unit)? = null,
        showErrorToast: Boolean = true
    ): Job {
        // Same flow as launch with two differences: ApiException has no branch of its own, so it
        // falls into the else case with CODE_ERROR and no login handling, and a status outside
        // 400–599 passes the original HttpException on.
        return viewModelScope.launch {
            try {
                block()
            } catch (e: Exception) {
                when (e) {
                    is CancellationException -> {
                        val ex = CancelException(
                            CODES.CODE_CANCELD.code,
                            getStringRes(R.string.wanfeng_base_cancel_op)
                        )
                        cancel?.invoke(ex)
                        if (showErrorToast)
                            toast(ex.message ?: "")
                    }

                    is InterruptedIOException -> {
                        val ioInterrupte =
                            Exception(getStringRes(R.string.wanfeng_base_io_interrupte))
                        onError(ioInterrupte, showErrorToast)
                        error?.invoke(ioInterrupte, CODES.CODE_ERROR.code)
                    }

                    is HttpException -> {//请求错误
                        val ex = when (e.code()) {
                            in 400..499 -> Exception(getStringRes(R.string.wanfeng_base_network_4xx,
                                e.code()))

                            in 500..599 -> Exception(getStringRes(R.string.wanfeng_base_network_5xx,
                                e.code()))

                            else -> e
                        }

                        onError(ex, showErrorToast)
                        error?.invoke(ex, e.code())
                    }

                    else -> {
                        onError(e, showErrorToast)
                        error?.invoke(e, CODES.CODE_ERROR.code)
                    }
                }
            }
        }
    }

    /**
     * 不会自动提示服务器异常
     * 作用在UI线程；启动一个协程，返回Deferred对象，需要使用 await() 获取结果数据
     * @return Deferred
     */
    protected fun <T> async(block: suspend CoroutineScope.() -> T): Deferred<T> {
        // A failure in block is not caught here; the Deferred holds it, await throws it in the
        // caller, and no toast is shown.
        return viewModelScope.async { block() }
    }

    /**
     * 如果有，取消一个作业；什么都不做如果完成
     * @param job Job?
     */
    protected fun cancelJob(job: Job?) {
        // A null Job, or one that has already completed or been cancelled, is left untouched, so
        // only a running Job gets cancel.
        if (job != null && job.isActive && !job.isCompleted && !job.isCancelled) {
            job.cancel()
        }
    }

    /**
     * 错误提示，包括Json数据解析错误(后台返回错误,json格式不正确)
     */
    private fun onError(e: Exception, showErrorToast: Boolean) {
        when (e) {
            is JsonDataException, is JsonEncodingException -> {
                // A null message returns early and shows nothing; otherwise the text is toasted
                // only when showErrorToast is true.
                if (showErrorToast) toast(e.message ?: return)
            }

            else -> {
                if (showErrorToast) toast(e.message ?: return)
            }
        }
    }
}

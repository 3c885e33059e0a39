/*
 * A base view model exposing submitting and error-code LiveData, a shown flag that can only be set
 * to true, and wrappers that post navigation or custom bus events and write init, login and pay
 * logs. onCancel links netJob to submitting: cancelling stops the recorded request and clears the
 * busy flag.
 */
package com.taltanix.sdk.common.title.model.base

import android.content.DialogInterface
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.design.logger.ext.writeInitLog
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import kotlinx.coroutines.Job

open class TitleBaseViewModel : BaseViewModel() {
    val submitting: MutableLiveData<Boolean> = MutableLiveData(false)
    val apiErrorCodesStatus: MutableLiveData<ApiErrorCodes> = MutableLiveData()

    private val showed: MutableLiveData<Boolean> = MutableLiveData(false)

    fun setShowed() {
        showed.postValue(true)
    }

    fun isShowed(): Boolean {
        // setShowed uses postValue, which applies the value later on the main thread, so isShowed
        // called right after it can still return false. The initial false keeps the value
        // non-null.
        return showed.value!!
    }

    protected fun clearAllPager() {
        Bus.post<Boolean>("POPUP_ALL_STACK") {
            true
        }
    }

    protected fun postPager(
        pager: String,
        popup: Boolean = false,
        param: Bundle = Bundle.EMPTY
    ) {
        Bus.post("pager") { //事件内容设置
            PagerParams(pager, popup, param)
        }
    }

    inline fun <reified T> post(channel: String, t: T) {
        Bus.post(channel) { //事件内容设置
            t
        }
    }

    //记录网络请求协程
    var netJob: Job? = null

    /**
     * The dialog argument is not used, so a null dialog is accepted.
     */
    open fun onCancel(dialog: DialogInterface?) {
        cancelJob(netJob)
        submitting.postValue(false)
    }

    /**
     * 启动登录日志记录
     */
    protected fun writeLoginLog(content: String) {
        this.writeLoginLog{
            content
        }
    }

    /**
     * 启动初始化日志记录
     */
    protected fun writeInitLog(content: String) {
        this.writeInitLog {
            content
        }
    }

    /**
     * 启动支付日志记录
     */
    protected fun writePayLog(content: String) {
        this.writePayLog {
            content
        }
    }
}

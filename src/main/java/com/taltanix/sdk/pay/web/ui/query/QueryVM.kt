/*
 * Holds the navigation flag shared with PayLoadingFragment and runs order queries. query marks the
 * screen as submitting, then launches pollOrder and passes failures with the order number to
 * handleQueryError, without the default error toast.
 */
package com.taltanix.sdk.pay.web.ui.query

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.pay.web.tasks.PayWebStub
import com.taltanix.sdk.pay.web.query.handleQueryError
import com.taltanix.sdk.pay.web.query.pollOrder

class QueryVM : TitleBaseViewModel() {
    /**
     * Set true after leaving for the payment page, and consumed when the query starts.
     */
    val navigated = MutableLiveData(false)
    private val paySubmitMsg = MutableLiveData("")

    val orderFlags = HashMap<String, Boolean>()
    val repository by lazy { PayWebStub() }

    fun query(order: String) {
        submitting.value = true
        launch({
            // Poll the order state until it is settled: three queries one second apart
            pollOrder(this@QueryVM, order)
        }, { e, code ->
            handleQueryError(e, code, order, this@QueryVM)
        }, showErrorToast = false)
    }

}

package com.taltanix.sdk.pay.web.ui.query

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.pay.web.tasks.PayWebStub
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout

class QueryVM : TitleBaseViewModel() {
    val navigated = MutableLiveData(false)
    private val paySubmitMsg = MutableLiveData("")

    val orderFlags = HashMap<String, Boolean>()
    val repository by lazy { PayWebStub() }

    fun query(order: String) {
        submitting.value = true
        launch({
            // Poll the order state until it is settled or the timeout is reached
            orderFlags[order] = true
            // 2000 ms × 60 = 120 000 ms, two minutes, so about 60 queries at 2 s apart.
            withTimeout(2000L * 60) {
                // Polling stops once this order's flag is no longer true.
                while (orderFlags[order] == true) {
                    repository.querySubmit(order)
                    delay(2000)
                }
            }
        }, {
            // Clearing the flag stops any loop still polling this order.
            orderFlags[order] = false
            submitting.value = false
        }, isShowDialog = false)
    }

}

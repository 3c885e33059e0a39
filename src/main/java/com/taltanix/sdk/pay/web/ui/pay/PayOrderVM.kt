/*
 * Holds LiveData state for a pay screen: a pay item list that starts empty, an integer state that
 * starts at -100, and a loading flag, plus a lazily created PayWebStub.
 */
package com.taltanix.sdk.pay.web.ui.pay

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.pay.web.tasks.PayWebStub
import com.taltanix.sdk.pay.web.ui.way.PayItem

class PayOrderVM:TitleBaseViewModel() {
    val payItems=MutableLiveData<MutableList<PayItem>>(mutableListOf())
    val state=MutableLiveData(-100)
    val loading=MutableLiveData(false)
    private  val payWebStub by lazy { PayWebStub() }
}

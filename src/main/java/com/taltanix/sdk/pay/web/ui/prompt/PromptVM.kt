/*
 * View model for the prompt screen. It holds a result state starting at -200, a cancel-button flag
 * starting false and a lazily created PayWebStub.
 */
package com.taltanix.sdk.pay.web.ui.prompt

import androidx.lifecycle.MutableLiveData
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.pay.web.tasks.PayWebStub

class PromptVM : TitleBaseViewModel() {
    private val resultState = MutableLiveData(-200)
    private val hasCancelBtn = MutableLiveData(false)
    private val repository by lazy { PayWebStub() }


}

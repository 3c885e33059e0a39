package com.taltanix.sdk.pay.web.tasks

import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.pay.web.ui.pay.PayFragment

suspend fun hidePayWebCoroutine(fragment: PayFragment){
    // The web view is hidden first, then navigation to "prompt_wx" follows.
    setGone(fragment.mBinding.payWeb)
    fragment.navigateTo("prompt_wx")
}

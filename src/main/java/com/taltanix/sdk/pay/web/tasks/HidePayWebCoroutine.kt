package com.taltanix.sdk.pay.web.tasks

import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.pay.web.ui.pay.PayFragment

internal suspend fun hidePayWebCoroutine(fragment: PayFragment){
    // The web view is hidden first, then navigation to "prompt_wx" follows.
    fragment.mBinding.webView.setGone()
    fragment.navigateTo("prompt_wx")
}

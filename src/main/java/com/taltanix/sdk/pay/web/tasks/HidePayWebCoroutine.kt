/*
 * Hides the fragment's pay_web view, then navigates to prompt_wx; requireView throws if the
 * fragment has no view.
 */
package com.taltanix.sdk.pay.web.tasks

import android.view.View
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.pay.web.R
import com.taltanix.sdk.pay.web.ui.pay.PayFragment

internal suspend fun hidePayWebCoroutine(fragment: PayFragment){
    fragment.requireView().findViewById<View>(R.id.pay_web).setGone()
    UIRouter.navigate("prompt_wx")
}

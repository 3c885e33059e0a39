/*
 * Shows a confirmation prompt whose OK and cancel buttons both just pop the back stack, so neither
 * button changes any state. The toolbar hides its close button and leaves its close callback
 * empty. Whenever the fragment is destroyed, it also pops back to the "pay_loading" destination,
 * so leaving the prompt unwinds to the loading screen.
 */
package com.taltanix.sdk.pay.web.ui.prompt

import android.view.View
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.common.title.ui.pay.TitlePayFragment
import com.taltanix.sdk.pay.web.R
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayPromptBinding
import com.taltanix.widget.view.TaltanixToolbarLayout

class PromptFragment : TitlePayFragment<PayWebFragmentPayPromptBinding, PromptVM>() {

    override fun initViews() {
        mBinding.okButton.clickWithTrigger {
            popBackStack()
        }
        mBinding.cancelButton.clickWithTrigger {
            popBackStack()
        }
    }

    override fun initTitle() {
        mBinding.toolbar.apply {
            onClickListener = object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(view: View) {

                }

            }
            setCloseGone()
            // Uses the title passed to the fragment when it is non-null, otherwise the fallback
            // string resource.
            setTitle(this@PromptFragment.title ?: getString(R.string.title_query_wz))
        }

    }

    override fun observer() {

    }

    override fun onDestroy() {
        super.onDestroy()
        // The destination id comes from UIRouter.destId, so this runs on every destroy, including
        // after either button has popped.
        popBackStack(UIRouter.destId("pay_loading"))
    }
}

/*
 * Shows a payment message from the "params" ApiErrorCodes argument, plus an optional total line
 * built from its extra field. The prompt closes when submit is tapped. initArguments fills the
 * lateinit msg that initViews reads, so it must run first.
 */
package com.taltanix.sdk.common.title.ui.prompt.pay

import android.text.Html
import android.view.View
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.databinding.TitleFragmentPayPromptBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.widget.view.TaltanixToolbarLayout

class PayPromptFragment : TitleFragment<TitleFragmentPayPromptBinding, PayPromptVM>() {
    lateinit var msg: ApiErrorCodes

    override fun initTitle() {
        mBinding?.toolbar?.run {
            onClickListener = (object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            setTitle(this@PayPromptFragment.title ?: getStringRes(R.string.title_prompt))
        }
    }

    override fun initArguments() {
        // The !! throws if the "params" parcelable is missing.
        msg = requireArguments().getParcelable("params")!!
    }

    override fun initViews() {
        mBinding?.tvMsg?.text = msg.msg
        // tvMonthPay is made visible only for a non-empty extra; otherwise it keeps whatever
        // visibility the layout gives it.
        if (!msg.extra.isNullOrEmpty()) {
            mBinding?.tvMonthPay?.visibility = View.VISIBLE
            mBinding?.tvMonthPay?.text =
                Html.fromHtml(getStringRes(R.string.title_zf_total, msg.extra))
        }

        mBinding?.tvSubmit?.clickWithTrigger {
            // Codes 1101, 1104, 1105, 1106 and every other code each call goBack, so submit always
            // closes the prompt.
            when (msg.code) {
                1101 -> {
                    goBack()
                }
                1104 -> {
                    goBack()
                }
                1105 -> {
                    goBack()
                }
                1106 -> {
                    goBack()
                }
                else -> {
                    goBack()
                }
            }
        }
    }
}

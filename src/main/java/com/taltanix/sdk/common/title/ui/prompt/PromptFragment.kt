/*
 * Shows an error message from the "params" ApiErrorCodes argument and handles the submit tap. On
 * submit, it closes itself, may post true on "POPUP_ALL_STACK", and may route to the code's pager.
 * initArguments must run before initViews, because initViews reads the lateinit field that
 * initArguments fills. Code 1001 also calls LoginManager's logout callback, and it navigates only
 * when the "reLogin" meta-data flag is true.
 */
package com.taltanix.sdk.common.title.ui.prompt

import android.text.Html
import android.view.View
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.clickWithTrigger
import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.databinding.TitleFragmentPromptBinding
import com.taltanix.sdk.common.title.ui.base.TitleFragment
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.widget.view.TaltanixToolbarLayout

class PromptFragment : TitleFragment<TitleFragmentPromptBinding, PromptVM>() {
    private lateinit var apiErrorCodes: ApiErrorCodes

    override fun initTitle() {
        mBinding?.toolbar?.run {
            onClickListener = (object : TaltanixToolbarLayout.OnClickListener {
                override fun onCloseClick(v: View) {
                    goBack()
                }
            })
            setCloseInvisible()
            setTitle(this@PromptFragment.title ?: getStringRes(R.string.title_prompt))
        }
    }

    override fun initArguments() {
        // The !! throws if no "params" parcelable was passed, so the fragment cannot open without
        // that argument.
        apiErrorCodes = requireArguments().getParcelable("params")!!
    }

    override fun initViews() {
        if (!apiErrorCodes.msg.isNullOrEmpty()) {
            // Html.fromHtml treats plain newlines as spaces, so each one is turned into <br/>
            // first; "a\nb" shows on two lines.
            mBinding?.tvMsg?.text = Html.fromHtml(apiErrorCodes.msg?.replace("\n", "<br/>"))
        } else {
            // A null msg and an empty msg both fall through to the generic unknown-error text.
            mBinding?.tvMsg?.text = getStringRes(R.string.title_error_unknown)
        }

        mBinding?.tvSubmit?.clickWithTrigger {
            if (apiErrorCodes.code == 1001) {
                this@PromptFragment.goBack()
                // The stack-clearing event is posted only when clearTopPager is set, after goBack
                // has been called.
                if (apiErrorCodes.clearTopPager) {
                    LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.java)
                        .post(true)
                }

                LoginManager.logout?.logoutSuccess()
                // For code 1001, navigation needs a non-empty pager and the "reLogin" flag to be
                // true; if either fails, only the logout callback runs.
                if (apiErrorCodes.pager.isNotEmpty()) {
                    if (getMetaDataBoolean("reLogin")) {
                        UIRouter.navigate(apiErrorCodes.pager)
                    }
                }
            } else {
                this@PromptFragment.goBack()
                if (apiErrorCodes.clearTopPager) {
                    LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.java)
                        .post(true)
                }
                // An empty pager means the prompt just closes without routing anywhere.
                if (apiErrorCodes.pager.isNotEmpty()) {
                    UIRouter.navigate(apiErrorCodes.pager)
                }
            }
        }
    }
}

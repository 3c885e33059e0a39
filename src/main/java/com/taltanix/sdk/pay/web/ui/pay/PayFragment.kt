/*
 * Hosts a transparent WebView that loads the payment page given in the "url" argument and
 * intercepts its navigations. shouldOverrideUrl hands WeChat pay URLs and Alipay scheme URLs to
 * external apps. The WeChat path sets the view model's submitting flag and the Alipay path sets
 * loading. It also records any redirect_url parameter. onResume reads those flags after the user
 * returns: loading pops back to the pay_loading destination and submitting navigates to prompt_wx.
 * If the page loads the recorded redirect URL while submitting is still true, the flag is cleared
 * first and the web view is hidden instead.
 */
package com.taltanix.sdk.pay.web.ui.pay

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.annotation.RequiresApi
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isAppInstalled
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.ext.setGone
import com.taltanix.sdk.base.ext.setVisible
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.common.title.ui.pay.TitlePayFragment
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.pay.web.R
import com.taltanix.sdk.pay.web.databinding.PayWebFragmentPayBinding
import com.taltanix.sdk.pay.web.tasks.hidePayWebCoroutine
import java.net.URLDecoder
import kotlinx.coroutines.delay

internal class PayFragment : TitlePayFragment<PayWebFragmentPayBinding, PayOrderVM>() {

    override fun observe() {
    }

    override fun initView() {
    }

    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface", "RestrictedApi")
    override fun lazyLoadData() {
        with(mBinding.webView) {
            setVisible()
            settings.apply {
                javaScriptEnabled = true
                allowContentAccess = true
            }
            // Both shouldOverrideUrlLoading overloads delegate to shouldOverrideUrl, so older and
            // newer platform callbacks apply the same routing.
            webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    url: String
                ): Boolean {
                    return shouldOverrideUrl(url, view)
                }

                @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest
                ): Boolean {
                    return shouldOverrideUrl(request.url.toString(), view)
                }
            }
            webChromeClient = PayChromeClient()
        }
        // The fragment must be created with a non-null "url" string argument, or the !! throws
        // before anything loads.
        mBinding.webView.apply {
            setVisible()
            setBackgroundColor(Color.TRANSPARENT)
            background.alpha = 0
        }.loadUrl(requireArguments().getString("url")!!)
    }

    @Suppress("DEPRECATED_IDENTITY_EQUALS")
    private fun shouldOverrideUrl(url: String, view: WebView): Boolean {
        // While the fragment is not added, nothing is intercepted and false lets the WebView load
        // the URL itself.
        if (isAdded) {
            // Any URL containing alipay_sdk hides the web view before the branch below runs,
            // whatever branch is then taken.
            if (url.contains("alipay_sdk")) mBinding.webView.setGone()
            when {
                url.contains("weixin://wap/pay") -> {//微信处理
                    if (isAppInstalled("com.tencent.mm")) {
                        // Set before launching, so onResume shows prompt_wx on return unless the
                        // redirect match or a failure clears it first.
                        mViewModel.submitting.value = true
                        try {
                            // The URL is decoded and parsed as an intent: URI. Its component and
                            // selector are then cleared, so it resolves through its action and
                            // data with the BROWSABLE category.
                            val intent = Intent.parseUri(URLDecoder.decode(url), Intent.URI_INTENT_SCHEME)
                            intent.addCategory("android.intent.category.BROWSABLE")
                            intent.component = null
                            intent.selector = null
                            startActivity(intent)
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // A failed launch clears submitting so onResume does not navigate, and
                            // reports failure code 500 once.
                            mViewModel.submitting.value = false
                            PayManager.notifyPayFailedOnlyOnce(
                                500,
                                msg = e.message.orEmpty()
                            )
                        }
                        mBinding.webView.setGone()
                    } else {
                        toast(getStringRes(R.string.wx_not_installed))
                        PayManager.notifyPayFailedOnlyOnce(
                            500,
                            msg = getStringRes(R.string.wx_not_installed)
                        )
                    }
                    // Returning true stops the WebView from loading the scheme URL, whether or not
                    // the app is installed.
                    return true
                }
                // The weixin check comes first, so a URL matching both is handled as WeChat.
                url.startsWith("alipays:") || url.startsWith("alipay") -> {
                    if (isAppInstalled("com.eg.android.AlipayGphone")) {
                        try {
                            val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                            intent.addCategory("android.intent.category.BROWSABLE")
                            startActivity(intent)
                        } catch (e: Exception) {
                            // A failed launch here is only logged; the web view is still hidden
                            // and loading still set.
                            e.printStackTrace()
                        }
                        mBinding.webView.setGone()
                        // Makes onResume pop back to the pay_loading destination when the user
                        // returns.
                        mViewModel.loading.value = true
                    } else {
                        toast(getStringRes(R.string.ali_not_installed))
                        PayManager.notifyPayFailedOnlyOnce(
                            500,
                            msg = getStringRes(R.string.ali_not_installed)
                        )
                    }
                    return true
                }
                else -> {
                    if (url.contains("redirect_url")) {
                        val queryParameter =
                            Uri.parse(url).getQueryParameter("redirect_url")
                        if (!queryParameter.isNullOrEmpty()) {
                            redirectUrl = URLDecoder.decode(queryParameter)
                        }
                    } else if (
                        url == redirectUrl &&
                        mViewModel.submitting.value!!
                    ) {
                        // Reached only when the URL equals the stored redirectUrl exactly and a
                        // WeChat launch is pending.
                        if (isFragmentShow) {
                            mViewModel.submitting.value = false
                            runOnUiThread { hidePayWebCoroutine(this@PayFragment) }
                        }
                    }
                }
            }
        }
        // Every URL not handled above returns false so the WebView loads it normally.
        return false
    }

    /**
     * Set from the redirect_url parameter and compared by exact string equality in
     * shouldOverrideUrl.
     */
    private var redirectUrl = ""

    override fun onDestroy() {
        super.onDestroy()
        // Clears both pending-return flags so no later onResume logic acts on them.
        mViewModel.loading.value = false
        mViewModel.submitting.value = false
        // Exceptions from tearing down the web view are ignored so onDestroy still completes.
        try {
            mBinding.webView.removeAllViews()
            mBinding.webView.destroy()
        } catch (e: Exception) {
        }
    }

    /**
     * 从第三方支付返回
     */
    override fun onResume() {
        super.onResume()
        // The block can suspend, as delay shows. It hides the web view, waits 100 ms, pops to
        // pay_loading and only then clears loading.
        if (mViewModel.loading.value!!) {
            runOnUiThread {
                mBinding.webView.setGone()
                delay(100)
                popBackStack(UIRouter.destId("pay_loading"))
                mViewModel.loading.value = false
            }
        }
        // Still true only if the WeChat launch succeeded and the redirect match did not clear it,
        // so prompt_wx is shown once.
        if (mViewModel.submitting.value!!) {
            runOnUiThread {
                mBinding.webView.setGone()
                navigate("prompt_wx")
                mViewModel.submitting.value = false
            }
        }
    }

    /**
     * Declares no overrides, so it keeps the default WebChromeClient behaviour.
     */
    private class PayChromeClient : WebChromeClient()
}

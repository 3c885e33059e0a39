/*
 * Runs a two-step payment flow. submitOrder stamps an order, fetches the available payment ways
 * and publishes them as PayItem rows. submitZf then requests payment for the chosen way and routes
 * to the "pay_loading" screen with the returned attach value and order number. Both calls set
 * submitting while the request runs and clear it on success or error. Failures go through
 * PayManager.notifyPayFailedOnlyOnce, whose callback posts an ApiErrorCodes to the "pay_prompt"
 * LiveEventBus channel; in submitOrder the callback also appends a code and message to the builder
 * it is given.
 */
package com.taltanix.sdk.pay.web.ui.pay

import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.common.title.ext.popBackStack
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.design.channel.ext.withSignMap
import com.taltanix.sdk.design.manager.pay.PayManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.pay.web.model.bean.ZF_STATE
import com.taltanix.sdk.pay.web.model.req.Order
import com.taltanix.sdk.pay.web.model.req.OrderResp
import com.taltanix.sdk.pay.web.model.req.Platflorm
import com.taltanix.sdk.pay.web.model.req.ZfReq
import com.taltanix.sdk.pay.web.repository.PayRepository
import com.taltanix.sdk.pay.web.ui.way.PayItem
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import java.util.Date

class PayVM : TitleBaseViewModel() {
    /**
     * Starts as an empty list and is replaced as a whole on each successful order fetch, not
     * appended to.
     */
    val payItems = MutableLiveData<List<PayItem>>(mutableListOf())
    /**
     * Becomes true once a fetch returns at least one payment way; after that submitOrder returns
     * at once without a request.
     */
    val busy = MutableLiveData(false)

    /**
     * Created on first use, so a view model that never submits builds no repository.
     */
    private val payApi by lazy { PayRepository() }

    val zfState = MutableLiveData(ZF_STATE.STATE_FAILED)
    fun submitOrder(order: Order, payParams: String) {//初始化支付
        // Platform code and a millisecond epoch timestamp, as a decimal string, are set before the
        // order is passed to withSignMap.
        order.platform = Platflorm.ANDROID.code
        order.timestamp = Date().time.toString()

        //支付列表已加载
        if (busy.value!!) {
            // Returns before submitting is raised, so a repeated call leaves the UI state
            // untouched.
            return
        }
        submitting.value = true
        // Rows collect in this local list and are posted together after the loop.
        var payItemList = mutableListOf<PayItem>()//本地支付列表
        // When apiResult gives null, no items are posted, busy stays unchanged and only submitting
        // is cleared.
        launch(block = {

            payApi.fetchOrder(order.withSignMap()).apiResult()?.apply {
                // Each zfList entry becomes one row; with three entries, three PayItems are built
                // and all share the same label, the order number.
                this.zfList.forEach {
                    var payItem = PayItem()
                    payItem.name = it.name
                    payItem.iconUrl = it.icon
                    payItem.desc = it.alias
                    // payType holds the server's configId, which identifies the chosen way to
                    // later requests.
                    payItem.payType = it.configId
                    payItem.label = orderNo
                    payItemList.add(payItem)
                    // Posted inside the loop, so an empty zfList leaves busy false and a later
                    // call may fetch again.
                    busy.postValue(true)
                }
                // An empty list is still posted, clearing any earlier rows.
                payItems.postValue(payItemList)
                submitting.value = false
                // Reports the order number together with the caller's payParams once the rows are
                // posted.
                PayManager.notifyOrderNo(orderNo = orderNo, detail = payParams)

            }
            submitting.value = false
        }, error = { e, code ->
            PayManager.notifyPayFailedOnlyOnce(msg = e.message, detail = payParams) { payBuilder ->
                submitting.value = false
                // Only an ApiException whose data is an OrderResp is split by code; codes 1101,
                // 1104, 1105 and 1106 send monthAmount as extra, which must be non-null for them,
                // while every other code sends an empty extra.
                if (e is ApiException) {
                    (e.data as? OrderResp)?.run {
                        when (e.code) {
                            1101 -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = monthAmount!!))
                                payBuilder.append("未实名认证,code=" + e.code + ",msg=" + e.message + ";")
                            }
                            1105 -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = monthAmount!!))
                                payBuilder.append("8-16周岁,code=" + e.code + ",msg=" + e.message + ";")
                            }
                            1106 -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = monthAmount!!))
                                payBuilder.append("16-18周岁,code=" + e.code + ",msg=" + e.message + ";")
                            }
                            1104 -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = monthAmount!!))
                                payBuilder.append("未满18周岁,code=" + e.code + ",msg=" + e.message + ";")
                            }
                            else -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = ""))
                                payBuilder.append("其他错误,code=" + code + ",msg=" + e.message + ";")
                            }
                        }
                    } ?: run {
                        // An ApiException without OrderResp data gets the generic prompt with an
                        // empty extra.
                        LiveEventBus
                            .get("pay_prompt", ApiErrorCodes::class.java)
                            .post(ApiErrorCodes(e.code, e.message, extra = ""))
                        payBuilder.append("其他错误,code=" + code + ",msg=" + e.message + ";")
                    }
                } else {
                    // Errors other than ApiException carry no e.code, so the callback's code
                    // argument is used instead.
                    LiveEventBus
                        .get("pay_prompt", ApiErrorCodes::class.java)
                        .post(ApiErrorCodes(code, e.message, extra = ""))
                    payBuilder.append("其他错误,code=" + code + ",msg=" + e.message + ";")
                }
            }
        }, showErrorToast = false
        )
    }


    //拉启支付
    fun submitZf(order: ZfReq) {
        // Raised before launch and lowered in both the success path and the error callback.
        submitting.value = true
        launch(block = {
            payApi.zfWeb(order.withSignMap()).apiResult()?.apply {
                // The current screen is popped first, so the loading screen takes its place rather
                // than stacking above it.
                popBackStack()

                    // The response's attach value is passed as the "url" argument together with
                    // the order number.
                    UIRouter.navigate("pay_loading", bundleOf("url" to this.attach,"orderNo" to orderNo))

            }
            submitting.value = false

        }, error = { e, code ->
            PayManager.notifyPayFailedOnlyOnce(msg = e.message) { payBuilder ->
                submitting.value = false
                // Same code-to-extra mapping as submitOrder, but nothing is appended to payBuilder
                // and no detail is passed to PayManager.
                if (e is ApiException) {
                    (e.data as? OrderResp)?.run {
                        when (e.code) {
                            1101 -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = monthAmount!!))
                            }
                            1105 -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = monthAmount!!))

                            }
                            1106 -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = monthAmount!!))
                            }

                            1104 -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = monthAmount!!))

                            }

                            else -> {
                                LiveEventBus
                                    .get("pay_prompt", ApiErrorCodes::class.java)
                                    .post(ApiErrorCodes(e.code, e.message, extra = ""))

                            }
                        }
                    } ?: LiveEventBus
                        .get("pay_prompt", ApiErrorCodes::class.java)
                        .post(ApiErrorCodes(e.code, e.message, extra = ""))
                } else LiveEventBus
                    .get("pay_prompt", ApiErrorCodes::class.java)
                    .post(ApiErrorCodes(code, e.message, extra = ""))
            }
        }, showErrorToast = false)

    }
}

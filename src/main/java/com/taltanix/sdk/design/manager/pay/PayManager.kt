/*
 * Bridges payment requests from the app to the native side and reports results back to the script
 * side through TransitionBridge. openPay wraps PayParams in a SendResult carrying the pay action
 * and stores the IPayment callback. startPayOnlyOnce clears any stored order, checks init and
 * login, then on the UI thread opens the web buy page or runs a caller-supplied start.
 * notifyOrderNo stores the order number and detail, which the success and failure notifiers later
 * send through payResult, so it must run before them for the order to appear. Each flow builds a
 * readable trail in a StringBuilder and writes it to the pay log.
 */
package com.taltanix.sdk.design.manager.pay

import androidx.core.os.bundleOf
import androidx.transition.TransitionBridge

import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.code.CODES
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.runOnUiThread
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.design.channel.ext.toMap
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.design.manager.R
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus

import org.json.JSONObject

object PayManager {
    private const val TAG = "PayManager"

    /**
     * Replaced on every openPay call; startPayOnlyOnce reports init and login failures here, and
     * nothing is reported when it is null.
     */
    @JvmStatic
    var pay: IPayment? = null

    /**
     * Set by notifyOrderNo and cleared by startPayOnlyOnce; both notifiers send this value as
     * orderNo, not their orderNo parameter.
     */
    @JvmStatic
    private var orderNum: String? = null

    /**
     * Detail text from notifyOrderNo, which the notifiers rewrite with a sandbox field before
     * sending it.
     */
    @JvmStatic
    private var orderDetail: String? = null

    /**
     * 直接调用web支付
     * @param params String
     * @param iInit IPayment
     */
    @JvmStatic
    fun openPayWithParams(params: String, iInit: IPayment) {
        pay = iInit
        // The callback is stored before the message goes out, so it is already in place when
        // results arrive.
        TransitionBridge.sendToNative(params)
    }

    /**
     * 调用web支付
     * @param channel String
     * @param params PayParams
     * @param iInit IPayment
     */
    @JvmStatic
    fun openPay(channel: String = "pay-web", params: PayParams, iInit: IPayment) {
        openPayWithParams(
            SendResult.obtain(
                msg = null,
                action = ActionsManager.ACTION_ZF.action,
                channel = channel,
                data = params.toMap()
            ).toJson(), iInit
        )
    }

    /**
     * 调用web默认支付
     * @param params PayParams
     * @param iInit IPayment
     */
    @JvmStatic
    fun openPay(params: PayParams, iInit: IPayment) {
        // No channel is passed here, so SendResult's own default applies instead of "pay-web".
        openPayWithParams(
            SendResult.obtain(
                msg = null,
                action = ActionsManager.ACTION_ZF.action,
                data = params.toMap()
            ).toJson(), iInit
        )
    }

    /**
     * 通知脚本支付结果
     * @param code Int
     * @param msg String?
     * @param orderNo String?
     * @param detail String?
     */
    @JvmStatic
    @JvmOverloads
    fun payResult(
        code: Int = CODES.CODE_SUCCESS.code,
        msg: String? = null,
        orderNo: String? = "",
        detail: String? = ""
    ) {
        // Builds the data object as {"orderNo": ..., "ext": ...}.
        JSONObject().apply {
            put("orderNo", orderNo)
            // Detail that is null or not valid JSON becomes null, and org.json drops a key put
            // with null, so detail "abc" with orderNo "A1" yields {"orderNo":"A1"} with no ext.
            put("ext", detail?.let {
                try {
                    JSONObject(it)
                } catch (e: Exception) {
                    null
                }
            })
        }.run {
            SendResult.obtain(
                code = code,
                msg = msg,
                action = ActionsManager.ACTION_ZF.action,
                data = this
            ).toJson()
        }.let { TransitionBridge.sendToScript(it) }
    }

    /**
     * 通知下单成功
     * @param code Int
     * @param msg String?
     * @param orderNo String?
     * @param detail String?
     */
    @JvmStatic
    @JvmOverloads
    fun notifyOrderNo(
        code: Int = CODES.CODE_SUCCESS.code,
        msg: String? = null,
        orderNo: String? = "",
        detail: String? = null
    ) {
        orderNum = orderNo
        orderDetail = detail
        // Only stores and logs; nothing is sent to the script at this point.
        writePayLog { "支付 -> 下单成功" + " ->orderNo:$orderNo" }
    }

    /**
     * 启动支付
     * @param params JSONObject
     * @param selfZf Boolean
     * @param startPay Function0<Unit>?
     */
    @JvmStatic
    fun startPayOnlyOnce(
        params: JSONObject, selfZf: Boolean = false, startPay: (() -> Unit)? = null
    ) {
        // A new pay starts with no stored order, so its failure names its own order or none.
        orderNum = null
        orderDetail = null
        // Init is checked before login, and each failure shows a toast, reports to the callback
        // and returns before anything starts; the init failure carries a code through
        // ApiException, the login failure does not.
        if (InitManager.isInitSuccess().not()) {
            toast(R.string.wanfeng_init_uncompleted)
            pay?.payError(
                ApiException(
                    CODES.CODE_CANCELD.code,
                    getStringRes(R.string.wanfeng_init_uncompleted)
                )
            )
            return
        }
        if (LoginManager.isLogout()) {
            toast(R.string.wanfeng_login_uncomplete)
            pay?.payError(
                Exception(
                    getStringRes(R.string.wanfeng_login_uncomplete)
                )
            )

            return
        }
        StringBuilder().append("支付开始调用->").run {
            // The branch and its log line run later on the UI thread, so the logged text records
            // which path was taken.
            runOnUiThread {
                if (selfZf) {
                    UIRouter.navigate("pay_web_buy", bundleOf("payParams" to params.toString()))
                    append("启动自有支付")
                } else {
                    startPay?.invoke()
                    append("启动三方支付")
                }
                // this@run is the StringBuilder, so the log reads "支付开始调用->启动自有支付" or
                // "支付开始调用->启动三方支付".
                this@run.toString().apply { reportInfo(this) }
            }
        }
    }

    /**
     * 支付成功
     * @param msg String?
     * @param orderNo String?
     * @param clearAll Boolean
     * @param notifyEngine Boolean
     * @param sandbox Int
     * @param paySuccess Function1<StringBuilder, Unit>?
     */
    @JvmStatic
    fun notifyPaySucOnlyOnce(
        msg: String? = null,
        orderNo: String? = null,
        clearAll: Boolean = true,
        notifyEngine: Boolean = true,
        sandbox: Int = 0,
        paySuccess: ((StringBuilder) -> Unit)? = null
    ) {
        StringBuilder().append("支付成功->").run {
            // The caller can append its own text to the log before the fixed steps.
            paySuccess?.invoke(this)
            append("->")
            if (notifyEngine) {
                // Adds sandbox to the stored detail: {"sku":"g1"} with sandbox 1 becomes
                // {"sku":"g1","sandbox":1}; a null detail stays null and unparseable text is kept
                // unchanged.
                orderDetail =
                    runCatching { orderDetail?.run { JSONObject(this).apply { put("sandbox", sandbox) }.toString() } }.getOrDefault(
                        orderDetail
                    )
                payResult(msg = msg, orderNo = orderNum, detail = orderDetail)
                append("通知游戏->")
            }
            if (clearAll) {
                // Posting true asks listeners of POPUP_ALL_STACK to close all pages.
                LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.java).post(true)
                append("清除所有页面")
            }
            toString().apply { reportInfo(this) }
        }
    }

    /**
     * 支付失败
     * @param code Int
     * @param pop Boolean
     * @param notifyEngine Boolean
     * @param msg String?
     * @param orderNo String?
     * @param detail String?
     * @param sandbox Int
     * @param popBefore Function1<StringBuilder, Unit>?
     * @param payFailPopAfter Function1<StringBuilder, Unit>?
     */
    @JvmStatic
    fun notifyPayFailedOnlyOnce(
        code: Int = 500,
        pop: Boolean = true,
        notifyEngine: Boolean = true,
        msg: String? = null,
        orderNo: String? = null,
        detail: String? = null,
        sandbox: Int = 0,
        popBefore: ((StringBuilder) -> Unit)? = null,
        payFailPopAfter: ((StringBuilder) -> Unit)? = null
    ) {
        StringBuilder().append("支付失败->").run {
            popBefore?.invoke(this)
            // Runs even when notifyEngine is false: parseable stored detail gets sandbox added,
            // otherwise it is replaced by the detail argument.
            orderDetail = runCatching { JSONObject(orderDetail).apply { put("sandbox", sandbox) }.toString() }.getOrDefault(detail)
            if (notifyEngine) {
                append("->通知游戏:code=$code,msg=$msg ->")
                payResult(code, msg, orderNum, orderDetail)
            }
            if (pop) {
                LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.java).post(true)
                append("清除所有页面")
            }
            // Runs after the pop event is posted and before the trail is logged.
            payFailPopAfter?.invoke(this)
            toString().apply { reportInfo(this) }
        }
    }

    @JvmStatic
    private fun reportInfo(content: String) {
        writePayLog { content }
    }

}

/*
 * Combines many callback interfaces into one contract that adds a required name. It also gives
 * default activity lookups, which all route through getTopActivity to AppUtils, and a callback
 * hook that does nothing unless overridden.
 */
package com.taltanix.sdk.callback

import android.app.Activity
import com.taltanix.sdk.design.callbacks.inter.IAd
import com.taltanix.sdk.design.callbacks.inter.IAnalytics
import com.taltanix.sdk.design.callbacks.inter.IChannel
import com.taltanix.sdk.design.callbacks.inter.IDebug
import com.taltanix.sdk.design.callbacks.inter.IEnable
import com.taltanix.sdk.design.callbacks.inter.IEngine
import com.taltanix.sdk.design.callbacks.inter.IFragmentLifecycle
import com.taltanix.sdk.design.callbacks.inter.IInitialized
import com.taltanix.sdk.design.callbacks.inter.IKF
import com.taltanix.sdk.design.callbacks.inter.INative
import com.taltanix.sdk.design.callbacks.inter.IOrder
import com.taltanix.sdk.design.callbacks.inter.IParse
import com.taltanix.sdk.design.callbacks.inter.IPayResult
import com.taltanix.sdk.design.callbacks.inter.IPermission
import com.taltanix.sdk.design.callbacks.inter.IPush
import com.taltanix.sdk.design.callbacks.inter.IScript
import com.taltanix.sdk.design.callbacks.inter.IShare

interface ICallback : INative, IScript, IChannel, IAd, IOrder, IEnable, IPayResult, IAnalytics,
    IEngine, IFragmentLifecycle, IPermission, IPush, IShare, IDebug, IInitialized, IKF, IParse {
    //渠道名称
    fun getName(): String

    /**
     * Overriding this also changes what findActivityOrNull and getEnginActivity return, since both
     * call it.
     */
    fun getTopActivity(): Activity? {
        return AppUtils.getTopActivity()
    }

    fun findActivityOrNull(): Activity? {
        return getTopActivity()
    }

    /**
     * Throws NullPointerException when getTopActivity yields null, so callers need a top activity
     * to exist.
     */
    fun getEnginActivity(): Activity {
        return getTopActivity()!!
    }

    /**
     * The default body ignores all three arguments; implementers override it to receive the event.
     */
    fun callback(loadPoint: String, methodName: String, params: String) {

    }
}

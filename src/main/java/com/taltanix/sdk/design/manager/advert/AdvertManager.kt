/*
 * Sends advert load, show and close requests to the native side and holds the listener that
 * AdAction notifies when events come back. Each public call goes through request, which builds the
 * payload map and hands its JSON to TransitionBridge.
 */
package com.taltanix.sdk.design.manager.advert

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.ads.enums.AdActions
import com.taltanix.sdk.design.manager.model.bean.SendResult
import kotlin.jvm.JvmStatic

object AdvertManager {

    @JvmStatic
    fun setAdvertListener(iAdvertListener: IAdvertListener) {
        this.iAdvertListener = iAdvertListener
    }

    /**
     * Single slot: setting a listener replaces the previous one, and while it is null incoming
     * events are skipped.
     */
    var iAdvertListener: IAdvertListener? = null

    @JvmStatic
    private fun request(type: AD_TYPE, status: AD_STATUS, map: Map<String, Any>? = null) {
        val action = AdActions.ACTION_AD.action
        val m = hashMapOf<String, Any>("type" to type.type, "status" to status.status)
        // Extra params are copied after type and status, so a key named type or status overrides
        // them.
        map?.apply {
            this.entries.forEach {
                m[it.key] = it.value
            }
        }
        val sendResult = SendResult.obtain(action = action, data = m)
        TransitionBridge.sendToNative(sendResult.toJson())
    }

    @JvmStatic
    @JvmOverloads
    fun load(type: AD_TYPE, params: Map<String, Any>? = null) {
        request(type, AD_STATUS.load, params)
    }

    @JvmStatic
    @JvmOverloads
    fun show(type: AD_TYPE, params: Map<String, Any>? = null) {
        request(type, AD_STATUS.show, params)
    }

    @JvmStatic
    fun close(type: AD_TYPE) {
        request(type, AD_STATUS.close)
    }

}

/*
 * Turns an incoming advert event into a listener call: inside runOnUiThread it reads integer type
 * and status, maps them to enums and notifies AdvertManager's listener; null params do nothing.
 */
package com.taltanix.sdk.design.manager.advert

import com.taltanix.sdk.design.ads.enums.AD_STATUS
import com.taltanix.sdk.design.ads.enums.AD_TYPE
import com.taltanix.sdk.design.callbacks.BaseAction
import org.json.JSONObject

object AdAction : BaseAction() {

    override fun action(params: JSONObject?) {
        runOnUiThread {
            params?.apply {
                val type = getInt("type")
                val status = getInt("status")
                val adType = AD_TYPE.typeOf(type)
                val adStatus = AD_STATUS.statusOf(status)
                AdvertManager.iAdvertListener?.notify(type = adType, status = adStatus)
            }
        }
    }
}

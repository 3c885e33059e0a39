/*
 * Holds one PayService created from the shared OkClient Retrofit instance when the object is first
 * used.
 */
package com.taltanix.sdk.pay.web.service

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.pay.web.model.api.PayService

object PayServiceHolder {
    val payService: PayService = OkClient.retrofit.create(PayService::class.java)
}

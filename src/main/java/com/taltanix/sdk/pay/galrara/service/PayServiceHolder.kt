/*
 * Holds one PayService built from the shared Retrofit client on first access.
 */
package com.taltanix.sdk.pay.galrara.service

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.pay.galrara.model.api.PayService

object PayServiceHolder {

    /**
     * Exposed as a plain field with no getter for Java callers.
     */
    @JvmField
    val payService: PayService = OkClient.retrofit.create(PayService::class.java)
}

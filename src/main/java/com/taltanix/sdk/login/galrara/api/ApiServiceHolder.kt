/*
 * Holds one ApiService proxy, created from OkClient's Retrofit instance when the object is first
 * accessed.
 */
package com.taltanix.sdk.login.galrara.api

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.login.galrara.model.api.ApiService

object ApiServiceHolder {
    val api: ApiService = OkClient.retrofit.create(ApiService::class.java)
}

/*
 * Creates one ApiService from the shared OkClient Retrofit when UpdateApi first loads.
 */
package com.taltanix.sdk.common.update.api

import com.taltanix.sdk.common.network.model.api.OkClient
import com.taltanix.sdk.common.update.model.api.ApiService

object UpdateApi {
    val apiService: ApiService = OkClient.retrofit.create(ApiService::class.java)
}

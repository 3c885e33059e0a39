/*
 * Holds one ApiService, built from OkClient's shared Retrofit on first access.
 */
package com.taltanix.sdk.common.config.model.api

import com.taltanix.sdk.common.network.model.api.OkClient

object UIRetrofitClient {

    val apiService: ApiService = OkClient.retrofit.create(ApiService::class.java)

}

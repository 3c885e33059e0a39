/*
 * Creates ApiService once from OkClient's shared Retrofit instance.
 */
package com.taltanix.sdk.common.title.ui.logout

import com.taltanix.sdk.common.network.model.api.OkClient

object RouterRetrofitClient {

    val apiService: ApiService = OkClient.retrofit.create(ApiService::class.java)

}

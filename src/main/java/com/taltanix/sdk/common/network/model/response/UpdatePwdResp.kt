/*
 * Holds one field, data, typed Any, so it takes any non-null value.
 */
package com.taltanix.sdk.common.network.model.response

data class UpdatePwdResp(val data : Any )

/*
 * Unwraps a server reply, returning its data when code is 200 and throwing ApiException otherwise.
 */
package com.taltanix.sdk.base.model.api

data class ApiResult<T>(
    val code: Int = 200,
    val msg: String?,
    val data: T?,
    val ts: String?
) {
    private fun apiData(): T = if (code == 200 && data != null) data else throw(ApiException(code, msg, data))
    private fun apiNull(): T? = if (code != 200) throw(ApiException(code, msg, data)) else null
    /**
     * With null data, code 200 returns null; non-null data with code 500 throws.
     */
    fun apiResult(): T? = if (data == null) apiNull() else apiData()
}

/*
 * Response model whose only field is a non-null data string.
 */
package com.taltanix.sdk.common.network.model.response

data class RealAu(
    val data: String
)

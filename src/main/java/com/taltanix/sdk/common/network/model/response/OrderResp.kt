/*
 * Response model with one nullable monthAmount value, kept as text.
 */
package com.taltanix.sdk.common.network.model.response

data class OrderResp(val monthAmount:String?)

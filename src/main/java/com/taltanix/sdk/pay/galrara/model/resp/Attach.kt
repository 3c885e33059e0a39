/*
 * Response payload holding sdkCustom and openTransactionId, nested in FusionOrderR as attach.
 */
package com.taltanix.sdk.pay.galrara.model.resp

data class Attach(
    val sdkCustom: String,
    val openTransactionId: String
)

/*
 * Receives a payment outcome: success and failure carry a PayResult, while cancellation carries
 * nothing.
 */
package com.taltanix.sdk.pay.galrara.model

interface IPayCallback {
    fun paySuccess(payResult: PayResult)
    fun payFailed(payResult: PayResult)
    fun payCancel()
}

/*
 * Reports a payment's outcome; success and failure carry a PayResult, cancel does not.
 */
package com.taltanix.sdk.pay.web.model

interface IPayCallback {
    fun paySuccess(payResult: PayResult)
    fun payFailed(payResult: PayResult)
    fun payCancel()
}

/*
 * Callback contract for a share's outcome: success, failure with exception, or cancellation.
 */
package com.taltanix.sdk.design.manager.share

interface IShare {

    fun shareSuccess()

    fun shareError(error: java.lang.Exception)

    fun shareCancel()
}

/*
 * Integer payment state codes: success 8, waiting 0, failed -1, unknown 10, cancel 15.
 */
package com.taltanix.sdk.pay.web.model.bean

class ZF_STATE {
    companion object {
        val STATE_SUCCESS = 8
        val STATE_WAITTING: Int get() = 0
        val STATE_FAILED = -1
        val STATE_UNKNOWN = 10
        val STATE_CANCEL = 15
    }
}

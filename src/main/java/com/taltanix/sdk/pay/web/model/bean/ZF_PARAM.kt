/*
 * Holds only an empty companion object, so it defines no values.
 */
package com.taltanix.sdk.pay.web.model.bean

class ZF_PARAM {
    companion object
}

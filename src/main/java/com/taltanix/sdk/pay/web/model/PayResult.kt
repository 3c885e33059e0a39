/*
 * Mutable payment outcome; code defaults to CODES.CODE_SUCCESS, channel and msg to empty.
 */
package com.taltanix.sdk.pay.web.model

import com.taltanix.sdk.base.code.CODES

class PayResult{
    var code = CODES.CODE_SUCCESS.code
    var channel = ""
    var msg = ""
}

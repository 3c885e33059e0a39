/*
 * Mutable payment outcome whose code starts at the success code and whose strings start empty.
 */
package com.taltanix.sdk.pay.galrara.model

import com.taltanix.sdk.base.code.CODES

class PayResult {

    var code: Int = CODES.CODE_SUCCESS.code
    var channel: String = ""
    var msg: String = ""
}

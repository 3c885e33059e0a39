/*
 * A registration request whose type defaults to TYPE_1.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class AccountRegisterReq constructor(
    val password: String,
    val username: String,
    val type: Int = TYPE_1,
    override var timestamp: String = Date().time.toString()
) : BaseReq() {

    /**
     * True only when type equals TYPE_1; TYPE_2 or any other value gives false.
     */
    fun isRandomRegister(): Boolean = (type == TYPE_1)

    companion object {
        val TYPE_1 = 1
        val TYPE_2 = 2
    }
}

/*
 * Login response implementing ILoginResponse. Every field except ext has a default, so an instance
 * built without them gets zero, empty or false values. Both register times default to the current
 * epoch milliseconds as strings.
 */
package com.taltanix.sdk.login.galrara.model.bean

import com.taltanix.sdk.ui.params.model.ILoginResponse

data class GzResp (
    val ext: Any?,
    override val uid: Long = 0,
    override val token: String = "",
    override val hubFirst: Boolean = false,
    override val registerSubGameId: String = "",
    override val gameRegister: Boolean = false,
    override val subGameRegister: Boolean = false,
    override val gameRegisterTime: String = System.currentTimeMillis().toString(),
    override val subGameRegisterTime: String = System.currentTimeMillis().toString(),
    val channelUId: String = ""
): ILoginResponse

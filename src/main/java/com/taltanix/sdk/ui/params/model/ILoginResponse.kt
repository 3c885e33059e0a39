/*
 * Read-only login result: the numeric uid and an optional token, plus flags, times and an id for
 * game, sub-game and hubFirst registration.
 */
package com.taltanix.sdk.ui.params.model

interface ILoginResponse {
    val uid: Long

    val token: String?

    /**
     * 是否注册游戏
     */
    val gameRegister : Boolean

    /**
     * 游戏注册时间
     */
    val gameRegisterTime : String?

    /**
     * 是否注册子游戏
     */
    val subGameRegister : Boolean

    /**
     * 子游戏注册时间
     */
    val subGameRegisterTime : String?

    /**
     * 子游戏id
     */
    val registerSubGameId : String?

    /**
     * 是否第一次注册盒子
     */
    val hubFirst : Boolean

}

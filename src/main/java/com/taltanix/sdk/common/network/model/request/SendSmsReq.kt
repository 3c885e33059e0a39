/*
 * Request body for sending an SMS code to a phone: only the phone is required, type defaults to
 * the login code, area code to "86", and timestamp to the construction time in epoch milliseconds
 * as text.
 */
package com.taltanix.sdk.common.network.model.request

import java.util.Date

data class SendSmsReq(val phone:String, val type:Int = TYPE_PHONE_LOGIN,  val phoneAreaCode:String = "86", override var timestamp: String = Date().time.toString()): BaseReq() {
    companion object{
        /**短信类型 - 登录、注册*/
        val TYPE_PHONE_LOGIN = 1
        /**
         * Register reuses login's value 1, so both send the same type code.
         */
        val TYPE_PHONE_REGISTER = TYPE_PHONE_LOGIN

        /**短信类型 - 绑定*/
        val TYPE_PHONE_BIND = 2

        /**短信类型 - 解绑 */
        val TYPE_PHONE_UNBIND = 3

        /**重置登录密码 */
        val TYPE_RESET_PWD = 4

        /**验证修改手机 */
        val TYPE_CHANGE_VERIFY = 8
    }
}

/*
 * Holds the string keys that name routing pages and actions. They fall into account login and
 * registration, real-name and prompt screens, and session, payment and utility flows. Where a name
 * and its value differ, code that compares strings must use the value.
 */
package com.taltanix.sdk.common.navigate.router

/**
 * 定义路由 Path的别称
 */
object PAGEURL {

    const val user_login = "user_login"
    const val fast_register = "fast_register"
    const val first_login = "first_login"
    const val user1_login = "user1_login"
    const val auto_login = "auto_login"
    const val account_login = "account_login"
    const val account_regist = "account_regist"
    const val phone_login = "phone_login"
    const val mobile_login = "mobile_login"
    const val phone_regist = "phone_regist"
    const val phone_verify = "phone_verify"
    const val pwd_verify = "pwd_verify"
    const val pwd = "pwd"
    const val bind_phone = "bind_phone"
    const val rebind_phone = "rebind_phone"

    const val union = "union"

    const val can_close_real_auth = "can_close_real_auth"
    const val can_skip_real_auth = "can_skip_real_auth"
    const val can_skip_real_auth_only = "can_skip_real_auth_only"
    const val bind_id_card = "bind_id_card"
    const val anti_prompt = "anti_prompt"
    const val bind_hint = "bind_hint"
    const val logoff_prompt = "logoff_prompt"
    const val time_dead_prompt = "time_dead_prompt"
    const val prompt = "prompt"
    const val pay_prompt = "pay_prompt"
    /**
     * The value is lowercase "unbind_phone" although the name is camel-cased, so string lookups
     * must use the value.
     */
    const val unBind_phone = "unbind_phone"

    const val start = "start"
    const val logout = "logout"
    const val logoutNoUi = "logout_no_ui"
    const val switch_account_exit = "switch_account_exit"
    const val switch_account = "switch_account"
    const val exit = "exit"
    const val logoff = "logoff"
    const val logoff_askfor_result = "logoff_askfor_result"
    const val float = "float"
    /**
     * The value carries a suffix that the name lacks.
     */
    const val kefu = "kefu_qiyu"
    const val home = "home"
    const val buy = "buy"
    /**
     * The value puts the words in a different order from the name: "pay_web_buy".
     */
    const val buy_pay_web = "pay_web_buy"
    const val browser = "browser"
    const val config = "config"

}

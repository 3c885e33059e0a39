/*
 * Maps the action strings exchanged with the script side to enum constants, and back again.
 */
package com.taltanix.sdk.design.manager.channel

enum class ActionsManager(val action: String) {

    ACTION_INIT("init"), //初始化

    ACTION_AGREE_POLICY("agreePolicies"),//同意隐私协议

    ACTION_CHECK_INIT("check_init"), //初始化

    ACTION_LOGIN("login"), //登录

    ACTION_VERIFY_TOKEN("verify_token"), //检验渠道token

    ACTION_LOGOUT("logout"), //退出登录

    ACTION_SHARE("share"), //分享

    ACTION_TRACK_DATA("track_channel_data"), //渠道扩展数据上报

    ACTION_FORCE_OFFLINE("force_offline"),//强制下线

    ACTION_EXIT("exitApp"),// 强制退出

    ACTION_PAY("pay"),//支付

    ACTION_ZF("zf"),// 支付查询

    ACTION_KEFU("kefu"), // 渠道客服

    ACTION_DDH("ddh"), // 兑换码

    ACTION_IS_VISITOR("is_visitor"), // 账号是否是游客

    ACTION_BIND_ACCOUNT("bind_account"), // 绑定正式账号

    ACTION_ILLEGAL_TOKEN("illegal_token"),// 账号不合法，重新登录


    ACTION_UNDEFINED("undefined");

    /**
     * Returns the raw action string, so a constant can be put straight into JSON or compared as
     * text.
     */
    override fun toString(): String {
        return this.action
    }

    companion object {
        /**
         * Scans values() linearly and returns the first exact match. Any unknown or differently
         * cased string, e.g. "Login", yields ACTION_UNDEFINED instead of throwing.
         */
        fun action(action:String):ActionsManager{
            values().forEach {
                if(action == it.action){
                    return it
                }
            }
            return ACTION_UNDEFINED;
        }
    }
}

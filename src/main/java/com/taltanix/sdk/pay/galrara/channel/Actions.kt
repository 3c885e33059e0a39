/*
 * Maps the string action identifiers used by the pay channel to enum constants, with a lookup that
 * falls back to a catch-all constant for unknown strings.
 */
package com.taltanix.sdk.pay.galrara.channel

enum class Actions(val action: String) {

    /**
     * 调起 ddh 订单提交 接口
     */
    ACTION_DDH("ddh"),

    /**
     * 支付方式
     */
    ACTION_PAY_WAY("pay_way_p_galrara"),

    /**
     * 支付
     */
    ACTION_PAY("pay_p_galrara"),

    /**
     * 支付
     */
    ACTION_ZF("zf_p_galrara"),

    ACTION_QUERY_SUBSCRIBE_PRODUCTS("query_subscribe_products"),
    ACTION_QUERY_SUBSCRIBE_PRODUCT("query_subscribe_product"),

    ACTION_UNDEFINED("undefined");


    companion object {
        /**
         * Scans constants in declaration order and compares action strings exactly and
         * case-sensitively, so "DDH" matches nothing and yields ACTION_UNDEFINED.
         */
        fun action(action: String): Actions {
            values().forEach {
                if (it.action == action) {
                    // The label returns from action itself, not only from the lambda, so the scan
                    // stops at the first match.
                    return@action it
                }
            }

            return ACTION_UNDEFINED
        }
    }
}

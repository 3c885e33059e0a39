/*
 * Maps a web action string to its enum constant by exact, case-sensitive match, falling back to
 * ACTION_UNDEFINED.
 */
package com.taltanix.sdk.pay.web.channel

enum class ActionsPay(val action: String) {
    ACTION_PAY("pay_p_taltanix_web"),
    ACTION_ZF("zf_p_taltanix_web"),
    ACTION_DDH("ddh"),
    ACTION_PAY_WAY("pay_way_p_taltanix_web"),
    ACTION_UNDEFINED("undefined");

    companion object{
        /**
         * An unknown string such as "refund" returns ACTION_UNDEFINED instead of throwing.
         */
        fun action(action: String): ActionsPay {
            values().forEach {
                if (it.action.equals(action)){
                    return it
                }
            }
            return ACTION_UNDEFINED
        }
    }
}

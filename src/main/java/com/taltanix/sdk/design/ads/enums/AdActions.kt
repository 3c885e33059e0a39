/*
 * String action keys for ads, with a lookup back to the enum.
 */
package com.taltanix.sdk.design.ads.enums

enum class AdActions(val action: String) {
    ACTION_AD("ad"),
    ACTION_INIT("init"),
    ACTION_UNDEFINED("undefined");

    /**
     * Prints the raw action string, e.g. "ad".
     */
    override fun toString() = action

    companion object {
        /**
         * Exact, case-sensitive match, so "AD" yields ACTION_UNDEFINED.
         */
        fun action(action: String): AdActions =
            values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
    }
}

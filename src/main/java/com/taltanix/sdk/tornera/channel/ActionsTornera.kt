/*
 * Maps action strings to enum constants, so that any unknown string resolves to ACTION_UNDEFINED.
 */
package com.taltanix.sdk.tornera.channel

enum class ActionsTornera(val action: String) {
    ACTION_GETNEWRESPATH("getNewResPath"),
    ACTION_CHECK_UPDATE("queryHotUpdate"),
    ACTION_LB_RESTART("lbRestart"),
    ACTION_UNDEFINED("undefined"),
    ;

    companion object {
        fun action(action: String): ActionsTornera {
            // Linear scan with an exact, case-sensitive match.
            return values().firstOrNull { it.action == action } ?: ACTION_UNDEFINED
        }
    }
}

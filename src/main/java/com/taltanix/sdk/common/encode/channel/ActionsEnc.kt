/*
 * Maps the action strings "encode", "decode" and "undefined" to enum constants; action() returns
 * the constant whose string matches exactly, so unknown or differently cased input gives
 * ACTION_UNDEFINED.
 */
package com.taltanix.sdk.common.encode.channel

enum class ActionsEnc(val action: String) {
    /**
     * 加密
     */
    ACTION_ENC("encode"),
    /**
     * 解密
     */
    ACTION_DE("decode"),
    /**
     * 未定义
     */
    ACTION_UNDEFINED("undefined");

    companion object {

        fun action(action: String): ActionsEnc {
            return values().find {
                it.action == action
            } ?: ACTION_UNDEFINED
        }
    }
}

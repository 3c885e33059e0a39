package com.taltanix.sdk.base.code

enum class CODES(val code: Int) {

    /**
     * 网络请求 未连接错误码
     */
    CODE_NETWORK_UNCONNECTED(10001),

    /**
     * 请求成功 错误码
     */
    CODE_SUCCESS(200),

    /**
     * 请求失败 错误码
     */
    CODE_ERROR(500),

    /**
     * 请求取消 错误码
     */
    CODE_CANCELD(-1),

    /**
     * 请求未知 错误码
     */
    CODE_UNKNOWN(-1000);


    companion object {
        /**
         * Unmatched codes map to CODE_UNKNOWN rather than null, so callers always get an entry.
         */
        fun code(code : Int):CODES{
            return values().find { it.code == code }?:CODE_UNKNOWN
        }
    }
}

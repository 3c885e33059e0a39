/*
 * Maps numeric result codes to named outcomes.
 */
package com.taltanix.sdk.design.callbacks

public enum class CODES(val code: Int) {
    CODE_NETWORK_UNCONNECTED(10001),
    CODE_SUCCESS(200),
    CODE_ERROR(500),
    CODE_CANCELD(-1),
    CODE_UNKNOWN(-1000);

    companion object {
        /**
         * Linear search over the values; an unlisted code such as 404 yields CODE_UNKNOWN.
         */
        fun code(code: Int): CODES {
            for (value in values()) {
                if (value.code == code) {
                    return value
                }
            }
            return CODE_UNKNOWN
        }
    }
}

/*
 * Exposes the string constant APP_UPDATE through the interface's companion object.
 */
package com.taltanix.sdk.common.config.model

interface ChannelP {
    companion object {
        /**
         * 更新
         *
         */
        const val APP_UPDATE = "APP_UPDATE"
    }
}

/*
 * Every request subclass must carry a string timestamp.
 */
package com.taltanix.sdk.common.network.model.request

abstract class BaseReq {
    abstract var timestamp: String
}

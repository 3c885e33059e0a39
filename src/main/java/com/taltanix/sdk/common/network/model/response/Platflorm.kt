/*
 * Client platform codes; Order and Order1 default to ANDROID, whose code is 2.
 */
package com.taltanix.sdk.common.network.model.response

enum class Platflorm(val code: Int) {
    WEB(1), ANDROID(2), IOS(3);

    companion object
}

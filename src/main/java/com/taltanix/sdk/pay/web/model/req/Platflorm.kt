/*
 * Client platform codes: web 1, Android 2, iOS 3.
 */
package com.taltanix.sdk.pay.web.model.req

enum class Platflorm(val code:Int) {
    WEB(1),ANDROID(2),IOS(3)
}

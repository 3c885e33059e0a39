/*
 * Holds route name constants, each equal to its own identifier.
 */
package com.taltanix.sdk.common.title.router

/**
 *  路由的url
 */
object PAGEURL {
    const val prompt = "prompt"

    const val pay_prompt = "pay_prompt"

    const val logoff_prompt = "logoff_prompt"

}

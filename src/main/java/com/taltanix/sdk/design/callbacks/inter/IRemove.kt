/*
 * Single flag method, false by default; IPermission overrides it to return isPermission.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IRemove {
    fun autoRemove():Boolean{
        return false
    }
}

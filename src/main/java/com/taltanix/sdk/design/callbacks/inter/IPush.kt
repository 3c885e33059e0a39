/*
 * Marks whether an implementer takes part in push handling; isPush defaults to false.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPush{
    fun isPush():Boolean{
        return false
    }
}

/*
 * Marks whether an implementer takes part in sharing; isShare defaults to false.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IShare {
    fun isShare():Boolean{
        return false
    }
}

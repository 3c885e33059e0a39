/*
 * Marks whether an implementer takes part in payment; isPay defaults to false.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPay {
    fun isPay():Boolean{
        return false
    }
}

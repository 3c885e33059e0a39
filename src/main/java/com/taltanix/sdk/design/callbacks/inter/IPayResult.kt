/*
 * Extends IPay with success and failure hooks that do nothing unless overridden.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPayResult:IPay {

    fun paySuccess(){

    }

    fun payFailed(e:Exception){

    }
}

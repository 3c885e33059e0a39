/*
 * Two string-passing hooks, onNative and sendToNative, default to no-ops.
 */
package com.taltanix.sdk.design.callbacks.inter

interface INative {
    fun onNative(params: String) {

    }

    fun sendToNative(params: String) {

    }
}

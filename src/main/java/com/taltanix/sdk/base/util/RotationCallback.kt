/*
 * Receives display rotation changes from RotationListener, with the old and new values.
 */
package com.taltanix.sdk.base.util

internal interface RotationCallback {
    fun onRotationChanged(lastRotation: Int, newRotation: Int)
}

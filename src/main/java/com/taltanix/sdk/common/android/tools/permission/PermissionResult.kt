/*
 * Sealed states posted by LiveFragment: Idle at start, Granted, and Denied or Rationale carrying
 * the affected permissions.
 */
package com.taltanix.sdk.common.android.tools.permission

sealed class PermissionResult {
    class Idle(code: Int) : PermissionResult()
    object Granted : PermissionResult()
    class Denied(val permissions: ArrayList<String>) :
        PermissionResult()

    class Rationale(val permissions: ArrayList<String>) :
        PermissionResult()
}

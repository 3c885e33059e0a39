/*
 * Requests the runtime permissions listed in the request's values and forwards each result from a
 * LivePermissions observer to CallbackManager. action runs this on the UI thread.
 */
package com.taltanix.sdk.common.android.tools.actions

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.android.tools.permission.LivePermissions
import com.taltanix.sdk.common.android.tools.permission.PermissionResult
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object RequestPermissionsAction : BaseAction() {
    /**
     * 动态申请权限
     */
    fun requestPermissions(json: JSONObject?) {
        // The current activity must be a FragmentActivity, because it both makes the request and
        // owns the observer's lifecycle.
        val owner = activity as FragmentActivity
        val permissions: MutableList<String> = mutableListOf()
        if (json!=null){
            val keys = json.keys()
            if (keys != null) {
                // Keys are ignored and only String values are collected, so
                // {"a":"android.permission.CAMERA","b":1} yields just the camera permission.
                while (keys.hasNext()) {
                    val key = keys.next()
                    val value = json.get(key)
                    if (value is String) {
                        permissions.add(value)
                    }
                }
            }
        }

        val livePermission = LivePermissions(owner)
        // With null params the list is empty and is reported granted.
        livePermission.request(permissions)
        livePermission.observe(owner){
            when(it){
                is PermissionResult.Granted -> {
                    // A grant passes an empty string, while rationale and denial pass the affected
                    // permissions.
                    CallbackManager.permissionGrant("")
                }
                is PermissionResult.Rationale -> {
                    CallbackManager.permissionRationale(it.permissions)
                }
                is PermissionResult.Denied -> {
                    CallbackManager.permissionDeny(it.permissions)
                }
                is PermissionResult.Idle -> {}
            }
        }
    }

    override fun action(params: JSONObject?) {
        runOnUiThread {
            requestPermissions(params)
        }
    }
}

/*
 * Permission callbacks with empty defaults. autoRemove from IRemove is tied to isPermission, so an
 * implementer that opts into permission logic also reports true for autoRemove.
 */
package com.taltanix.sdk.design.callbacks.inter

interface IPermission:IRemove {
    override fun autoRemove(): Boolean {
        return isPermission()
    }

    /**
     * 请求权限
     */
    fun requestPermissions():Array<String>{
        return arrayOf()
    }

    fun permissionRationale(permissions: List<String>){

    }

    /**
     * 权限被允许
     */
    fun permissionGrant(permissions:String){

    }

    fun permissionDeny(permissions:List<String>){

    }

    /**
     * 返回true = 参与权限相关逻辑
     */
    fun isPermission():Boolean{
        return false
    }
}

package com.taltanix.sdk.common.android.tools.actions

import android.content.Intent
import android.net.Uri
import android.text.TextUtils

import androidx.transition.TransitionBridge

import com.taltanix.sdk.design.callbacks.BaseAction
import com.taltanix.sdk.design.callbacks.CODES
import com.taltanix.sdk.design.callbacks.JSONObjectPool

import org.json.JSONObject

/**
 * 打开应用市场详情页
 */
object OpenMarketAction : BaseAction() {

    override fun action(action: String, params: JSONObject?) {
        if (params != null) {
            try {
                // getString throws when "packageName" is missing, which reaches the catch and
                // sends an error. optString yields an empty string instead, so no store is chosen.
                val apkFlag = params.getString("packageName")
                val pkgName = params.optString("appstorePackage")
                // An empty package name sends no reply at all.
                if (!TextUtils.isEmpty(apkFlag)) {
                    val uri = Uri.parse("market://details?id=${apkFlag}")
                    val goToMarket = Intent(Intent.ACTION_VIEW, uri)
                    //指定应用市场包名
                    if (!TextUtils.isEmpty(pkgName)) {
                        goToMarket.setPackage(pkgName)
                    }
                    goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    activity!!.startActivity(goToMarket)
                    TransitionBridge.sendToScript(JSONObjectPool.toJson(
                        JSONObjectPool.obtain(CODES.CODE_SUCCESS.code, null, action)))
                }
            } catch (e: Exception) {
                TransitionBridge.sendToScript(JSONObjectPool.toJson(
                    JSONObjectPool.obtain(CODES.CODE_ERROR.code, null, action)
                ))
            }
        }
    }

}

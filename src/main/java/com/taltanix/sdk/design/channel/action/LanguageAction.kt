/*
 * Applies a languageTag from script through LocalManageUtil.setLocal. A missing, null, empty or
 * auto tag sends an empty tag with true, and any other tag is sent as is with false. Null params
 * do nothing.
 */
package com.taltanix.sdk.design.channel.action

import com.taltanix.sdk.base.util.LocalManageUtil
import com.taltanix.sdk.design.callbacks.BaseAction

import org.json.JSONObject

object LanguageAction : BaseAction() {
    override fun action(params: JSONObject?) {
        if (params == null){
            return
        }
        if (params.isNull("languageTag")){
            LocalManageUtil.setLocal("",true)
            return
        }
        val languageTag = params.getString("languageTag")
        if (languageTag.isNullOrEmpty()){
            LocalManageUtil.setLocal(languageTag,true)
        }else if (languageTag == "auto"){
            LocalManageUtil.setLocal("",true)
        }else{
            LocalManageUtil.setLocal(languageTag,false)
        }
    }
}

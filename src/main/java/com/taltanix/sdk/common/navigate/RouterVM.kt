package com.taltanix.sdk.common.navigate

import androidx.lifecycle.MutableLiveData
import androidx.transition.TransitionBridge

import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.getMetaDataBoolean
import com.taltanix.sdk.common.title.model.base.LoginInfoViewModel
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.manager.channel.ActionsManager
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes

class RouterVM : LoginInfoViewModel() {


    /**
     * Starts false; it is set true only by a FORCE_OFFLINE event.
     */
    val forceOffline = MutableLiveData<Boolean>(false)
    val apicode = MutableLiveData<ApiErrorCodes>()


    //清空页面栈，按配置重新发起登录
    @JvmOverloads
    fun resetLoginState(reLogin: Boolean = true) {
        // The stack is always cleared. Login is re-requested from native only when reLogin and the
        // "reLogin" meta-data flag are both true.
        UIRouter.clearAll()

        if (reLogin && getMetaDataBoolean("reLogin")) {

            TransitionBridge.sendToNative(SendResult.obtain(action = ActionsManager.ACTION_LOGIN.action).toJson())
        }

    }
}

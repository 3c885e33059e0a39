package com.taltanix.sdk.login.galrara.ui.login

import androidx.transition.TransitionBridge
import com.taltanix.sdk.design.game.parse.SendResult
import com.selvevik.game.api.GameApi

suspend fun showNoticeCoroutine(
    fragment: LoginFragment, cancelable: Boolean, eventName: String
) {
    // On close the script gets a closed=true result under eventName; cancelable is passed straight
    // to showNotice.
    GameApi.getInstance().showNotice(fragment.requireActivity(), {
        TransitionBridge.sendToScript(
            SendResult.obtain(
                action = eventName,
                data = mapOf(
                    "closed" to true
                )
            ).toJson()
        )
    }, cancelable)
}

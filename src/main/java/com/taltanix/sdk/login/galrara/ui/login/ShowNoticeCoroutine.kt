package com.taltanix.sdk.login.galrara.ui.login

import com.taltanix.sdk.design.game.parse.SendResult
import com.selvevik.game.api.GameApi

suspend fun showNoticeCoroutine(
    fragment: LoginFragment, cancelable: Boolean, eventName: String
) {
    // The lambda builds a closed=true result under eventName; cancelable is passed straight to
    // showNotice.
    GameApi.getInstance().showNotice(fragment.requireActivity(), {
        SendResult.obtain(
            track = eventName,
            value = mapOf(
                "closed" to true
            )
        ).toJson()
    }, cancelable)
}

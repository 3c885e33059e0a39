/*
 * Opens the GameApi privacy dialog on the fragment's activity with PrivacyDialog.GAME_CLICK,
 * discarding the user's answer.
 */
package com.taltanix.sdk.login.galrara.ui.login

import com.data.api.PrivacyDialog
import com.selvevik.game.api.GameApi

suspend fun showPrivacyDialog(fragment: LoginFragment) {
    with(GameApi.getInstance()) {
        showPrivate(
            fragment.requireActivity(),
            EmptyDisplayCallback(),
            PrivacyDialog.GAME_CLICK
        )
    }
}

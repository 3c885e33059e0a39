package com.taltanix.sdk.login.galrara.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReLoginCheckActionTwo(private val fragment: LoginFragment) : () -> Unit {

    /**
     * Does nothing unless meta-data flag galrara_reLogin is true; then reLogin runs 200 ms later
     * on the main dispatcher.
     */
    override fun invoke() {
        if (getMetaDataBoolean("galrara_reLogin")) {
            MainScope().launch {
                delay(200)
                fragment.loginViewModel.startLogin()
            }
        }
    }
}

package com.taltanix.sdk.login.galrara.ui.login

import com.taltanix.sdk.base.ext.getMetaDataBoolean
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ReLoginCheckActionThree(private val fragment: LoginFragment) : () -> Unit {

    /**
     * Only when meta-data flag galrara_reLogin is true, schedules reLogin 200 ms later on a new
     * main-dispatcher scope.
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

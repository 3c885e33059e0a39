/*
 * Starts SDK initialisation through InitManager and then adds a new LoginFragment to the given
 * container, tagged LoginFragment.TAG.
 */
package com.taltanix.sdk.login.galrara.provider

import android.os.Bundle

import androidx.fragment.app.FragmentActivity

import com.taltanix.sdk.common.title.ui.login.TitleLoginFragment
import com.taltanix.sdk.design.manager.init.InitManager
import com.taltanix.sdk.login.galrara.databinding.FusionFragmentLoginBinding
import com.taltanix.sdk.login.galrara.ui.login.LoginFragment
import com.taltanix.sdk.login.galrara.ui.login.LoginViewModel

/**
 * 作用：开始初始化，并把登录fragment加到指定的容器中
 */
class LoginFragmentLauncher : (FragmentActivity, Int) -> Unit {

    override fun invoke(fragmentActivity: FragmentActivity, containerId: Int) {
        InitManager.startInit()
        // Bundle.EMPTY is the platform's shared empty Bundle, so the fragment receives no
        // arguments.
        val bundle = Bundle.EMPTY
        val supportFragmentManager = fragmentActivity.supportFragmentManager
        val fragment: TitleLoginFragment<FusionFragmentLoginBinding, LoginViewModel> = LoginFragment()
        fragment.arguments = bundle
        supportFragmentManager.beginTransaction()
            .add(containerId, fragment, LoginFragment.TAG)
            .commitAllowingStateLoss()
        // Running pending transactions makes the add take effect now; a destroyed manager cannot
        // execute them, so that case is skipped.
        if (!supportFragmentManager.isDestroyed) {
            supportFragmentManager.executePendingTransactions()
        }
    }

    companion object {
        /**
         * The launcher holds no fields, so one shared instance serves every call.
         */
        val instance = LoginFragmentLauncher()
    }

}

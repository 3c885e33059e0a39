/*
 * Hosts the app's UI router as a fragment and exposes static navigation helpers that all delegate
 * to UIRouter. injectIfNeededIn attaches one instance per activity under a fixed tag. Once
 * attached, observe subscribes to LiveEventBus channels and turns their events into navigation
 * calls, logout handling or prompts. onBackPressed decides, from the current destination, whether
 * to swallow the press, go to the switch-account exit page, ask native code to exit, or pop the
 * stack. The forced-offline error code and flag are kept in RouterVM.
 */
package com.taltanix.sdk.common.navigate

import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.util.Log

import androidx.fragment.app.FragmentActivity
import androidx.transition.TransitionBridge

import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.base.BaseVmFragment
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.model.api.ApiException
import com.taltanix.sdk.callback.CallbackManager
import com.taltanix.sdk.common.navigate.databinding.NavigateFragmentNavigateBinding
import com.taltanix.sdk.design.channel.action.Actions
import com.taltanix.sdk.design.game.parse.SendResult
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.manager.login.LoginManager
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.ApiErrorCodes
import com.taltanix.sdk.ui.params.model.codes.HomeParams
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import com.taltanix.sdk.ui.params.model.codes.PagerParams

class RouterFragment : BaseVmFragment<NavigateFragmentNavigateBinding, RouterVM>() {


    override fun onAttach(context: Context) {
        super.onAttach(context)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
    }


    companion object {
        private val TAG = RouterFragment::class.java.name

        /**
         * Reorders its arguments into the pager, popUp, args overload, so calls from Kotlin with
         * named or default arguments reach UIRouter.navigate with the same values.
         */
        @JvmStatic
        fun navigate(pager: String, bundle: Bundle = Bundle.EMPTY, popUp: Boolean = false) {
            navigate(pager, popUp, bundle)
        }

        @JvmStatic
        fun navigate(pager: String, popUp: Boolean) {
            logd("launch pager:" + pager)
            navigate(pager, popUp, Bundle.EMPTY)
        }

        @JvmStatic
        fun navigateSingleTop(pager: String, args: Bundle = Bundle.EMPTY) {
            UIRouter.navigateSingleTop(pager, args)
        }

        @JvmStatic
        fun navigateClearTop(pager: String, bundle: Bundle = Bundle.EMPTY) {
            UIRouter.navigateClearTop(pager, bundle)
        }

        @JvmStatic
        fun navigateClearAll() {
            UIRouter.clearAll()
        }

        @JvmStatic
        fun navigate(id: Int) {
            navigate(id, Bundle.EMPTY)
        }

        @JvmStatic
        fun navigate(id: Int, args: Bundle = Bundle.EMPTY) {
            UIRouter.navigate(id, args)
        }

        @JvmStatic
        fun navigate(pager: String, popUp: Boolean, args: Bundle = Bundle.EMPTY) {
            UIRouter.navigate(pager, popUp, args)
        }

        @JvmStatic
        fun injectIfNeededIn(activity: FragmentActivity, id: Int, bundle: Bundle = Bundle.EMPTY): RouterFragment {
            val fragmentManager = activity.supportFragmentManager
            Log.d(TAG, "injectIfNeededIn: RouterFragment")
            (fragmentManager.findFragmentByTag(TAG) as? RouterFragment)?.let { return it }
            val fragment = RouterFragment()
            // The bundle becomes the fragment's arguments and defaults to Bundle.EMPTY.
            fragment.arguments = bundle
            fragmentManager
                .beginTransaction()
                .add(id, fragment, TAG)
                .commitAllowingStateLoss()
            // A destroyed manager cannot run pending transactions, so the new fragment is returned
            // as is.
            if (fragmentManager.isDestroyed) {
                return fragment
            }
            // Running pending transactions makes the add take effect before returning, so a later
            // findFragmentByTag call finds this fragment.
            fragmentManager.executePendingTransactions()
            return fragment
        }

        @JvmStatic
        fun onBackPressed(): Boolean {
            try {
                val controller = UIRouter.navController
                // With no current destination there is nothing to handle, and the press is
                // reported as unhandled.
                val currentId = controller.currentDestination?.id ?: return false
                // The channel is resolved up front because the login-page checks below match ids
                // scoped to the channel; if this lookup throws, the catch returns false.
                val channel = CallbackManager.requireCurrentChannel()

                // Prompt, payment, exit and logout destinations swallow the back press: their
                // branches are empty, and control reaches return true.
                if (UIRouter.assertId(currentId, "auto_login")) {
                } else if (UIRouter.assertId(currentId, "time_dead_prompt")) {

                } else if (UIRouter.assertId(currentId, "anti_prompt")) {

                } else if (UIRouter.assertId(currentId, "prompt")) {

                } else if (UIRouter.assertId(currentId, "exit")) {

                } else if (UIRouter.assertId(currentId, "logout")) {

                } else if (UIRouter.assertId(currentId, "buy")) {

                } else if (UIRouter.assertId(currentId, "pay_web_buy")) {

                } else if (UIRouter.assertId(currentId, "logoff_askfor_result")) {

                } else if (UIRouter.assertId(currentId, "logoff_prompt")) {

                } else if (UIRouter.assertId(currentId, "bind_id_card")) {

                    // Leaving the ID-card binding or skip-real-auth pages opens the switch-account
                    // exit page instead of popping.
                    navigate("switch_account_exit")

                } else if (UIRouter.assertId(currentId, "can_skip_real_auth")) {

                    navigate("switch_account_exit")

                } else if (UIRouter.assertId(currentId, "anti_prompt")) {

                    navigate("switch_account_exit")

                } else if (UIRouter.assertId(currentId, "home")
                    || UIRouter.assertId(currentId, "start")
                    || UIRouter.isEmpty()
                    || UIRouter.assertId(currentId, channel, "account_login")
                    || UIRouter.assertId(currentId, channel, "user_login")
                    || UIRouter.assertId(currentId, channel, "mobile_login")
                ) {
                    // On home, on start, on a channel's login page, or when UIRouter reports an
                    // empty stack, the press becomes an exit action sent to native code, and true
                    // is returned.
                    TransitionBridge.sendToNative(
                        SendResult.obtain(
                            action = com.taltanix.sdk.common.navigate.channel.Actions.ACTION_EXIT.action
                        ).toJson()
                    )

                } else {


                    // Any other destination pops normally, and the controller's result is
                    // returned, so false means nothing was popped.
                    return controller.popBackStack()

                }
                return true
            } catch (e: Exception) {
            }

            // Reached only after an exception was caught, such as a failed controller or channel
            // lookup.
            return false
        }

        @JvmStatic
        fun popBackStack() {
            UIRouter.popBackStack()
        }

        @JvmStatic
        @JvmOverloads
        fun popBackStack(id: Int, inclusive: Boolean = false) {
            UIRouter.popBackStack(id, inclusive)
        }
    }

    override fun initView() {
    }

    override fun observe() {

        // Only logout transitions act here. The logout is sent once through LoginManager, and
        // RouterVM clears the stack, re-requesting login depending on reLogin.
        LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java)
            .observe(this) {
                if (!it.login) {
                    LoginManager.sendLogoutOnlyOnce()
                    mViewModel.resetLoginState(it.reLogin)
                }


            }

        // Unlike the other subscriptions, this one is bound to the view lifecycle, so it stops
        // delivering once the fragment's view is destroyed.
        LiveEventBus.get("USER_LOGIN_STATE_ILLEGALTOKEN", Boolean::class.java)//触发非法token
            .observe(viewLifecycleOwner) { illegaltoken ->
                if (illegaltoken) {
                    val channel = CallbackManager.requireCurrentChannel()
                    // The error prompt targets the channel's account login page, whose name is the
                    // channel followed by _account_login.
                    mViewModel.showErrorPrompt(
                        ApiException(
                            ApiException.LOGIN_STATUS_INVALID,
                            getStringRes(R.string.wanfeng_illegal_token)
                        ), ApiException.LOGIN_STATUS_INVALID, pager = channel + "_account_login"
                    )
                    // Local logout is recorded before the script side is told about the invalid
                    // token.
                    LoginManager.setLogout()
                    TransitionBridge.sendToScript(
                        SendResult.obtain(
                            action = Actions.ACTION_ILLEGAL_TOKEN.action
                        ).toJson()
                    )
                    logd("检测到非法token")
                }
            }


        LiveEventBus.get("pager", PagerParams::class.java)//跳转地址
            .observe(this) {
                // Forwards the event's pager, param and popup fields to navigate.
                navigate(it.pager, it.param, it.popup)
            }

        LiveEventBus.get("PROMPT", ApiErrorCodes::class.java)//打开非系统提示框
            .observe(this) {
                val prompt = Bundle().apply {
                    // The error codes travel as a Parcelable under the params key; the pay_prompt
                    // handler below uses the same key.
                    putParcelable("params", it)
                }
                navigate(pager = "prompt", bundle = prompt)
            }

        LiveEventBus.get("POPUP_ALL_STACK", Boolean::class.java)//清空页面栈
            .observe(this) {
                // The Boolean payload is not read, so any event on this channel clears the whole
                // stack.
                RouterFragment.navigateClearAll()

            }
        LiveEventBus.get("BROWSER", Bundle::class.java)//跳转地址
            .observe(this) {
                navigate(pager = "browser", bundle = it)
            }
        LiveEventBus.get("pay_prompt", ApiErrorCodes::class.java)//支付返回
            .observe(this) {
                val prompt = Bundle().apply {
                    putParcelable("params", it)
                }
                navigate(pager = "pay_prompt", bundle = prompt)
            }
        LiveEventBus.get("POPBACKSTACK", Boolean::class.java)//出栈
            .observe(this) {

                // The payload is not read, so each event pops one step.
                RouterFragment.popBackStack()

            }

        LiveEventBus.get("go_home", HomeParams::class.java)
            .observe(this) {
                // The HomeParams payload is not read; home is always opened with clear-top.
                RouterFragment.navigateClearTop("home")
            }

        LiveEventBus.get("SWITCH_ACCOUNT_EXIT", Boolean::class.java)
            .observe(this) {
                navigate("switch_account_exit")
            }
        LiveEventBus.get("FORCE_OFFLINE", ApiErrorCodes::class.java)
            .observe(this) {
                // The code is stored in RouterVM alongside the forceOffline flag set next.
                mViewModel.apicode.value = it
                mViewModel.forceOffline.value = true

                // apicode is read back right after being set, so a null payload leaves it null and
                // skips the navigation.
                mViewModel.apicode.value?.let { code ->
                    val prompt = Bundle().apply {
                        putParcelable("params", code)
                    }
                    // The time-out prompt opens with clear-top and receives the code under params.
                    RouterFragment.navigateClearTop("time_dead_prompt", prompt)
                }
            }
        LiveEventBus.get("SWITCH_ACCOUNT", Boolean::class.java)
            .observe(this) {
                navigate("switch_account")
            }
    }

    override fun lazyLoadData() {

    }
}

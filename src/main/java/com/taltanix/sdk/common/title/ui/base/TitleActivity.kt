/*
 * Base activity for title screens: it wraps subclass content in a touch-intercepting frame and
 * caps the content's width. Before any setup, it checks whether the route requires login; setup
 * then runs initArgements, reads the 'title' extra, and calls initTitle and initViews. Navigation
 * goes through UIRouter, and the network listener is registered from onCreate until onDestroy.
 */
package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.base.BaseVmActivity
import com.taltanix.sdk.base.ext.otherwise
import com.taltanix.sdk.base.ext.transfer
import com.taltanix.sdk.base.ext.getScreenHeight
import com.taltanix.sdk.base.ext.getScreenWidth
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.toast
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.blankj.utilcode.util.DeviceUtils
import com.taltanix.sdk.base.util.KeyboardWatcher
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import com.taltanix.widget.InterceptTouchFrameLayout

import kotlin.math.abs
import kotlin.math.min

abstract class TitleActivity<VB : ViewBinding, VM : TitleBaseViewModel> : BaseVmActivity<VB, VM>(),NetworkUtils.OnNetworkStatusChangedListener {

    protected var title: String? = null

    lateinit var keyboardWatcher: KeyboardWatcher

    private var loadingFragment: LoadingFragment? = null
    protected var needLogin = false
    protected fun isConnected() = NetworkUtils.isConnected()
    /**
     * Clears the show flag and dismisses allowing state loss, so it can be called after the
     * activity state is saved without throwing.
     */
    protected fun dismissLoading() {
        show = false
        loadingFragment?.dismissAllowingStateLoss()

    }
    var show = false
    protected fun showLoading() {

    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        NetworkUtils.registerNetworkStatusChangedListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        NetworkUtils.unregisterNetworkStatusChangedListener(this)
    }

    open fun loadAnimEnable(): Boolean = false
    override fun onConnected(networkType: NetworkUtils.NetworkType?) {

    }
    open fun observer() {

    }

    override fun onDisconnected() {

    }
    override fun initView() {
        try {
            // Routes declared with needLogin=true are left again when no user is logged in
            val destination = this::class.java.canonicalName?.let { UIRouter.findNode(abs(it.hashCode())) }
            if (destination != null) {
                // If the 'args' default is null or not a Bundle, the cast throws, and the catch
                // below lets setup continue with needLogin unchanged.
                destination.arguments["args"]?.defaultValue.also {
                    needLogin = (it as Bundle).getBoolean("needLogin")
                }

                if (needLogin && !BaseSpUtils.isLogin) {
                    toast(R.string.please_login)
                    navigateUp()
                    // Returning here skips initArgements, initTitle and initViews for the screen
                    // being left.
                    return
                }
            }
        } catch (e: Exception) {

        }
        initArgements()
        // Read after initArgements and before initTitle; it is null when the intent has no 'title'
        // extra.
        title = intent?.getStringExtra("title")
        initTitle()
        initViews()


    }

    open fun initArgements(){

    }

    abstract fun initTitle()
    abstract fun initViews()

    protected fun navigate(id: Int) {
        navigate(id, Bundle())
    }
    protected fun navigate(tag: String) {
        navigate(UIRouter.destId(tag))
    }

    override fun onCreateView(): View {
        val customView = super.onCreateView()
        // The wrapper fills the window and asks interceptTouch() through its listener, so
        // subclasses decide interception by overriding that method.
        val intercept = InterceptTouchFrameLayout(this)
        intercept.interceptListener = (object : InterceptTouchFrameLayout.Companion.InterceptListener {
            override fun interceptTouch(): Boolean {
                return this@TitleActivity.interceptTouch()
            }

        })
        intercept.layoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        val params: FrameLayout.LayoutParams = FrameLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        // The content width is capped at the shorter screen side, or 55% of it on tablets, and is
        // the same in either orientation; for example, a 1080x2400 phone gives 1080 and a
        // 1600x2560 tablet gives 880.
        if(needSetMaxWidth()){
            isScreenLandscape.transfer {
                params.width=if(DeviceUtils.isTablet()) (min(getScreenHeight(), getScreenWidth()) * (0.55)).toInt() else min(getScreenHeight(), getScreenWidth())
            }.otherwise {
                params.width=if(DeviceUtils.isTablet()) (min(getScreenHeight(), getScreenWidth()) * (0.55)).toInt() else min(getScreenHeight(), getScreenWidth())
            }
        }
        // Height stays wrap-content, so gravity() places the content inside the full-size wrapper.
        params.gravity = gravity()
        intercept.addView(customView, params)
        return intercept
    }

    protected open fun gravity() = Gravity.CENTER

    protected fun setTitleColor(view: View) {

    }

    protected fun navigate(id: Int, args: Bundle) {
        // An id of -1 is ignored; the string overloads first resolve through UIRouter.destId and
        // then pass through this guard.
        if (id == -1) return
        UIRouter.navigate(id, args)

    }
    protected fun navigate(id: String, args: Bundle) {
        navigate(UIRouter.destId(id), args)

    }
    protected fun navigateLaunchSingleTop(id: Int, args: Bundle) {
        if (id == -1) return
        UIRouter.navigate(id, args)
    }
    /**
     * Any exception from the router becomes a false result instead of propagating.
     */
    fun popBackStack(id:Int):Boolean{
        try {
            return UIRouter.popBackStack(id)
        }catch (e:Exception){
            return false
        }
    }
    fun popBackStack():Boolean{
        try {
            return UIRouter.popBackStack()
        }catch (e:Exception){
            return false
        }
    }
    protected  fun navigateUp():Boolean{
        return popBackStack()
    }
    open fun goBack() {
        popBackStack()
    }
    /**
     * Posts a PagerParams for the given pager on the 'pager' bus channel; the default parameter is
     * an empty Bundle.
     */
    protected  fun post(pager:String,param:Bundle=Bundle.EMPTY){
        Bus.post("pager", PagerParams(pager,param = param))
    }
    inline fun <reified T> post(channel:String, t:T){
        Bus.post(channel,t)
    }
    open fun interceptTouch():Boolean{
        return true
    }

    open fun needSetMaxWidth(): Boolean {
        return true
    }

}

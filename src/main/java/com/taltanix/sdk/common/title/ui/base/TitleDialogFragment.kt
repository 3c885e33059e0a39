/*
 * Base dialog fragment that wraps the inherited content view in a full-screen
 * InterceptTouchFrameLayout, with the content's width and gravity set by overridable hooks. Before
 * running the subclass hooks initTitle, initArguments and initViews, initView looks up the router
 * node for this class. If that node requires login and the user is not logged in, it pops back
 * instead. Other helpers forward events to Bus and navigation to UIRouter.
 */
package com.taltanix.sdk.common.title.ui.base

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.base.BaseVMDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.ext.getScreenHeight
import com.taltanix.sdk.base.ext.getScreenWidth
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.blankj.utilcode.util.DeviceUtils
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import com.taltanix.widget.InterceptTouchFrameLayout
import kotlin.math.min

abstract class TitleDialogFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMDialogFragment<VB, VM>(),
    View.OnTouchListener {
    /**
     * Read from the router node's args Bundle in initView; stays false when no node is found or
     * the lookup throws.
     */
    protected var needLogin = false
    protected var title: String? = null
    protected var pageUrl: String? = null

    abstract fun initTitle()
    abstract fun initViews()
    open fun initArguments() {}

    //需要能点击dialog外面透过去的，则复写此方法，然后返回false
    open fun interceptTouch(): Boolean = true
    /**
     * When true, onCreateView replaces the content's MATCH_PARENT width with a width derived from
     * the smaller screen side.
     */
    open fun needSetMaxWidth(): Boolean = true
    /**
     * Sets where the content sits inside the full-screen frame.
     */
    protected open fun gravity(): Int = Gravity.CENTER

    open fun observer() {}
    /**
     * Login invalidation is wired before the subclass observer() hook runs, so subclasses only add
     * their own observers.
     */
    override fun observe() {
        mViewModel.loginStatusInvalid.observe(viewLifecycleOwner) {
            if (it) {
                // Only a true emission posts; false does nothing.
                Bus.post("user_login_state_changed", LoginStatusParams(false))
            }
        }
        observer()
    }

    /**
     * Page requests go on the pager channel wrapped in PagerParams; param defaults to the shared
     * empty Bundle.
     */
    protected fun post(pager: String, param: Bundle = Bundle.EMPTY) {
        Bus.post("pager", PagerParams(pager, param = param))
    }

    inline fun <reified T> post(channel: String, t: T) {
        Bus.post(channel, t)
    }

    protected fun setTitleColor(view: View) {

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val contentView = super.onCreateView(inflater, container, savedInstanceState)
        val frameLayout = InterceptTouchFrameLayout(requireContext())
        // The listener calls this fragment's interceptTouch() each time it is asked, so an
        // override's current answer is used.
        frameLayout.interceptListener = (object : InterceptTouchFrameLayout.Companion.InterceptListener {
            override fun interceptTouch(): Boolean {
                return this@TitleDialogFragment.interceptTouch()
            }
        })
        frameLayout.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        )
        val layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.WRAP_CONTENT
        )
        // On a tablet with a 1600 by 2560 screen the width is min(1600, 2560) * 0.55 = 880 px; on
        // a 1080 by 2400 phone it is the full 1080.
        if (needSetMaxWidth()) {
            layoutParams.width = if (isScreenLandscape) {
                if (DeviceUtils.isTablet()) {
                    (min(getScreenHeight(), getScreenWidth()) * 0.55).toInt()
                } else {
                    min(getScreenHeight(), getScreenWidth())
                }
            } else {
                if (DeviceUtils.isTablet()) {
                    (min(getScreenHeight(), getScreenWidth()) * 0.55).toInt()
                } else {
                    min(getScreenHeight(), getScreenWidth())
                }
            }
        }
        layoutParams.gravity = gravity()
        // The wrapper, not the inflated content, is returned, so it becomes the fragment's root
        // view.
        frameLayout.addView(contentView, layoutParams)
        return frameLayout
    }

    override fun initView() {
        // 是否需要登录才能查看的dialog
        try {
            // The node key is the absolute hash of this class's canonical name, the same key
            // checkStart compares; a class without a canonical name skips the lookup.
            val route = this::class.java.canonicalName?.let { UIRouter.findNode(Math.abs(it.hashCode())) }
            if (route != null) {
                // Any exception in this block, such as a missing args entry failing the cast to
                // Bundle, is swallowed, and the init hooks then run as if no login were required.
                val args = route.arguments["args"]?.defaultValue as Bundle
                needLogin = args.getBoolean("needLogin")
                pageUrl = args.getString("pageUrl")
                // Without a login, this pops back (to pageUrl's destination when one is given)
                // and skips all init hooks.
                if (needLogin && !BaseSpUtils.isLogin) {
                    logd(this, "${getStringRes(R.string.please_login)}-$pageUrl")
                    val url = pageUrl
                    if (url != null) {
                        UIRouter.popBackStack(UIRouter.destId(url))
                    } else {
                        UIRouter.popBackStack()
                    }
                    return
                }
            }
        } catch (e: Exception) {
        }

        // initViews runs after initArguments, so views can use the parsed arguments.
        initTitle()
        initArguments()
        initViews()
    }

    /**
     * Tells whether a router id refers to this dialog, using the same hash key as initView.
     */
    fun checkStart(id: Int): Boolean {
        val canonicalName = this::class.java.canonicalName
        return canonicalName != null && Math.abs(canonicalName.hashCode()) == id
    }

    protected fun navigate(id: Int) {
        UIRouter.navigate(id)
    }

    protected fun navigate(id: Int, args: Bundle) {
        UIRouter.navigate(id, args)
    }

    /**
     * String routes are turned into ids with UIRouter.destId before navigating.
     */
    protected fun navigate(tag: String) {
        navigate(UIRouter.destId(tag))
    }

    protected fun navigate(id: String, args: Bundle) {
        navigate(UIRouter.destId(id), args)
    }

    open fun goBack() {
        popBackStack()
    }

    protected fun popBackStack() {
        UIRouter.popBackStack()
    }

    /**
     * Exceptions from UIRouter become false, so callers always get a Boolean result.
     */
    fun popBackStack(id: Int): Boolean {
        return try {
            UIRouter.popBackStack(id)
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Touches reaching this listener are consumed according to the same interceptTouch() answer
     * the frame uses.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return interceptTouch()
    }
}

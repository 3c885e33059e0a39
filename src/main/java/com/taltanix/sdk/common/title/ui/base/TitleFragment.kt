/*
 * Provides an abstract base page fragment that wraps each page's content in a touch-intercepting
 * frame, sizes and positions it, and ties it to a router, an event bus, a loading dialog and a
 * soft keyboard watcher. initView reads arguments and the title, runs the subclass hooks initTitle
 * and initViews, then looks up the page's router node to enforce a login requirement. onCreateView
 * builds the wrapper whose child 0 is the content view, which onConfigurationChanged later resizes
 * and the keyboard callbacks scroll. The keyboard watcher is created in onAttach, which the
 * lifecycle runs before onResume registers this fragment as its listener; onPause and onStop
 * unregister it. The show flag and the view model's shown state keep the loading dialog and the
 * slide-in animation from repeating.
 */
package com.taltanix.sdk.common.title.ui.base

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.DialogInterface
import android.content.res.Configuration
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.viewbinding.ViewBinding

import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.ext.getStringRes
import com.taltanix.sdk.base.ext.isFullScreen
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.ext.getScreenHeight
import com.taltanix.sdk.base.ext.getScreenWidth
import com.taltanix.sdk.base.model.bus.Bus
import com.taltanix.sdk.base.util.BaseSpUtils
import com.blankj.utilcode.util.DeviceUtils
import com.taltanix.sdk.base.util.KeyboardWatcher
import com.blankj.utilcode.util.NetworkUtils
import com.taltanix.sdk.base.util.getStatusBarHeight
import com.taltanix.sdk.common.title.R
import com.taltanix.sdk.common.title.model.base.TitleBaseViewModel
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.design.logger.ext.writeInitLog
import com.taltanix.sdk.design.logger.ext.writeLoginLog
import com.taltanix.sdk.design.logger.ext.writeLogoutLog
import com.taltanix.sdk.design.logger.ext.writePayLog
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import com.taltanix.widget.InterceptTouchFrameLayout

import kotlin.math.abs
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Base for pages typed by their view binding and a TitleBaseViewModel; it listens for keyboard
 * changes and for the loading dialog's dismiss and cancel.
 */
abstract class TitleFragment<VB : ViewBinding, VM : TitleBaseViewModel> : LifecycleFragment<VB, VM>(),
    KeyboardWatcher.SoftKeyboardStateListener, DialogInterface.OnDismissListener,
    DialogInterface.OnCancelListener {
    protected var title: String? = null
    /**
     * Starts as an empty string but becomes null in initView when the router bundle has no
     * "pageUrl" entry.
     */
    protected var pageUrl: String? = ""
    protected var needLogin = false
    private lateinit var keyboardWatcher: KeyboardWatcher

    /**
     * Each of these four wrappers passes a lambda, so the call picks the imported logger extension
     * of the same name instead of recursing into the String overload.
     */
    protected fun writeLoginLog(content: String) {
        writeLoginLog { content }
    }

    protected fun writeLogoutLog(content: String) {
        writeLogoutLog { content }
    }

    protected fun writeInitLog(content: String) {
        writeInitLog { content }
    }

    protected fun writePayLog(content: String) {
        writePayLog { content }
    }

    /**
     * Kept so dismissLoading can close the same dialog; released in onDestroy.
     */
    private var loadingFragment: LoadingFragment? = null

    /**
     * The show flag stops a second dialog from stacking while one is up. Each new dialog gets the
     * current time as its tag, and this fragment as its listeners so a dismiss or cancel resets
     * the flag.
     */
    protected fun showLoading() {
        if (!show) {
            show = true
            loadingFragment = LoadingFragment()
            loadingFragment?.apply {
                cancelListener = this@TitleFragment
                dismissListener = this@TitleFragment
                show(this@TitleFragment.childFragmentManager, System.currentTimeMillis().toString())
            }
        }
    }

    /**
     * True from showLoading until dismissLoading, onDismiss or onCancel sets it back to false.
     */
    var show = false

    /**
     * 网络是否已连接
     */
    protected val isConnected
        get() = NetworkUtils.isConnected()

    /**
     * Resets the flag even when no dialog exists; allowing state loss lets this run after the host
     * state is saved.
     */
    protected fun dismissLoading() {
        show = false
        loadingFragment?.dismissAllowingStateLoss()
    }

    override fun onDestroy() {
        super.onDestroy()
        loadingFragment = null
    }

    /**
     * When false, the content keeps the width from getLayoutParam in onCreateView and in portrait
     * changes.
     */
    open fun needSetMaxWidth() = true

    /**
     * The content's width when needSetMaxWidth: the shorter screen side, or 0.85 of it on a tablet.
     */
    private fun contentWidth() = if (DeviceUtils.isTablet()) (min(getScreenHeight(), getScreenWidth()) * 0.85).toInt() else (min(getScreenHeight(), getScreenWidth()))

    val handler = Handler(Looper.getMainLooper())
    abstract fun initTitle()
    abstract fun initViews()
    /**
     * When true, onResume slides the page in the first time the view model has not yet been marked
     * as shown.
     */
    open fun loadAnimEnable() = false


    /**
     * initArguments runs before the title is read and before the subclass hooks, so overrides can
     * prepare arguments first. Any exception in the router lookup, such as a missing or non-Bundle
     * "args" entry, is swallowed and the page stays open.
     */
    override fun initView() {
        initArguments()
        title = arguments?.getString("title")
        initTitle()
        initViews()
        try {
            // canonicalName is null for anonymous and local classes, in which case no node is
            // looked up and the login check is skipped.
            val tag = this.javaClass.canonicalName
            val node = tag?.let {
                // Nodes are looked up by the absolute hash code of the class's canonical name.
                UIRouter.findNode(abs(it.hashCode()))
            }
            if (node != null) {
                val args = node.arguments["args"]?.defaultValue
                val bundle = args as Bundle
                needLogin = bundle.getBoolean("needLogin")
                pageUrl = bundle.getString("pageUrl")
                // For a page that requires login while logged out, the back stack is popped to the
                // pageUrl destination inclusive (or just this page when none is given), and the rest
                // of initView is skipped.
                if (needLogin){
                    if (!BaseSpUtils.isLogin){
                        logd(getStringRes(R.string.please_login)+"-"+pageUrl)
                        val url = pageUrl
                        if (url != null) {
                            UIRouter.popBackStack(UIRouter.destId(url), true)
                        } else {
                            UIRouter.popBackStack()
                        }
                        return
                    }
                }
            }
        } catch (e: Exception) {

        }

    }

    /**
     * Used for the content view both when it is first added and after orientation changes.
     */
    protected open fun gravity(): Int {
        return Gravity.CENTER
    }

    protected fun navigate(id: Int) {
        navigate(id, Bundle())
    }

    /**
     * Resolves a route tag to a destination id; navigate(id, args) drops an id of -1.
     */
    protected fun navigate(tag: String) {
        navigate(UIRouter.destId(tag))
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        //监听软键盘的打开关闭状态
        keyboardWatcher = KeyboardWatcher(requireActivity().window.decorView, false)
    }

    open fun initArguments() {}

    /**
     * Default is full width and wrapped height; the width is overwritten when needSetMaxWidth is
     * true.
     */
    open fun getLayoutParam(): FrameLayout.LayoutParams {
        return FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * The wrapper layout asks this through its listener, so overriding it controls whether the
     * frame intercepts touches.
     */
    open fun interceptTouch() = true

    /**
     * 初始化沉浸式状态栏等
     */
    open fun initImmersionBar() {
        // 子类实现初始化沉浸式状态栏
    }

    protected fun setTitleColor(view: View) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The superclass view is asserted non-null before it is wrapped.
        val view: View = super.onCreateView(inflater, container, savedInstanceState)!!
        initImmersionBar()
        val contain = InterceptTouchFrameLayout(requireContext()).apply {
            interceptListener = (object : InterceptTouchFrameLayout.Companion.InterceptListener {
                override fun interceptTouch(): Boolean {
                    return this@TitleFragment.interceptTouch()
                }
            })
            layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
        //内容
        contain.addView(view, getLayoutParam().apply {
            // Example: a 1080×2400 phone gives a width of 1080; a 1600×2560 tablet gives 1600 ×
            // 0.85 = 1360.
            if (needSetMaxWidth()) {
                if (isScreenLandscape) {
                    width = contentWidth()
                } else {
                    width = contentWidth()
                }
            }
            gravity = gravity()
        })

        return contain
    }

    override fun onResume() {
        super.onResume()
        // Registered on every resume because onPause and onStop remove it.
        keyboardWatcher.addSoftKeyboardStateListener(this)
        if (loadAnimEnable()) {
            val view = requireView()
            // The shown state lives in the view model, so returning to the page does not replay
            // the slide.
            if (!mViewModel.isShowed()) {
                // The view slides up from its measured height to 0 over 200 ms, for example
                // translationY 800 down to 0, while alpha rises from 0.5 with the animated
                // fraction.
                val valueAnimator = ValueAnimator.ofFloat(view.measuredHeight.toFloat(), 0F)
                valueAnimator.addUpdateListener { animator ->
                    val value = animator.animatedValue as Float
                    view.translationY = value
                    getView()?.alpha = 0.5f + (animator.animatedFraction)
                }
                valueAnimator.addListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator, isReverse: Boolean) {
                        // Marks the page as shown and drops listeners so the animator holds no
                        // view reference afterwards.
                        mViewModel.setShowed()
                        valueAnimator.removeAllUpdateListeners()
                        valueAnimator.removeAllListeners()
                    }
                })
                valueAnimator.duration = 200
                valueAnimator.repeatCount = 0 // 不重复播放
                valueAnimator.start() // 开始播放动画
            }
        }
    }


    override fun onPause() {
        super.onPause()
        keyboardWatcher.removeSoftKeyboardStateListener(this)
    }

    override fun onStop() {
        super.onStop()
        keyboardWatcher.removeSoftKeyboardStateListener(this)
    }

    override fun onSoftKeyboardOpened(keyboardHeightInPx: Int) {
        // The router container injected by injectRouter: the hash of the host activity's class name
        // plus that of "com.taltanix.nav.UIRouter" (-1502177992). If the activity has no view with
        // that id, the keyboard causes no scrolling.
        val abs = abs(requireActivity().javaClass.name.hashCode() - 1502177992)
        val view = requireActivity().findViewById<View>(abs)
        if (view != null) {
            if (requireActivity().currentFocus == null) {
                logd("当前焦点为空")
            }
            // Errors while measuring or scrolling the focused view are ignored, so the keyboard
            // simply opens over the content.
            try {
                requireActivity().currentFocus?.let {
                    scrollFocusView(it, keyboardHeightInPx)
                }
            } catch (e: Exception) {
            }
        }

    }

    /**
     * Scrolls the fragment view just far enough that the focused view's bottom sits above the
     * keyboard. Example, full screen: screen 2400, view top 1800, height 100 gives 500 px below
     * it; a keyboard of 800 scrolls by 300. Without full screen the status bar height is added to
     * the free space, for example 60 gives 560 and a scroll of 240. scrollTo is absolute, so
     * repeated opens do not add up.
     */
    private fun scrollFocusView(it: View, keyboardHeightInPx: Int) {
        val location = intArrayOf(0, 0)
        it.getLocationOnScreen(location)
        //判断是否是全屏的界面
        val window = requireActivity().window
        if (window.isFullScreen()) {
            if (getScreenHeight() - location[1] - it.height >= keyboardHeightInPx) {
                return
            }
            requireView().scrollTo(0, keyboardHeightInPx - (getScreenHeight() - location[1] - it.height))
        } else {
            if (getScreenHeight() - location[1] - it.height + getStatusBarHeight(requireContext()) >= keyboardHeightInPx) {
                return
            }
            requireView().scrollTo(
                0,
                keyboardHeightInPx - (getScreenHeight() - location[1] - it.height + getStatusBarHeight(requireContext()))
            )
        }
    }


    override fun onSoftKeyboardClosed() {
        //要回滚到0，不论之前是滚动了什么距离
        try {
            requireView().scrollTo(0, 0)

        } catch (e: Exception) {
            // requireView throws when the view is already gone; the error is only logged.
            logd(e.message)
        }

    }

    /**
     * Bound to the view lifecycle, so the login observer stops with the view; an invalid login
     * posts the bus event from postTranslate. Subclasses add their own observers in observer.
     */
    override fun observe() {
        mViewModel.loginStatusInvalid.observe(viewLifecycleOwner) { loginInvalid ->
            if (loginInvalid) {
                postTranslate()
            }

        }
        observer()
    }

    open fun observer() {

    }


    /**
     * An id of -1 means no destination and is ignored.
     */
    protected fun navigate(id: Int, args: Bundle) {
        if (id != -1) {
            UIRouter.navigate(id, args)
        }
    }

    protected fun navigateLaunchSingleTop(id: Int, args: Bundle) {
        if (id != -1) {
            UIRouter.navigate(id, args)
        }
    }

    protected fun navigate(id: String, args: Bundle) {
        navigate(UIRouter.destId(id), args)
    }


    open fun onBackPressed() {

    }

    /**
     * Returns the router's result, or false if the router throws.
     */
    fun popBackStack(): Boolean {
        return try {
            UIRouter.popBackStack()
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Router errors are ignored.
     */
    fun clearAllPager() {
        try {
            UIRouter.clearAll()
        } catch (ignore: Exception) {

        }
    }

    /**
     * Returns false instead of throwing when the router fails.
     */
    fun popBackStack(id: Int): Boolean {
        return try {
            UIRouter.popBackStack(id)
        } catch (e: Exception) {
            false
        }
    }

    protected fun navigateUp(): Boolean {
        return popBackStack()
    }


    /**
     * Also runs at the end of the slide-out in dismissAllowingStateLoss, so an override changes
     * what follows that animation.
     */
    open fun goBack() {
        popBackStack()
    }

    /**
     * Sends the page name and parameters as a PagerParams with a false flag; the parameters
     * default to an empty bundle.
     */
    protected fun post(pager: String, param: Bundle = Bundle.EMPTY) {
        Bus.post(PagerParams(pager, false, param))
    }


    /**
     * Inline with a reified type so the value keeps its concrete type when handed to Bus.post on
     * the given channel.
     */
    inline fun <reified T> post(channel: String, t: T) {
        Bus.post(channel, t)
    }

    protected fun postTranslate() {
        // Posts true on the "POPUP_ALL_STACK" channel; observe calls this when the view model
        // reports an invalid login.
        Bus.post("POPUP_ALL_STACK", true)
    }

    /**
     * The content view is child 0, as added in onCreateView. In landscape its width becomes 52% of
     * the screen width, for example 2400 → 1248. In portrait it gets the width set in
     * onCreateView. Errors are ignored.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            //切换成横屏了，重新设置lp
            try {
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                if (needSetMaxWidth()) {
                    if (isScreenLandscape) {
                        params.width = (getScreenWidth() * 0.52).roundToInt()
                    }
                }
                params.gravity = gravity()
                (requireView() as ViewGroup).getChildAt(0).layoutParams = params
            } catch (e: Exception) {

            }

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            //切换成竖屏了，重新设置lp
            try {
                val params = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                if (needSetMaxWidth()) {
                    params.width = contentWidth()
                }
                params.gravity = gravity()
                (requireView() as ViewGroup).getChildAt(0).layoutParams = params
            } catch (e: Exception) {

            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Clearing the flag lets the next showLoading create a new dialog.
        show = false
    }

    override fun onCancel(dialog: DialogInterface) {
        show = false
        // Besides clearing the flag, the cancel is passed to the view model.
        mViewModel.onCancel(dialog)
    }

    /**
     * Slides the view down from 0 to its measured height over 200 ms, then leaves through goBack.
     * requireView throws here if the view no longer exists.
     */
    protected fun dismissAllowingStateLoss() {
        val valueAnimator = ValueAnimator.ofFloat(0F, requireView().measuredHeight.toFloat())
        valueAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animator: ValueAnimator) {
                val value = animator.animatedValue as Float
                // Uses the nullable view, so updates after the view is destroyed do nothing.
                view?.translationY = value
            }
        })
        valueAnimator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(p0: Animator) {

            }

            override fun onAnimationEnd(p0: Animator) {
                // Leaves only after the slide ends; listeners are removed so the animator releases
                // this fragment.
                goBack()
                valueAnimator.removeAllUpdateListeners()
                valueAnimator.removeAllListeners()
            }

            override fun onAnimationCancel(p0: Animator) {

            }

            override fun onAnimationRepeat(p0: Animator) {

            }
        })
        valueAnimator.duration = 200
        valueAnimator.repeatMode = ValueAnimator.RESTART
        valueAnimator.repeatCount = 0 // 不重复播放
        valueAnimator.start() // 开始播放动画
    }
}

/*
 * Builds a base for titled bottom-dialog fragments that can require login, size themselves for
 * landscape and scroll their content when the soft keyboard opens. initView looks up this class's
 * router node by the absolute hash of its canonical name. If that node's default arguments demand
 * login and the user is logged out, it pops back; otherwise it reads the title arguments and calls
 * the subclass hooks in a fixed order. onCreateView wraps the base dialog view in a full-size
 * touch-intercepting frame. The keyboard watcher created in onAttach is registered in onResume and
 * removed in onPause and onStop.
 */
package com.taltanix.sdk.common.title.ui.base

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.navigation.NavArgument
import androidx.viewbinding.ViewBinding
import com.taltanix.nav.UIRouter
import com.taltanix.sdk.base.base.BaseVMBottomDialogFragment
import com.taltanix.sdk.base.base.BaseViewModel
import com.taltanix.sdk.base.ext.getScreenHeight
import com.taltanix.sdk.base.ext.getScreenWidth
import com.taltanix.sdk.base.ext.isScreenLandscape
import com.taltanix.sdk.base.util.BaseSpUtils
import com.blankj.utilcode.util.DeviceUtils
import com.taltanix.sdk.base.util.KeyboardWatcher
import com.taltanix.sdk.design.logger.ext.logd
import com.taltanix.sdk.livebus.LiveEventBus
import com.taltanix.sdk.ui.params.model.codes.LoginStatusParams
import com.taltanix.sdk.ui.params.model.codes.PagerParams
import com.taltanix.widget.InterceptTouchFrameLayout
import com.taltanix.widget.ext.requireStatusBarHeight
import kotlin.math.abs
import kotlin.math.absoluteValue
import kotlin.math.min

abstract class TitleBottomDialogFragment<VB : ViewBinding, VM : BaseViewModel> :
    BaseVMBottomDialogFragment<VB, VM>(), View.OnTouchListener,
    KeyboardWatcher.SoftKeyboardStateListener {

    protected var title: String? = null
    protected var titleStyle = "green"

    protected var needLogin = false
    lateinit var keyboardWatcher: KeyboardWatcher

    /**
     * Matches id against the same key initView passes to UIRouter.findNode. A class with no
     * canonical name, such as an anonymous class, always yields false.
     */
    fun checkStart(id: Int): Boolean {
        return javaClass.canonicalName?.let { e -> abs(e.hashCode()) }
            ?.let { c -> c == id }
            ?: kotlin.run { false }
    }


    override fun initView() {
        try {
            val destination = javaClass.canonicalName?.let { UIRouter.findNode(abs(it.hashCode())) }
            destination?.let { d ->
                (d.arguments["args"] as NavArgument).defaultValue?.also {
                    needLogin = (it as Bundle).getBoolean("needLogin")
                    if (needLogin && !BaseSpUtils.isLogin) {
                        popBackStack()
                        // Returning here skips initArgements, the title reads and both subclass
                        // hooks.
                        return
                    }
                }
            }
        } catch (e: Exception) {

        }
        // initArgements runs before the title fields are filled, and initTitle and initViews run
        // after, so both hooks see the final title and titleStyle.
        initArgements()
        title = arguments?.getString("title")
        // A missing argument gives "blue", replacing the field's initial "green".
        titleStyle = arguments?.getString("titleStyle") ?: "blue"
        initTitle()
        initViews()
    }

    open fun needSetMaxWidth(): Boolean = true


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The watcher observes the activity's decor view and is created here so that it exists
        // before onResume registers this listener.
        keyboardWatcher = KeyboardWatcher(requireActivity().window.decorView, false)
    }

    open fun initArgements() {

    }

    abstract fun initTitle()

    abstract fun initViews()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val dialog = super.onCreateView(inflater, container, savedInstanceState)
        val rootView = with(requireContext()) {
            InterceptTouchFrameLayout(this).apply {
                interceptListener = (object : InterceptTouchFrameLayout.Companion.InterceptListener {
                    override fun interceptTouch(): Boolean {
                        return this@TitleBottomDialogFragment.interceptTouch()
                    }

                })
                // -1 is MATCH_PARENT in both directions, so the frame covers the whole window and
                // can intercept touches outside the dialog.
                layoutParams = FrameLayout.LayoutParams(-1, -1)
            }
        }

        // The dialog gets full width and wrapped height unless the landscape rule below narrows
        // it; in portrait the width stays full.
        val params = FrameLayout.LayoutParams(-1, -2)
        if (needSetMaxWidth()) {
            if (isScreenLandscape) {
                // The width comes from the shorter screen side. On a 2400x1080 landscape phone it
                // is 1080; on a 2560x1600 tablet it is 1600 * 0.85 = 1360.
                params.width = if (DeviceUtils.isTablet()) (min(
                    getScreenHeight(),
                    getScreenWidth()
                ) * 0.85).toInt()
                else {
                    min(
                        getScreenHeight(),
                        getScreenWidth()
                    )
                }
            }
        }
        params.gravity = gravity()
        rootView.addView(dialog, params)
        return rootView
    }

    /**
     * 是否拦截点击事件
     */
    open fun interceptTouch(): Boolean {
        return true
    }

    /**
     * Returning true consumes the touch, so by default touches delivered here stop at this
     * fragment.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        return interceptTouch()
    }

    protected fun setTitleColor(view: View) {
    }

    override fun onResume() {
        super.onResume()
        keyboardWatcher.addSoftKeyboardStateListener(this)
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
        val decorView = requireActivity().window.decorView
        // Scrolling happens only when systemUiVisibility equals exactly these two fullscreen
        // flags; any other flag set means no scroll.
        if (View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_FULLSCREEN == decorView.systemUiVisibility) {
            if (com.taltanix.sdk.base.ext.isScreenLandscape) {
                requireActivity().currentFocus?.also {
                    val location = IntArray(2) { 0 }
                    it.getLocationOnScreen(location)
                    // In landscape the content scrolls by the focused view's screen top minus its
                    // height and the status bar. For a top of 500, height 60 and status bar 40, it
                    // scrolls 400.
                    requireView().scrollTo(
                        0, location[1] - it.height
                                - requireStatusBarHeight()
                    )
                }
            } else {
                requireActivity().currentFocus?.also {
                    val location = IntArray(2) { 0 }
                    it.getLocationOnScreen(location)
                    logd(this, "键盘=${getScreenHeight() - location[1]}-$keyboardHeightInPx")
                    // In portrait it scrolls only when the space below the view's top is smaller
                    // than the keyboard. On a 2000-pixel screen with the top at 1500, an 800
                    // keyboard and a 60 view, 500 < 800, so it scrolls 1500 - 800 - 60 = 640.
                    if (getScreenHeight()-location[1]<keyboardHeightInPx){
                        requireView().scrollTo(
                            0, location[1] -keyboardHeightInPx - it.height)
                    }
                }
            }
        }

    }

    override fun onSoftKeyboardClosed() {
        logd(this, "键盘关闭了")
        try {
            // requireView throws once the view is gone; the catch keeps a late keyboard-close
            // callback from crashing.
            requireView().scrollTo(0, 0)
        } catch (e: Exception) {
            logd(this, e.message)
        }
    }

    inline fun <reified T> post(channel: String, t: T) =
        LiveEventBus.get(channel, T::class.java).post(t)

    protected fun post(pager: String, param: Bundle = Bundle.EMPTY) {
        LiveEventBus.get("pager", PagerParams::class.java)
            .post(PagerParams(pager, param = param))
    }

    open fun observer() {

    }

    override fun observe() {
        // An invalid-login signal from the view model is rebroadcast as a logged-out state.
        // Subclass observers are then attached through observer().
        mViewModel.loginStatusInvalid.observe(viewLifecycleOwner) {
            if (it) {
                LiveEventBus.get("user_login_state_changed", LoginStatusParams::class.java)
                    .post(LoginStatusParams(login = false))
            }
        }
        observer()
    }

    protected open fun gravity(): Int = Gravity.CENTER

    protected fun navigate(tag: String) {
        navigate(UIRouter.destId(tag))
    }

    protected fun navigate(id: Int) {
        // An id of -1 is dropped silently, so a tag that UIRouter.destId maps to -1 navigates
        // nowhere.
        if (id == -1) return
        UIRouter.navigate(id)
    }

    protected fun popBackStack() {
        UIRouter.popBackStack()
    }

    open fun goBack() {
        popBackStack()
    }
}

/*
 * Builds a password input row from an inflated binding: an edit text with a left icon, plus a
 * clear button and a show/hide eye button that scale in and out together. Construction inflates
 * the layout, reads styled attributes, and installs input filters and listeners. Focus changes,
 * text changes and button clicks all lead into two shared ValueAnimators. The flag canClearAnim
 * links the appear animation with the text watcher, so typing does not restart that animation
 * while it is running. The animators are rebuilt on attach and lose their listeners on detach.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.HideReturnsTransformationMethod
import android.text.method.PasswordTransformationMethod
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.annotation.ColorInt
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutPasswordBinding
import com.taltanix.widget.utils.SoftKeyboardUtils
import java.util.regex.Pattern
import com.taltanix.widget.utils.addDigitsFilter

open class PasswordLayout : FrameLayout {
    /**
     * Every constructor calls super first and then init, so the binding exists before any other
     * member uses it.
     */
    constructor(context: Context) : super(context) {
        init(context, null)
    }
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        init(context, attrs)
    }

    /**
     * Creates fresh appear (0 to 1) and disappear (1 to 0) scale animators, wires their listeners,
     * installs the focus listener and sets the buttons' starting state without animating. It runs
     * from init and again from onAttachedToWindow, so each attach replaces the animators whose
     * listeners were removed on detach.
     */
    private fun initClearView(context: Context) {
        // Both buttons stay disabled until the appear animation ends, so they cannot be tapped
        // while they are still growing.
        etBinding.ivClear.isEnabled = false
        etBinding.ivPwdEye.isEnabled = false
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // Clearing the flag here lets the next keystroke restart the appear animation;
                // until this point onTextChanged skips it.
                canClearAnim = false
                etBinding.ivPwdEye.isEnabled = true
                etBinding.ivClear.isEnabled = true
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                //确保动画开始时，imageView一定显示
                etBinding.ivClear.visibility = VISIBLE
                etBinding.ivPwdEye.visibility = VISIBLE
            }
        })
        mClearGoneAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener{
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Once the clear icon reaches scale 0, further frames are ignored, so the
                // disappear animation does nothing to buttons that are already shrunk.
                if (etBinding.ivClear.scaleX != 0f) {
                    val value = mClearGoneAnimator.animatedValue as Float
                    etBinding.ivClear.scaleX = value
                    etBinding.ivClear.scaleY = value
                    etBinding.ivPwdEye.scaleX = value
                    etBinding.ivPwdEye.scaleY = value
                }
            }
        })
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                etBinding.ivPwdEye.isEnabled = false
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = GONE
                etBinding.ivPwdEye.visibility = GONE
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivPwdEye.isEnabled = false
                etBinding.ivClear.isEnabled = false
            }
        })
        mClearVisibleAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener{
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // The grow step applies only while the clear icon is not at full scale and
                // canClearAnim is set; a restart on buttons already at scale 1 leaves them
                // untouched.
                if (etBinding.ivClear.scaleX != 1f) {
                    if (canClearAnim) {
                        val value = mClearVisibleAnimator.animatedValue as Float
                        etBinding.ivClear.scaleX = value
                        etBinding.ivClear.scaleY = value
                        etBinding.ivPwdEye.scaleX = value
                        etBinding.ivPwdEye.scaleY = value
                    }
                }
            }
        })
        // Losing focus or having empty text hides the buttons; gaining focus with text present
        // shows them.
        etBinding.editText.onFocusChangeListener = OnFocusChangeListener { v, hasFocus ->
            if (hasFocus) { //显示软键盘
                SoftKeyboardUtils.showKeyboard(v)
            }
            if (!hasFocus || isEmpty) { //隐藏按钮
                startGoneAnimator()
            } else { //显示按钮
                startVisibleAnimator()
            }
        }
        // Sets the starting state directly, so the buttons already match focus and text when the
        // view is attached, with no animation.
        if (!etBinding.editText.hasFocus() || isEmpty) {
            etBinding.ivPwdEye.isEnabled = false
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = GONE
            etBinding.ivPwdEye.visibility = GONE
        } else {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = VISIBLE
            etBinding.ivPwdEye.isEnabled = true
            etBinding.ivPwdEye.visibility = VISIBLE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initClearView(context)
    }

    /**
     * Has the same effect as tapping the eye, but with an explicit state. Selected means plain
     * text via HideReturnsTransformationMethod, and unselected means masked text. In both cases
     * the cursor is moved after the last character.
     */
    fun showOrHidePassword(isShow: Boolean) {
        if (isShow) {
            etBinding.ivPwdEye.isSelected = true
            etBinding.editText.transformationMethod = HideReturnsTransformationMethod.getInstance()
            etBinding.editText.setSelection(getText().length)
        } else {
            etBinding.ivPwdEye.isSelected = false
            etBinding.editText.transformationMethod = PasswordTransformationMethod.getInstance()
            etBinding.editText.setSelection(getText().length)
        }
    }

    protected lateinit var etBinding : LayoutPasswordBinding
    fun init(context: Context, attrs: AttributeSet?) {
        // Passing true attaches the inflated layout as this FrameLayout's child. Scales start at 0
        // so the buttons stay invisible until the appear animation runs.
        etBinding = LayoutPasswordBinding.inflate(LayoutInflater.from(context), this, true)
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f
        etBinding.ivPwdEye.scaleX = 0f
        etBinding.ivPwdEye.scaleY = 0f

        initClearView(context)

        //获取自定义属性
        run {
            val array = context.obtainStyledAttributes(
                attrs, R.styleable.PasswordLayout
            )
            // When the attributes are missing, the left icon falls back to widget_clear_selector
            // and the hint falls back to hint_input_pwd.
            mLeftIcon = array.getResourceId(
                R.styleable.PasswordLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mHint = array.getString(R.styleable.PasswordLayout_hint)
            if (mHint == null) {
                mHint = context.getString(R.string.hint_input_pwd)
            }
            mTextHintColor = array.getColor(
                R.styleable.PasswordLayout_textColorHint,
                resources.getColor(R.color.CECECE)
            )
            mTextColor = array.getColor(
                R.styleable.PasswordLayout_textColor,
                resources.getColor(R.color.grey333)
            )
            mTextSize = array.getDimensionPixelSize(
                R.styleable.PasswordLayout_textSize,
                context.resources.getDimensionPixelSize(R.dimen.default_text_size)
            )
            // Without maxLength the limit is Int.MAX_VALUE, which leaves LengthFilter effectively
            // unbounded. A missing digits attribute becomes an empty string, so addDigitsFilter
            // never receives null.
            mMaxLength = array.getInt(R.styleable.PasswordLayout_maxLength, Int.MAX_VALUE)
            mDigits = array.getString(R.styleable.PasswordLayout_digits)
            if (mDigits == null) {
                mDigits = ""
            }
            array.recycle()
        }
        etBinding.editText.hint = mHint
        ////////////editText属性////////////
        //筛选器
        etBinding.editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength),
            object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int,
                ): CharSequence? {
                    // Each inserted chunk must consist entirely of ASCII letters or digits. Typing
                    // "a" passes, because null keeps the input, but pasting "ab-c" inserts
                    // nothing, because "" replaces the whole chunk. A deletion has an empty
                    // source, which fails the "+" match, yet returning "" still leaves the
                    // deletion in effect.
                    val regex = "[A-Za-z\\d]+"
                    // 创建 Pattern 对象
                    val pattern = Pattern.compile(regex)
                    // 现在创建 matcher 对象
                    val m = pattern.matcher(source.toString())
                    if (!m.matches()) {
                        return ""
                    }
                    return null
                }
            })
        etBinding.editText.addDigitsFilter(mDigits)
        //hint文字颜色
        etBinding.editText.setHintTextColor(mTextHintColor)
        //输入文字颜色
        etBinding.editText.setTextColor(mTextColor)
        //输入文字大小
        etBinding.editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        //点击时获取焦点并显示软键盘
        etBinding.editText.setOnClickListener { v: View? ->
            if (!etBinding.editText.isInputMethodTarget) {
                // If the field is not the input method target, focus is dropped and then requested
                // again, which runs the focus listener and shows the keyboard.
                v?.clearFocus()
            }
            v?.requestFocus()
            SoftKeyboardUtils.showKeyboard(etBinding.editText)
        }
        etBinding.editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty text hides the buttons. Non-empty text starts the appear animation only
                // when canClearAnim is false; the flag stays true from startVisibleAnimator until
                // the animation's end callback.
                if (s!!.isEmpty()) {
                    startGoneAnimator()
                } else if (!canClearAnim) {
                    startVisibleAnimator()
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // The password variation masks input from the start, matching the eye button's unselected
        // state.
        etBinding.editText.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_VARIATION_PASSWORD
        ////////////删除按钮////////////
        etBinding.ivClear.setOnClickListener { v: View? ->
            etBinding.editText.setText("")
            // setText("") has already run onTextChanged with empty text, which started the
            // disappear animation; this call starts it again.
            startGoneAnimator()
        }

        //左侧图标
        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.ivPwdEye.setOnClickListener {
            // Flips the selection first and then picks the transformation from the new state:
            // selected shows plain text, unselected masks it.
            etBinding.ivPwdEye.isSelected = !etBinding.ivPwdEye.isSelected
            if (etBinding.ivPwdEye.isSelected) {
                etBinding.editText.transformationMethod = HideReturnsTransformationMethod.getInstance()

                //切换后将EditText光标置于末尾
                etBinding.editText.setSelection(getText().length)
            } else {
                etBinding.editText.transformationMethod = PasswordTransformationMethod.getInstance()
                //切换后将EditText光标置于末尾
                etBinding.editText.setSelection(getText().length)
            }
            // Puts focus back on the edit text after the tap, since the buttons' visibility
            // follows that focus.
            etBinding.editText.requestFocusFromTouch()
        }
    }

    fun setExpandChange(change: Boolean) {
        // Changes only the eye icon's selected look; unlike showOrHidePassword, it does not switch
        // the transformation method.
        etBinding.ivPwdEye.isSelected = change
    }

    interface OnHistoryListener {
        fun showHistoryList()
        fun hideHistoryList()
    }

    /**
     * True from startVisibleAnimator until the appear animation ends. It gates both the appear
     * animation's update step and restarts from onTextChanged.
     */
    private var canClearAnim: Boolean = false
    private var canExpandAnim: Boolean = false
    private lateinit var mClearGoneAnimator : ValueAnimator

    fun getText(): String {
        return etBinding.editText.text.toString()
    }

    fun getEditText(): EditText {
        return etBinding.editText
    }

    /**
     * Puts the cursor after the new text. Setting the text also runs the text watcher, which shows
     * or hides the buttons.
     */
    fun setText(text: String) {
        etBinding.editText.setText(text)
        etBinding.editText.setSelection(text.length)
    }

    val isEmpty: Boolean
        get() = getText().isEmpty()

    fun toText(): String {
        return getText()
    }

    /**
     * Returns without doing anything when the field lacks focus, so text set on an unfocused field
     * does not show the buttons. It cancels the disappear animation first so that the two
     * animators do not both scale the buttons.
     */
    private fun startVisibleAnimator() {
        if (!etBinding.editText.hasFocus()) {
            return
        }
        mClearGoneAnimator.cancel()
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    /**
     * Starts regardless of focus. When this run ends, its end callback hides and disables both
     * buttons.
     */
    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    /**
     * Removing every listener drops the callbacks that reference the binding; onAttachedToWindow
     * builds new animators if the view is attached again.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
    }

    /**
     * Duration in milliseconds shared by both animators.
     */
    private val ANIMATOR_TIME = 200

    private lateinit var mClearVisibleAnimator : ValueAnimator

    /**
     * end() jumps each animator to its final value and runs its end callbacks.
     */
    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    private var mLeftIcon: Int = 0
    private var mHint: String? = ""

    @ColorInt
    private var mTextHintColor = 0

    @ColorInt
    private var mTextColor = 0
    private var mTextSize = 0
    private var mMaxLength = 0
    private var mDigits: String? = null

    //输入历史弹窗监听器
    var onHistoryListener: OnHistoryListener? = null
}

/*
 * Wraps a password field with a title, a left icon, a clear button and a show/hide toggle, all
 * configured from XML attributes. The constructors run init, which inflates the binding, reads the
 * attributes, installs input filters and wires the listeners. initClearView builds the two scale
 * animators and runs again on every attach, because detaching strips their listeners. Text and
 * focus changes drive startVisibleAnimator and startGoneAnimator. These share the canClearAnim
 * flag, so the show animation is not restarted on every keystroke. The clear and toggle buttons
 * are scaled, shown and hidden together.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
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
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutChangePasswordBinding
import com.taltanix.widget.utils.SoftKeyboardUtils
import java.util.regex.Matcher
import java.util.regex.Pattern
import com.taltanix.widget.utils.addDigitsFilter

open class ChangePasswordLayout : FrameLayout {

    private var mLeftIcon = 0

    private var mHint = ""

    private var mTitle = ""

    private var mTextHintColor: Int = 0
    private var mTextColor = 0
    private var mTextSize = 0f
    /**
     * Int.MAX_VALUE means there is no practical length cap when the maxLength attribute is absent.
     */
    private var mMaxLength = Int.MAX_VALUE
    private var mDigits: String? = null

    /**
     * Each initClearView call creates these animators again, so after a reattach these fields
     * point at the newest pair.
     */
    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator

    // 清除动画需要的这个变量能不能执行
    private var canClearAnim = false
    // 密码可见性动画能不能执行
    private var canExpandAnim = false

    /**
     * Duration in milliseconds of both the show and the hide scale animations.
     */
    private val ANIMATOR_TIME = 200

    constructor(context: Context) : this(context, null)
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
     * Set in init, which runs from the constructors, so it exists before initClearView or any
     * public accessor uses it.
     */
    protected lateinit var etBinding: LayoutChangePasswordBinding
    /**
     * 初始化清除动画
     */
    fun initClearView(context: Context) {
        // The hide animation scales from 1 to 0 and the show animation from 0 to 1, both over
        // ANIMATOR_TIME.
        mClearGoneAnimator =
            ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator =
            ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        //动画结束事件
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            // Clearing canClearAnim lets later text changes start the show animation again; if the
            // buttons are already at scale 1, the update listener leaves them alone.
            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled = true
                etBinding.ivExpand.isEnabled = true

            }

            // The buttons are made VISIBLE before any scaling, otherwise the growing buttons would
            // stay hidden.
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = VISIBLE
                etBinding.ivExpand.visibility = VISIBLE
            }
        })
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            // Android also calls this after cancel(), so a cancelled hide still leaves the buttons
            // GONE and disabled until the show animation's start listener makes them visible
            // again.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                etBinding.ivClear.visibility = GONE
                etBinding.ivClear.isEnabled = false
                etBinding.ivExpand.visibility = GONE
                etBinding.ivExpand.isEnabled = false
            }
        })

        mClearGoneAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Skips frames when the buttons are already collapsed, for example when a second
                // hide is requested after the text is cleared.
                if (etBinding.ivClear.scaleX != 0f) {
                    val value: Float = mClearGoneAnimator.animatedValue as Float
                    etBinding.ivClear.scaleX = value
                    etBinding.ivClear.scaleY = value
                    etBinding.ivExpand.scaleX = value
                    etBinding.ivExpand.scaleY = value

                }
            }
        })
        mClearVisibleAnimator.addUpdateListener(object : ValueAnimator.AnimatorUpdateListener {
            override fun onAnimationUpdate(animation: ValueAnimator) {
                // Frames apply only while canClearAnim is true; startVisibleAnimator sets it
                // before starting and the end listener clears it.
                if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                    val value = mClearVisibleAnimator.animatedValue as Float
                    etBinding.ivClear.scaleX = value
                    etBinding.ivClear.scaleY = value
                    etBinding.ivExpand.scaleX = value
                    etBinding.ivExpand.scaleY = value

                }
            }
        })
        // Reassigned on each initClearView call. Gaining focus opens the keyboard, and the buttons
        // show only when the field is focused and holds text, so losing focus hides them even when
        // text is present.
        etBinding.etPwd.onFocusChangeListener =
            OnFocusChangeListener { v: View, hasFocus: Boolean ->
                if (hasFocus) {
                    SoftKeyboardUtils.showKeyboard(v)
                }
                if (hasFocus && !isEmpty) {
                    etBinding.ivExpand.visibility = VISIBLE
                    startVisibleAnimator()
                } else {
                    etBinding.ivExpand.visibility = GONE
                    startGoneAnimator()
                }
            }

        //初始化焦点判断按钮类型
        if (etBinding.etPwd.hasFocus() && !isEmpty) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = VISIBLE
            etBinding.ivExpand.isEnabled = true
            etBinding.ivExpand.visibility = VISIBLE
        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = GONE
            etBinding.ivExpand.isEnabled = false
            etBinding.ivExpand.visibility = GONE
        }
    }

    /**
     * onDetachedFromWindow removes every animator listener, so rebuilding the animators here
     * restores the show/hide behaviour after a reattach.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initClearView(context)
    }

    fun init(context: Context, attrs: AttributeSet?) {
        // Ensures the view is at least as tall as the wanfeng_dp40 dimension, even if the inflated
        // layout is shorter.
        minimumHeight = context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40)
        etBinding = LayoutChangePasswordBinding.inflate(LayoutInflater.from(context), this, true)
        // The buttons start collapsed; the show animation grows them from scale 0.
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f
        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f
        initClearView(context)
        run {
            // Each value falls back to a default when the attribute is not set in XML.
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.ChangePasswordLayout)
            mLeftIcon = typedArray.getResourceId(
                R.styleable.ChangePasswordLayout_drawableStart, R.drawable.widget_clear_selector)
            mHint = typedArray.getString(R.styleable.ChangePasswordLayout_hint) ?: ""
            mTitle = typedArray.getString(R.styleable.ChangePasswordLayout_title) ?: ""
            mTextHintColor = typedArray.getColor(
                R.styleable.ChangePasswordLayout_textColorHint, resources.getColor(R.color.CECECE)
            )
            mTextColor = typedArray.getColor(
                R.styleable.ChangePasswordLayout_textColor, resources.getColor(R.color._878787)
            )
            mTextSize = typedArray.getDimension(
                R.styleable.ChangePasswordLayout_textSize,
                context.resources.getDimension(R.dimen.default_text_size)
            )
            mMaxLength = typedArray.getInt(R.styleable.ChangePasswordLayout_maxLength, Int.MAX_VALUE)
            mDigits = typedArray.getString(R.styleable.ChangePasswordLayout_digits) ?: ""
            typedArray.recycle()
        }

        etBinding.tvTitle.text = mTitle
        etBinding.etPwd.hint = mHint

        // The filters run in order: LengthFilter first trims input beyond mMaxLength, then the
        // second filter rejects any inserted text that is not entirely ASCII letters and digits.
        etBinding.etPwd.filters =
            arrayOf(
                InputFilter.LengthFilter(mMaxLength),
                object : InputFilter {
                    override fun filter(source: CharSequence?, start: Int, end: Int, dest: Spanned?, dstart: Int, dend: Int): CharSequence? {
                        // Typing "a" or pasting "ab12" passes, since returning null keeps the
                        // input; pasting "ab 12" returns "" and drops the whole paste, not just
                        // the space.
                        val p = Pattern.compile("[A-Za-z\\d]+")
                        val m: Matcher = p.matcher(source.toString())
                        // Deletions also arrive here with an empty source; returning "" for them
                        // keeps the deletion, because nothing was to be inserted anyway.
                        return if (!m.matches()) "" else null
                    }
                }
            )
        etBinding.etPwd.addDigitsFilter(mDigits)
        etBinding.etPwd.setHintTextColor(mTextHintColor)
        etBinding.etPwd.setTextColor(mTextColor)
        // getDimension already returned pixels, so the size is applied in px to avoid scaling it
        // twice.
        etBinding.etPwd.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize)

        //EditText 点击事件
        etBinding.etPwd.setOnClickListener {
            it.requestFocus()
            SoftKeyboardUtils.showKeyboard(etBinding.etPwd)
        }
        //EditText监听事件
        etBinding.etPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Empty text hides the buttons; otherwise the show animation starts only if none is
            // running, since canClearAnim stays true from its start until its end.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                //监听为空使清除按钮消失
                if (s!!.isEmpty()) {
                    startGoneAnimator()
                } else {
                    if (!canClearAnim) {
                        startVisibleAnimator()
                    }
                }
            }

            override fun afterTextChanged(es: Editable?) {}
        })
        // setText("") itself fires onTextChanged with empty text, which already requests the hide
        // animation.
        etBinding.ivClear.setOnClickListener { etBinding.etPwd.setText("") ; startGoneAnimator() }

        etBinding.leftIcon.setImageResource(mLeftIcon)


        etBinding.ivExpand.setOnClickListener {
            // Selected means the password is shown as plain text; each click flips it.
            etBinding.ivExpand.isSelected = !etBinding.ivExpand.isSelected
            if (etBinding.ivExpand.isSelected){
                etBinding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
                // Moves the cursor back to the end of the text after the transformation method is
                // swapped.
                etBinding.etPwd.setSelection(getText().length)
            }else{
                etBinding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
                etBinding.etPwd.setSelection(getText().length)
            }
        }
    }

    /**
     * Sets the show/hide state directly, with the same effect as a toggle click that lands on
     * isExpand.
     */
    fun setExpandChange(isExpand:Boolean){
        etBinding.ivExpand.isSelected = isExpand
        if (etBinding.ivExpand.isSelected){
            etBinding.etPwd.transformationMethod = HideReturnsTransformationMethod.getInstance()
            etBinding.etPwd.setSelection(getText().length)
        }else{
            etBinding.etPwd.transformationMethod = PasswordTransformationMethod.getInstance()
            etBinding.etPwd.setSelection(getText().length)
        }
    }

    fun getText(): String {
        return etBinding.etPwd.text.toString()
    }

    fun getEditText(): EditText {
        return etBinding.etPwd
    }

    /**
     * Puts the cursor after the new text; this also fires the text watcher, so the buttons animate
     * to match.
     */
    fun setText(text: String) {
        etBinding.etPwd.setText(text)
        etBinding.etPwd.setSelection(text.length)
    }

    /**
     * True only for a zero-length string; the input filter keeps whitespace out of typed text.
     */
    val isEmpty: Boolean
        get() = "" == getText()

    fun toText(): String {
        return getText()
    }

    /**
     * Cancelling first matters: cancel still fires the hide end listener, which sets the buttons
     * GONE, and then the show start listener makes them visible. In the reverse order they would
     * end up hidden.
     */
    private fun startVisibleAnimator() {
        mClearGoneAnimator.cancel()
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    /**
     * Starts again from scale 1 on each call; its update listener skips frames once the buttons
     * are already at scale 0.
     */
    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    /**
     * With its listeners removed, a detached view no longer reacts to animator frames;
     * onAttachedToWindow builds fresh animators with new listeners.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
    }

    /**
     * 结束所有动画
     */
    private fun endAllAnimator() {
        // end() jumps each animator to its final value and fires its end listener.
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

}

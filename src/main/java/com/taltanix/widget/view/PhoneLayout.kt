/*
 * Wraps an inflated phone-entry row, with an edit field, a left icon, a clear button and an expand
 * button, into a custom view. The view styles the field from XML attributes and writes every text
 * change into a LiveData. Four ValueAnimators scale the clear and expand buttons between 0 and 1.
 * Focus changes, text changes and clicks start them, and the canClearAnim and canExpandAnim flags
 * decide which update ticks are applied. Animator listeners are removed on detach and rebuilt on
 * attach, so init must run before either lifecycle callback.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.Configuration
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.text.method.DigitsKeyListener
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import androidx.lifecycle.MutableLiveData
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutPhoneBinding
import com.taltanix.widget.utils.SoftKeyboardUtils

class PhoneLayout : FrameLayout {

    /**
     * These styling values are filled in init, and XML attributes override the resource defaults
     * assigned just before them.
     */
    private var mTextHintColor = 0
    private var mTextColor = 0
    private var mTextSize = 0
    private var mHint = ""

    /**
     * Bound in init before any animator or listener is set up; every other member reaches the
     * child views through it.
     */
    protected lateinit var etBinding: LayoutPhoneBinding

    /**
     * Called when the expand button is tapped; when null, the tap only marks the button selected.
     */
    var onHistoryListener: OnHistoryListener? = null

    private var mLeftIcon: Int = 0

    private val ANIMATOR_TIME = 200
    private lateinit var mExpandVisibleAnimator: ValueAnimator
    private lateinit var mExpandGoneAnimator: ValueAnimator
    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator

    /**
     * Receives the full text on every edit. bindPhoneLiveData replaces the instance rather than
     * copying it, so later edits go only to the new LiveData and the old one keeps its last value.
     */
    var phoneNumberLiveData: MutableLiveData<String> = MutableLiveData()

    fun bindPhoneLiveData(phoneNumber: MutableLiveData<String>) {
        phoneNumberLiveData = phoneNumber
    }

    var expand = false
    /**
     * Set true just before the clear button's show animation starts and false when it ends. While
     * it is true, onTextChanged does not restart the show; while it is false, show ticks are
     * ignored.
     */
    private var canClearAnim = false
    /**
     * Same gate for the expand show animation: startExpandVisibleAnimator sets it and the
     * animation's end listener clears it.
     */
    private var canExpandAnim = false
    private var mDrawableEndVisible = true
    private var mMaxLength: Int = 0
    /**
     * Stays null when no attributes are passed and becomes empty when the attribute is absent; in
     * both cases the default key listener is kept.
     */
    private var mDigits: String? = null

    private fun initClearView(context: Context) {
        // The clear button starts disabled and becomes clickable only after the show animation has
        // fully ended, so a tap during the scale-up does nothing.
        etBinding.ivClear.isEnabled = false
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())

        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled = true
            }
        })

        // Ticks are skipped once the scale already reads 0, but the end listener still disables
        // the button and sets it GONE.
        mClearGoneAnimator.addUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 0f) {
                val value = animation.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
            }
        }

        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = View.GONE
            }
        })

        // Ticks are ignored when the button is already at full scale or the gate is down; for
        // example, a button left at scale 1 by an earlier show stays at 1.
        mClearVisibleAnimator.addUpdateListener { animation ->
            if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                val value = animation.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
            }
        }

        // Gaining focus opens the keyboard and shows the clear button only if there is text.
        // Losing focus, or focusing an empty field, runs the hide animation.
        etBinding.etPhone.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                SoftKeyboardUtils.showKeyboard(v)
            }
            if (hasFocus && !isEmpty()) {
                startVisibleAnimator()
            } else {
                startGoneAnimator()
            }
        }
        // Sets visibility and enabled state directly, without animating, for the focus and text
        // present when the view is built or reattached.
        if (etBinding.etPhone.hasFocus() && !isEmpty()) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = View.VISIBLE

        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = View.GONE
        }
    }

    fun setEditEnable(enable: Boolean) {
        etBinding.etPhone.isEnabled = enable
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // onDetachedFromWindow strips every animator listener, so the clear and expand animators
        // and their listeners are rebuilt on each attach.
        initClearView(context)
        initExpandView(context)
    }


    /**
     * Builds the expand button's show and hide animators. Unlike initClearView it never changes
     * visibility; init and setExpandVisible set that directly.
     */
    fun initExpandView(context: Context) {
        mExpandGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mExpandVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())

        mExpandGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
            }
        })
        mExpandVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }

            override fun onAnimationEnd(animation: Animator) {
                canExpandAnim = false
            }
        })

        // Hide ticks stop being applied once the scale already reads 0.
        mExpandGoneAnimator.addUpdateListener { animation ->
            if (etBinding.ivExpand.scaleX != 0f) {
                val value = animation.animatedValue as Float
                etBinding.ivExpand.scaleX = value
                etBinding.ivExpand.scaleY = value
            }
        }

        // Only the gate is checked, not the current scale, so every show replays the scale-up from
        // 0 even on a fully shown button.
        mExpandVisibleAnimator.addUpdateListener { animation ->
            if (canExpandAnim) {
                val value = animation.animatedValue as Float
                etBinding.ivExpand.scaleX = value
                etBinding.ivExpand.scaleY = value
            }
        }
    }


    /**
     * Each constructor goes through init, which inflates the layout and builds the animators
     * before the view is attached.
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

    fun init(context: Context, attrs: AttributeSet?) {
        // attachToRoot is true, so the layout's views become children of this FrameLayout.
        etBinding =
            LayoutPhoneBinding.inflate(LayoutInflater.from(context), this, true)

        // Both buttons start at scale 0 so the first show animation grows them from nothing.
        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f

        initClearView(context)
        initExpandView(context)

        mTextHintColor = resources.getColor(R.color.CECECE)
        mTextColor = resources.getColor(R.color.grey333)
        mTextSize = context.resources.getDimensionPixelSize(R.dimen.default_text_size)
        // These defaults hold for a view built from code; when attrs is given, the block below
        // overrides each one.
        mMaxLength = 11

        attrs?.let {
            val a = context.obtainStyledAttributes(it, R.styleable.PhoneLayout)
            // Without attrs, mLeftIcon stays 0 and mHint stays empty. With attrs, a missing
            // attribute falls back to the defaults given here.
            mLeftIcon = a.getResourceId(R.styleable.PhoneLayout_drawableStart, R.drawable.widget_clear_selector)
            mHint = a.getString(R.styleable.PhoneLayout_hint) ?: context.getString(R.string.hint_input_phone)
            mDrawableEndVisible = a.getBoolean(R.styleable.PhoneLayout_drawableEndVisible, true)
            mTextHintColor = a.getColor(R.styleable.PhoneLayout_textColorHint, resources.getColor(R.color.CECECE))
            mTextColor = a.getColor(R.styleable.PhoneLayout_textColor, resources.getColor(R.color.grey333))
            mTextSize =  a.getDimensionPixelSize(R.styleable.PhoneLayout_textSize, context.resources.getDimensionPixelSize(R.dimen.default_text_size))
            mMaxLength =  a.getInt(R.styleable.PhoneLayout_maxLength, 11)
            mDigits =  a.getString(R.styleable.PhoneLayout_digits) ?: ""
            a.recycle()
        }

        etBinding.etPhone.hint = mHint
        // Replaces the field's filters with a single length cap; for example, with maxLength 11,
        // input stops at the eleventh character and longer pasted text is cut.
        etBinding.etPhone.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength))
        // Only a non-empty digits string installs a DigitsKeyListener, which limits typed
        // characters to the ones listed.
        if (!mDigits.isNullOrEmpty()) {
            etBinding.etPhone.keyListener = DigitsKeyListener.getInstance(mDigits)
        }
        etBinding.etPhone.setHintTextColor(mTextHintColor)
        etBinding.etPhone.setTextColor(mTextColor)
        // The size was read as raw pixels, so it is applied in pixels to avoid scaling it again.
        etBinding.etPhone.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())

        etBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Emptying the field always hides the clear button. Typing into a focused field
                // starts the show animation only when one is not already running.
                if (s!!.isEmpty()) {
                    startGoneAnimator()
                } else if (!canClearAnim && etBinding.etPhone.isFocused) {
                    startVisibleAnimator()
                }
                // Uses setValue, which must run on the main thread; EditText callbacks arrive
                // there.
                phoneNumberLiveData.value = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Sets only the initial visibility; setExpandVisible later animates and toggles it.
        if(mDrawableEndVisible) {
            etBinding.ivExpand.visibility = VISIBLE
        }else {
            etBinding.ivExpand.visibility = GONE
        }

        // Clearing the text already triggers a hide through onTextChanged, and this call starts it
        // again.
        etBinding.ivClear.setOnClickListener {
            etBinding.etPhone.setText("")
            startGoneAnimator()
        }
        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.ivExpand.setOnClickListener {
            // Marks the button as open; the host reports a close back through setExpandChange.
            etBinding.ivExpand.isSelected = true
            onHistoryListener?.showHistoryList()
        }
    }

    /**
     * Visibility changes at once, so a hide animation runs on a button that is already GONE and
     * changes only its scale.
     */
    fun setExpandVisible(expandVisible: Boolean) {
        expand = expandVisible
        if(expand) {
            startExpandVisibleAnimator()
            etBinding.ivExpand.visibility = VISIBLE
        }else {
            startExpandGoneAnimator()
            etBinding.ivExpand.visibility = GONE
        }
    }

    fun setExpandChange(isOpen: Boolean) {
        etBinding.ivExpand.isSelected = isOpen
    }

    fun getText(): String {
        return etBinding.etPhone.text.toString()
    }

    fun getEditText(): EditText {
        return etBinding.etPhone
    }

    /**
     * Like typing, this fires onTextChanged, which updates the LiveData and the clear button. Null
     * clears the field and leaves the cursor alone; otherwise the cursor moves to the end, so a
     * 5-character string puts it at 5.
     */
    fun setText(text: String?) {
        etBinding.etPhone.setText(text)
        text?.let {
            etBinding.etPhone.setSelection(text.length)
        }
    }

    fun isEmpty(): Boolean {
        return getText().isEmpty()
    }

    fun toText(): String {
        return getText()
    }

    private fun startVisibleAnimator() {
        // The gate is raised before start so the first tick is applied. A running hide is
        // cancelled so its ticks do not compete with the scale-up.
        canClearAnim = true
        mClearGoneAnimator.cancel()
        mClearVisibleAnimator.start()
    }
    private fun startExpandVisibleAnimator() {
        canExpandAnim = true
        mExpandVisibleAnimator.start()
    }

    /**
     * Called on focus loss, on empty text and from the clear button; the end listener disables the
     * button and sets it GONE.
     */
    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }
    private fun startExpandGoneAnimator() {
        mExpandGoneAnimator.start()
    }

    /**
     * After this the animators no longer touch the views until onAttachedToWindow rebuilds the
     * clear and expand animators.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
        mExpandVisibleAnimator.removeAllListeners()
        mExpandVisibleAnimator.removeAllUpdateListeners()
        mExpandGoneAnimator.removeAllListeners()
        mExpandGoneAnimator.removeAllUpdateListeners()
    }

    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
    }

    /**
     * Implemented by the host to show a history list when the expand button is tapped.
     */
    interface OnHistoryListener {
        public fun showHistoryList()
    }
}

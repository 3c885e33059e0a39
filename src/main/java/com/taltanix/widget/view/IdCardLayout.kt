/*
 * Wraps an inflated ID card input row in a FrameLayout. The row holds an edit field, a left icon,
 * a clear button and an expand button, and the two buttons are animated by scaling them between 0
 * and 1. init inflates the binding, reads styled attributes into the m-prefixed fields, applies
 * them to the edit field and wires the text watcher and click handlers. Focus and text changes
 * drive the clear button through startVisibleAnimator and startGoneAnimator, which share
 * canClearAnim with the animator listeners. The expand button is shown or hidden through
 * setExpandVisible, and a tap on it calls onHistoryListener.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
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
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutIdCardBinding
import com.taltanix.widget.utils.SoftKeyboardUtils

open class IdCardLayout : FrameLayout {
    /**
     * When non-empty, this restricts typed characters through DigitsKeyListener. It stays null
     * when no attributes are given, and init treats that the same as empty.
     */
    private var mDigits: String? = null
    private var mHint: String = ""
    private var mTextColor = 0
    private var mTextHintColor = 0
    /**
     * Int.MAX_VALUE is the default when the attribute is absent, so the length filter then never
     * cuts input.
     */
    private var mMaxLength = 0
    private var mTextSize = 0
    private var mLeftIcon = 0

    /**
     * Duration in milliseconds shared by all four animators.
     */
    private val ANIMATOR_TIME = 200
    private var mDrawableEndVisible: Boolean = true
    protected lateinit var etBinding: LayoutIdCardBinding

    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator
    private lateinit var mExpandGoneAnimator: ValueAnimator
    private lateinit var mExpandVisibleAnimator: ValueAnimator

    /**
     * True from startVisibleAnimator until the show animation ends. While it is set, the hide's
     * end handler keeps the button visible and the text watcher does not restart the show.
     */
    private var canClearAnim = false
    /**
     * Gates the expand show update listener; it is set in startExpandVisibleAnimator and cleared
     * when that animation ends.
     */
    private var canExpandAnim = false

    var onHistoryListener: OnHistoryListener? = null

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

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Listeners are dropped on detach, so the clear and expand animators are rebuilt here
        initClearView(context)
        initExpandView(context)
    }

    fun initClearView(context: Context) {
        // Kept disabled until a show animation finishes, so a tap during the scale-up does not
        // clear the text.
        etBinding.ivClear.isEnabled = false

        mClearGoneAnimator =
            ValueAnimator.ofFloat(1F, 0F).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator =
            ValueAnimator.ofFloat(0F, 1F).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled = true
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.visibility = View.VISIBLE
            }

        })
        mClearGoneAnimator.addUpdateListener {
            // Once the scale reaches 0, later frames are skipped, but the end handler below still
            // runs.
            if (etBinding.ivClear.scaleX != 0F) {
                val value = mClearGoneAnimator.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
            }
        }
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                // A show started during this hide sets canClearAnim, and in that case the button
                // must stay visible and enabled.
                if (canClearAnim) return
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = View.GONE
            }
        })
        mClearVisibleAnimator.addUpdateListener {
            // Frames apply only while a show is pending, and they stop once the button is back at
            // full size.
            if (etBinding.ivClear!!.scaleX != 1F && canClearAnim) {
                val value = mClearVisibleAnimator.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
            }
        }

        // The clear button is shown only when focus is gained with text present. Losing focus, or
        // gaining it with an empty field, hides it.
        etBinding.etIdCard.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                SoftKeyboardUtils.showKeyboard(v)
            }
            if (hasFocus && !isEmpty()) {
                startVisibleAnimator()
            } else {
                startGoneAnimator()
            }
        }

        // Sets the end state directly without animating so it matches the current focus and text,
        // for example when this runs again from onAttachedToWindow.
        if (etBinding.etIdCard.hasFocus() && !isEmpty()) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = View.VISIBLE
        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = View.GONE
        }
    }

    fun initExpandView(context: Context) {
        mExpandGoneAnimator =
            ValueAnimator.ofFloat(1F, 0F).setDuration(ANIMATOR_TIME.toLong())
        mExpandVisibleAnimator =
            ValueAnimator.ofFloat(0F, 1F).setDuration(ANIMATOR_TIME.toLong())
        mExpandGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {

            }
        })
        mExpandVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                canExpandAnim = false
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }

        })
        mExpandGoneAnimator.addUpdateListener {
            // As with the clear button, frames are skipped once the scale is 0.
            if (etBinding!!.ivExpand.scaleX != 0F) {
                val value = mExpandGoneAnimator.animatedValue as Float
                etBinding!!.ivExpand.scaleX = value
                etBinding!!.ivExpand.scaleY = value
            }
        }
        mExpandVisibleAnimator.addUpdateListener {
            // Unlike the clear show, there is no full-size check here; only canExpandAnim decides
            // whether frames apply.
            if (canExpandAnim) {
                val value = mExpandVisibleAnimator.animatedValue as Float
                etBinding!!.ivExpand.scaleX = value
                etBinding!!.ivExpand.scaleY = value
            }
        }
    }

    fun init(context: Context, attrs: AttributeSet?) {
        // attachToParent is true, so the layout's views become children of this FrameLayout.
        etBinding = LayoutIdCardBinding.inflate(LayoutInflater.from(context), this, true)

        // Both buttons start at scale 0, so the first show animation grows them from nothing.
        etBinding.ivClear.scaleX = 0F
        etBinding.ivClear.scaleY = 0F
        etBinding.ivExpand.scaleX = 0F
        etBinding.ivExpand.scaleY = 0F
        initClearView(context)
        initExpandView(context)
        if (attrs != null) {
            val typedArray =
                context.obtainStyledAttributes(attrs, R.styleable.IdCardLayout)
            // Falls back to widget_clear_selector when drawableStart is absent.
            mLeftIcon = typedArray.getResourceId(
                R.styleable.IdCardLayout_drawableStart,
                R.drawable.widget_clear_selector
            )
            mHint = typedArray.getString(R.styleable.IdCardLayout_hint) ?: context.getString(R.string.hint_input_id_card)
            mDrawableEndVisible = typedArray.getBoolean(R.styleable.IdCardLayout_drawableEndVisible,true)
            mTextHintColor = typedArray.getColor(R.styleable.IdCardLayout_textColorHint, resources.getColor(R.color.CECECE))
            mTextColor = typedArray.getColor(R.styleable.IdCardLayout_textColor, resources.getColor(R.color.grey333))
            mTextSize = typedArray.getDimensionPixelSize(R.styleable.IdCardLayout_textSize,context.resources.getDimensionPixelSize(R.dimen.default_text_size))
            // Each getter's second argument is used when the attribute is missing from the XML.
            mMaxLength = typedArray.getInt(R.styleable.IdCardLayout_maxLength, Int.MAX_VALUE)
            mDigits = typedArray.getString(R.styleable.IdCardLayout_digits) ?: ""

            typedArray.recycle()
        } else {
            // Without attributes, mHint stays empty and mDigits stays null, so no hint is set and
            // no key listener replaces the default.
            mTextHintColor = resources.getColor(R.color.CECECE)
            mTextColor = resources.getColor(R.color.grey333)
            mTextSize = context.resources.getDimensionPixelSize(R.dimen.default_text_size)
            mMaxLength = Int.MAX_VALUE
        }

        val editText = etBinding!!.etIdCard;
        editText.hint = mHint
        // Replaces any filters set on the field in the layout with this single length filter.
        editText.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength))
        if (!mDigits.isNullOrEmpty()) {
            editText.keyListener = DigitsKeyListener.getInstance(mDigits)
        }
        editText.setHintTextColor(mTextHintColor)
        editText.setTextColor(mTextColor)
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(
                s: CharSequence,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Non-empty text starts the show only if none is pending, so typing "123" starts
                // it once and not three times. startVisibleAnimator still returns early while the
                // field is unfocused.
                if (s.isEmpty()) {
                    startGoneAnimator()
                } else {
                    if (!canClearAnim) {
                        startVisibleAnimator()
                    }
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Sets only the starting visibility; the scale stays 0 until setExpandVisible(true)
        // animates it.
        if (mDrawableEndVisible) {
            etBinding.ivExpand.visibility = View.VISIBLE
        } else {
            etBinding.ivExpand.visibility = View.GONE
        }
        etBinding.ivClear.setOnClickListener {
            // The empty text also reaches the watcher's empty branch, which starts the gone
            // animator as well.
            etBinding.etIdCard.setText("")
            startGoneAnimator()
        }
        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.ivExpand.setOnClickListener {
            // The button stays selected until setExpandChange(false) is called.
            etBinding.ivExpand.isSelected = true
            onHistoryListener?.showHistoryList()
        }
    }

    /**
     * A fun interface, so onHistoryListener can be assigned a lambda.
     */
    fun interface OnHistoryListener {
        fun showHistoryList()
    }


    /**
     * Mirrors the last value passed to setExpandVisible.
     */
    var expand: Boolean = false

    /**
     * Visibility changes right after the animator starts. A hide therefore animates a view that is
     * already gone, and a show grows from its current scale while visible.
     */
    fun setExpandVisible(visible: Boolean) {
        expand = visible
        if (visible) {
            startExpandVisibleAnimator();
            etBinding.ivExpand.visibility = View.VISIBLE
        } else {
            startExpandGoneAnimator()
            etBinding.ivExpand.visibility = View.GONE
        }
    }

    fun setExpandChange(isSelected: Boolean) {
        etBinding.ivExpand.isSelected = isSelected
    }


    fun getText(): String {
        return etBinding.etIdCard.text.toString()
    }

    fun getEditText(): EditText = etBinding.etIdCard

    fun setText(text: String) {
        etBinding.etIdCard.setText(text)
        // Puts the caret after the last character, for example at 5 for "12345". setText also
        // fires the text watcher.
        etBinding.etIdCard.setSelection(text.length)
    }

    fun isEmpty(): Boolean {
        // Any character counts, so a field holding only spaces is not empty.
        return getText().length == 0
    }

    fun toText(): String {
        return getText();
    }


    private fun startVisibleAnimator() {
        // Without focus nothing starts and canClearAnim keeps its value.
        if (!etBinding!!.etIdCard.hasFocus()) return
        canClearAnim = true
        mClearVisibleAnimator.start()
    }

    private fun startExpandVisibleAnimator() {
        canExpandAnim = true
        mExpandVisibleAnimator.start()
    }

    private fun startGoneAnimator() {
        // There is no focus check and canClearAnim is not reset, so a show still pending when this
        // hide ends keeps the button visible.
        mClearGoneAnimator.start()
    }

    private fun startExpandGoneAnimator() {
        mExpandGoneAnimator.start()
    }

    /**
     * Listeners reference etBinding, so they are dropped while detached; onAttachedToWindow builds
     * new clear and expand animators.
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
        // end() jumps each animator to its final value and fires its end listeners.
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }
}

/*
 * A text field with a clear button and an expand button: it inflates LayoutExpandBinding, styles
 * the EditText from XML attributes, and animates both icons by scaling them between 0 and 1.
 * Typing and focus changes go through startVisibleAnimator and startGoneAnimator, so the clear
 * icon shows only while the field has focus and holds text. Tapping the expand icon hides the
 * keyboard and calls onHistoryListener. Detaching sets that callback aside and strips every
 * animator listener, and attaching restores the callback and builds fresh animators, so animation
 * works again after each attach.
 */
package com.taltanix.widget.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.text.Editable
import android.text.InputFilter
import android.text.InputType
import android.text.TextWatcher
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutExpandBinding
import com.taltanix.widget.utils.SoftKeyboardUtils
import com.taltanix.widget.utils.addDigitsFilter

/**
 * Description: <ExpandLayout> 輸入框
 */
open class ExpandLayout : FrameLayout {

    /**
     * Assigned in init, which every constructor calls, so every other member may use it once
     * construction ends.
     */
    protected lateinit var etBinding: LayoutExpandBinding

    private var mLeftIcon: Int = 0
    private var mHint: String = ""
    private var mDrawableEndVisible: Boolean = true

    /**
     * True from startVisibleAnimator until the visible animation ends. onTextChanged checks it so
     * that more keystrokes do not restart a grow that is already running.
     */
    private var canClearAnim = false
    private var canExpandAnim = false

    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator
    private lateinit var mExpandVisibleAnimator: ValueAnimator
    private lateinit var mExpandGoneAnimator: ValueAnimator

    private var mTextHintColor: Int = 0
    private var mTextSize: Int = 0
    private var mInputType: String? = "text"
    private var mTextColor: Int = 0
    private var mMaxLength: Int = 0
    private var mDigits: String? = null

    /**
     * Records the last value passed to setExpandVisible and does not change the icon by itself.
     */
    var expand = false
        set

    constructor(context: Context) : super(context) {
        init(context, null)
    }


    /**
     * Kotlin runs property initializers before a secondary constructor body, so this is already
     * 200 ms when init builds the animators.
     */
    private val ANIMATOR_TIME = 200


    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : super(context, attrs) {
        init(context, attrs)
    }


    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        init(context, attrs)
    }

    /**
     * Runs from init and again on each attach, making new clear animators that replace any earlier
     * ones and setting the focus listener again.
     */
    fun initClearView(context: Context) {

        etBinding.ivClear.isEnabled = false
        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())
        // The grow animation makes the icon VISIBLE when it starts and enables taps only when it
        // ends, so a half-grown icon cannot be clicked.
        mClearVisibleAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                this@ExpandLayout.etBinding.ivClear.visibility = View.VISIBLE
            }

            override fun onAnimationEnd(animation: Animator) {
                canClearAnim = false
                etBinding.ivClear.isEnabled = true
            }
        })
        // The shrink skips frames once scaleX is already 0, so a shrink started on a hidden icon
        // does not grow it back to full size first.
        mClearGoneAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
            if (this@ExpandLayout.etBinding.ivClear.scaleX == 0f) {
                return@AnimatorUpdateListener
            }

            val scale = mClearGoneAnimator.animatedValue as Float
            etBinding.ivClear.scaleX = scale
            etBinding.ivClear.scaleY = scale
        })
        // Taps are disabled as soon as the shrink starts, and the icon goes GONE only after it
        // reaches scale 0.
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                this@ExpandLayout.etBinding.ivClear.isEnabled = false
            }

            override fun onAnimationEnd(animation: Animator) {
                etBinding.ivClear.isEnabled = false
                this@ExpandLayout.etBinding.ivClear.visibility = View.GONE
            }
        })
        // Frames are ignored when the icon is already full size or when the grow was not started
        // through startVisibleAnimator.
        mClearVisibleAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
            if (this@ExpandLayout.etBinding.ivClear.scaleX == 1f || !canClearAnim) {
                return@AnimatorUpdateListener
            }

            val scale = mClearVisibleAnimator.animatedValue as Float
            etBinding.ivClear.scaleX = scale
            etBinding.ivClear.scaleY = scale
        })

        // On focus the keyboard is shown and the clear icon grows if there is text. Losing focus
        // always starts the shrink, even when the field has text.
        etBinding.edittext.setOnFocusChangeListener { v, hasFocus ->

            if (hasFocus) {
                SoftKeyboardUtils.showKeyboard(v)
            }

            if (hasFocus && !isEmpty()) {
                startVisibleAnimator()
            } else {
                startGoneAnimator()
            }
        }

        // Sets the starting state with no animation, so a view rebuilt on attach matches the
        // current focus and text straight away.
        if (etBinding.edittext.hasFocus() && !isEmpty()) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = View.VISIBLE
        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = View.GONE
        }
    }

    /**
     * Animators and listeners are built again here because onDetachedFromWindow removed them. A
     * listener set while detached takes priority over the one that was set aside.
     */
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initClearView(context)
        initExpandView(context)
        if (onHistoryListener == null) {
            onHistoryListener = mDetachedHistoryListener
        }
        mDetachedHistoryListener = null
    }

    /**
     * The expand animators follow the same pattern as the clear ones, with canExpandAnim in place
     * of canClearAnim.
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
        mExpandGoneAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
            if (this@ExpandLayout.etBinding.ivExpand.scaleX == 0f) {
                return@AnimatorUpdateListener
            }

            val scale = mExpandGoneAnimator.animatedValue as Float
            etBinding.ivExpand.scaleX = scale
            etBinding.ivExpand.scaleY = scale
        })
        mExpandVisibleAnimator.addUpdateListener(ValueAnimator.AnimatorUpdateListener { animation ->
            if (!canExpandAnim) {
                return@AnimatorUpdateListener
            }

            val scale = mExpandVisibleAnimator.animatedValue as Float
            etBinding.ivExpand.scaleX = scale
            etBinding.ivExpand.scaleY = scale
        })


    }

    /**
     * Both icons start at scale 0, so they stay hidden until an animator or setExpandVisible sets
     * their scale, even if their visibility is VISIBLE.
     */
    fun init(context: Context, attrs: AttributeSet?) {
        etBinding =
            LayoutExpandBinding.inflate(LayoutInflater.from(context), this, true)
        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f

        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f

        initClearView(context)

        initExpandView(context)

        run {
            val ta = context.obtainStyledAttributes(attrs, R.styleable.ExpandLayout)

            // Each attribute has a default from resources when it is missing. For example, with no
            // maxLength the length filter allows Integer.MAX_VALUE characters.
            mLeftIcon = ta.getResourceId(R.styleable.ExpandLayout_drawableStart,
                R.drawable.widget_clear_selector)
            mHint = ta.getString(R.styleable.ExpandLayout_hint) ?: context.getString(R.string.hint_input_account)
            mDrawableEndVisible = ta.getBoolean(R.styleable.ExpandLayout_drawableEndVisible, true)
            mTextHintColor = ta.getColor(R.styleable.ExpandLayout_textColorHint, resources.getColor(R.color.CECECE))
            mTextColor = ta.getColor(R.styleable.ExpandLayout_textColor, resources.getColor(R.color.grey333))
            mTextSize = ta.getDimensionPixelSize(R.styleable.ExpandLayout_textSize,
                context.resources.getDimensionPixelSize(R.dimen.default_text_size));
            mMaxLength = ta.getInt(R.styleable.ExpandLayout_maxLength, Integer.MAX_VALUE);
            mDigits = ta.getString(R.styleable.ExpandLayout_digits) ?: "";
            mInputType = ta.getString(R.styleable.ExpandLayout_inputType) ?: "text";
            ta.recycle()

        }

        var edittext = etBinding.edittext

        edittext.hint = mHint


        // Only "text" and "number" are mapped. Any other inputType string leaves the EditText's
        // own input type as it is.
        if (mInputType.equals("text")) {
            edittext.inputType = InputType.TYPE_CLASS_TEXT;
        } else if (mInputType.equals("number")) {
            edittext.inputType = InputType.TYPE_CLASS_NUMBER;
        }

        // Setting filters replaces the whole array, so it must run before addDigitsFilter; in the
        // other order the length filter would remove whatever that call attaches.
        edittext.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(mMaxLength));
        edittext.addDigitsFilter(mDigits)
        edittext.setHintTextColor(mTextHintColor)
        edittext.setTextColor(mTextColor)
        // mTextSize already holds pixels from getDimensionPixelSize, so the unit is PX to avoid
        // scaling it a second time.
        edittext.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat());

        // If the field is not the input method target, its focus is cleared and requested again.
        // This runs the focus listener once more, which shows the keyboard and sets the clear
        // icon.
        edittext.setOnClickListener { v ->

            if(!edittext.isInputMethodTarget){
                v.clearFocus()
            }
            v.requestFocus()
            SoftKeyboardUtils.showKeyboard(edittext)
        }

        edittext.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

                // Empty text shrinks the clear icon. Otherwise it grows only if no grow is already
                // in progress, and startVisibleAnimator still requires focus.
                if (s!!.isEmpty()) {
                    startGoneAnimator()
                } else if (!canClearAnim) {
                    startVisibleAnimator()
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }

        })

        if (mDrawableEndVisible) {
            etBinding.ivExpand.visibility = View.VISIBLE
        } else {
            etBinding.ivExpand.visibility = View.GONE
        }

        // Clearing the text already triggers onTextChanged with empty text, which starts the
        // shrink. The explicit call that follows restarts the same animator.
        etBinding.ivClear.setOnClickListener { v ->
            etBinding.edittext.setText("")
            startGoneAnimator()
        }


        etBinding.leftIcon.setImageResource(mLeftIcon)

        // Marks the icon selected before calling the listener. Callers use setExpandChange to
        // clear the selection again.
        etBinding.ivExpand.setOnClickListener { v ->
            etBinding.ivExpand.isSelected =true
            SoftKeyboardUtils.hideKeyboard(etBinding.edittext)
            onHistoryListener?.showHistoryList()
        }

    }

    /**
     * The scale is set to 1 directly, because init left it at 0 and a VISIBLE icon at scale 0
     * would stay unseen.
     */
    fun setExpandVisible(expandVisible: Boolean) {
        expand = expandVisible
        if (expandVisible) {
            etBinding.ivExpand.scaleX = 1f
            etBinding.ivExpand.scaleY = 1f
            etBinding.ivExpand.visibility = View.VISIBLE
        } else {
            etBinding.ivExpand.visibility = View.GONE
        }
    }


    fun setExpandChange(select: Boolean) {
        etBinding.ivExpand.isSelected = select
    }


    /**
     * Called when the expand icon is tapped. It is moved aside while the view is detached, so it
     * is null during that time.
     */
    var onHistoryListener: OnHistoryListener? = null

    /**
     * Holds onHistoryListener only between detach and the next attach.
     */
    private var mDetachedHistoryListener: OnHistoryListener? = null


    fun interface OnHistoryListener {
        fun showHistoryList()
    }


    fun getText(): String {
        return etBinding.edittext.text.toString()
    }

    fun getEditText(): EditText {
        return etBinding.edittext
    }

    /**
     * Moves the cursor to the end of the new text. setText also triggers the TextWatcher, which
     * animates the clear icon.
     */
    fun setText(text: String) {
        etBinding.edittext.setText(text)
        etBinding.edittext.setSelection(text.length)
    }


    fun isEmpty(): Boolean {
        return getText().isEmpty()
    }

    fun toText(): String {
        return getText()
    }

    /**
     * Does nothing without focus, which keeps the clear icon hidden on fields that are not
     * focused. Any running shrink is cancelled first so the two animators do not fight over the
     * scale.
     */
    private fun startVisibleAnimator() {
        if (!etBinding.edittext.hasFocus()) {
            return
        }
        mClearGoneAnimator.cancel()
        canClearAnim = true
        mClearVisibleAnimator.start()
    }


    private fun startExpandVisibleAnimator() {
        canExpandAnim = true
        mExpandVisibleAnimator.start()
    }


    /**
     * Has no focus check and no flag, so it can run from any state. Its update listener ignores
     * frames once scaleX is 0.
     */
    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    private fun startExpandGoneAnimator() {
        mExpandGoneAnimator.start()
    }

    /**
     * Once listeners are removed, any animation started before the next attach changes neither the
     * scale nor the visibility.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        // Sets the history callback aside and drops all animator listeners. The next attach
        // restores the callback and rebuilds the listeners in initClearView and initExpandView.
        mDetachedHistoryListener = this.onHistoryListener
        this.onHistoryListener = null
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

    companion object

}

/*
 * A FrameLayout that inflates an input row and styles it from XML attributes: a leading icon, a
 * text field, a clear button and an expand button, with hint, colors, text size, length limit,
 * allowed characters and input type. Typing and focus drive scale animations on the clear button.
 * It grows in while the focused field holds text and shrinks out when the field empties or loses
 * focus. Every text change is pushed into codeLiveData, which callers can swap through
 * bindCodeLiveData. The expand button hides the keyboard and calls onHistoryListener, and animator
 * listeners are stripped on detach and rebuilt on attach.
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
import androidx.lifecycle.MutableLiveData
import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutVerifyCodeBinding
import com.taltanix.widget.utils.SoftKeyboardUtils
import com.taltanix.widget.utils.addDigitsFilter

open class VerifyCodeLayout : FrameLayout {
    companion object {
    }

    /**
     * Set true just before the clear grow animation starts and false when it ends. The grow update
     * listener only scales while it is true, and the text watcher does not restart the grow while
     * it is true.
     */
    private var canClearAnim: Boolean = false
    /**
     * Set by startExpandVisibleAnimator and cleared when that animation ends; the expand grow
     * update listener only scales while it is true.
     */
    private var canExpandAnim: Boolean = false
    /**
     * Assigned in init, which every constructor calls before any other member can use it.
     */
    protected lateinit var etBinding: LayoutVerifyCodeBinding
    /**
     * Records the last value passed to setExpandVisible.
     */
    var expand:Boolean = false

    private lateinit var mClearGoneAnimator: ValueAnimator
    private lateinit var mClearVisibleAnimator: ValueAnimator

    /**
     * Characters handed to addDigitsFilter; stays null when the view is built without attributes.
     */
    private var mDigits: String? = null;
    private lateinit var mExpandGoneAnimator: ValueAnimator
    private lateinit var mExpandVisibleAnimator: ValueAnimator

    private var mLeftIcon = 0
    /**
     * The Int.MAX_VALUE default means the length filter puts no practical limit on input.
     */
    private var mMaxLength = Int.MAX_VALUE
    /**
     * These defaults are used as-is without attributes and are repeated as the fallbacks when
     * attributes omit a value.
     */
    private var mTextColor = resources.getColor(R.color.grey333)
    private var mTextHintColor = resources.getColor(R.color.CECECE)
    private var mTextSize = context.resources.getDimensionPixelSize(R.dimen.default_text_size)
    /**
     * Called by the expand button click. It is set aside on detach and restored on attach unless a
     * new listener was assigned while detached.
     */
    var onHistoryListener: OnHistoryListener? = null
    private var mDetachedHistoryListener: OnHistoryListener? = null

    /**
     * Only "text" and "number" change the field's input type; any other value leaves the type from
     * the inflated layout.
     */
    private var mInputType = "text"

    /**
     * Receives the full field text on every text change, including when the field is cleared.
     */
    var codeLiveData : MutableLiveData<String> = MutableLiveData("")

    /**
     * Replaces the LiveData that text changes go to. The current text reaches the new one only on
     * the next change.
     */
    fun bindCodeLiveData(phoneNumber: MutableLiveData<String>) {
        codeLiveData = phoneNumber
    }

    /**
     * Duration in milliseconds shared by all four scale animators.
     */
    private val ANIMATOR_TIME = 200

    private var mDrawableEndVisible = true
    private var mHint: String = ""

    /**
     * The code-only constructor passes null attributes, so init keeps the field defaults.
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
     * Creates fresh clear animators on each call, from init and again on every attach, replacing
     * the old references and the focus listener. It ends by setting the button's state directly
     * from focus and text, without animation. For example, with focus and text "12" it becomes
     * visible and enabled.
     */
    fun initClearView(context: Context) {
        etBinding.ivClear.isEnabled = false

        mClearGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mClearVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())

        // The grow shows the button at its start but enables it only at its end, so it cannot be
        // tapped mid-animation.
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

        // Frames are ignored once the scale is already 0, so shrinking a hidden button changes
        // nothing.
        mClearGoneAnimator.addUpdateListener { animation: ValueAnimator ->
            if (etBinding.ivClear.scaleX != 0f) {
                val value = animation.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
            }
        }
        // The shrink disables the button as soon as it starts and removes it from layout when it
        // ends.
        mClearGoneAnimator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                etBinding.ivClear.isEnabled = false
                etBinding.ivClear.visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                etBinding.ivClear.isEnabled = false
            }
        })



        // Scales only while canClearAnim is true and the button is not already at full size. If
        // the scale is already 1f, a repeated start leaves it unchanged.
        mClearVisibleAnimator.addUpdateListener { animation: ValueAnimator ->
            if (etBinding.ivClear.scaleX != 1f && canClearAnim) {
                val value = animation.animatedValue as Float
                etBinding.ivClear.scaleX = value
                etBinding.ivClear.scaleY = value
            }
        }

        // Gaining focus shows the keyboard. The button grows only when focused with text; every
        // other case, including any focus loss, shrinks it.
        etBinding.edittext.setOnFocusChangeListener { view, isFocused ->
            if (isFocused) {
                SoftKeyboardUtils.showKeyboard(view)
            }
            if (isFocused && !isEmpty) {
                startVisibleAnimator()
            } else {
                startGoneAnimator()
            }
        }


        // Initial state, applied without animation because the animators have only just been
        // created.
        if (etBinding.edittext.hasFocus() && !isEmpty) {
            etBinding.ivClear.isEnabled = true
            etBinding.ivClear.visibility = View.VISIBLE
        } else {
            etBinding.ivClear.isEnabled = false
            etBinding.ivClear.visibility = View.GONE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Rebuilds the clear and expand animators and focus listener on every attach, because
        // detaching strips all animator listeners; also resyncs the clear button with the current
        // focus and text, and restores the history listener set aside on detach.
        initClearView(context)
        initExpandView(context)
        if (onHistoryListener == null) {
            onHistoryListener = mDetachedHistoryListener
        }
        mDetachedHistoryListener = null
    }

    /**
     * Mirrors initClearView for the expand button, but never touches its enabled state or
     * visibility; setExpandVisible sets visibility directly.
     */
    private fun initExpandView(context: Context) {
        mExpandGoneAnimator = ValueAnimator.ofFloat(1f, 0f).setDuration(ANIMATOR_TIME.toLong())
        mExpandVisibleAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(ANIMATOR_TIME.toLong())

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
        mExpandGoneAnimator.addUpdateListener { animation: ValueAnimator ->
            if (etBinding.ivExpand.scaleX != 0f) {
                val value = animation.animatedValue as Float
                etBinding.ivExpand.scaleX = value
                etBinding.ivExpand.scaleY = value
            }
        }

        mExpandVisibleAnimator.addUpdateListener { animation: ValueAnimator ->
            if (canExpandAnim) {
                val value = animation.animatedValue as Float
                etBinding.ivExpand.scaleX = value
                etBinding.ivExpand.scaleY = value
            }
        }
    }

    /**
     * Inflates the binding into this layout, then creates the animators before attributes are
     * read. Both icons start at scale 0, so the first grow animation starts from nothing.
     */
    fun init(context: Context, attrs: AttributeSet?) {
        etBinding = LayoutVerifyCodeBinding.inflate(LayoutInflater.from(context), this, true)

        etBinding.ivClear.scaleX = 0f
        etBinding.ivClear.scaleY = 0f
        etBinding.ivExpand.scaleX = 0f
        etBinding.ivExpand.scaleY = 0f

        initClearView(context)
        initExpandView(context)
        // Attributes are read only when supplied. Without them, the field defaults stay and
        // mLeftIcon stays 0.
        if (attrs != null) {
            val typedArray = context.obtainStyledAttributes(attrs, R.styleable.VerifyCodeLayout)
            mLeftIcon = typedArray.getResourceId(
                R.styleable.VerifyCodeLayout_drawableStart,
                R.drawable.widget_sms_selector
            )

            mHint = typedArray.getString(R.styleable.VerifyCodeLayout_hint)
                ?: context.getString(R.string.hint_input_verify_code)
            mDrawableEndVisible = typedArray.getBoolean(R.styleable.VerifyCodeLayout_drawableEndVisible, true)
            mTextHintColor = typedArray.getColor(
                R.styleable.VerifyCodeLayout_textColorHint,
                resources.getColor(R.color.CECECE)
            )
            mTextColor = typedArray.getColor(R.styleable.VerifyCodeLayout_textColor, resources.getColor(
                R.color.grey333))
            mTextSize = typedArray.getDimensionPixelSize(
                R.styleable.VerifyCodeLayout_textSize,
                context.resources.getDimensionPixelSize(R.dimen.default_text_size)
            )
            mMaxLength = typedArray.getInt(R.styleable.VerifyCodeLayout_maxLength, Int.MAX_VALUE)
            mDigits = typedArray.getString(R.styleable.VerifyCodeLayout_digits)?: ""
            mInputType = typedArray.getString(R.styleable.VerifyCodeLayout_inputType)?: "text"
            typedArray.recycle()
        }

        val editText = etBinding.edittext
        editText.hint = mHint
        if (mInputType == "text") {
            editText.inputType = InputType.TYPE_CLASS_TEXT
        } else if (mInputType == "number") {
            editText.inputType = InputType.TYPE_CLASS_NUMBER
        }
        // The filters array is replaced by a single length filter, and addDigitsFilter is then
        // applied to the field.
        editText.filters = arrayOf(InputFilter.LengthFilter(mMaxLength))
        editText.addDigitsFilter(mDigits)
        editText.setHintTextColor(mTextHintColor)
        editText.setTextColor(mTextColor)
        // Pixel units, because getDimensionPixelSize already converted the dimension.
        editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, mTextSize.toFloat())




        // If the field is not the input method target, focus is cleared and requested again. The
        // focus listener then runs, and the keyboard is shown.
        editText.setOnClickListener {
            if (!editText.isInputMethodTarget) {
                it.clearFocus()
            }
            it.requestFocus()
            SoftKeyboardUtils.showKeyboard(editText)
        }
        editText.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // Empty text shrinks the clear button. Non-empty text grows it only while focused and
            // when no grow is already running; the LiveData is then updated.
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                if (s.isNullOrEmpty()) {
                    startGoneAnimator()
                } else if (!canClearAnim && editText.isFocused) {
                    startVisibleAnimator()
                }
                codeLiveData.value = s.toString()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Sets the initial visibility only; setExpandVisible changes it later.
        if (mDrawableEndVisible) {
            etBinding.ivExpand.visibility = View.VISIBLE
        } else {
            etBinding.ivExpand.visibility = View.GONE
        }

        // setText("") already passes through the text watcher, which starts the shrink; this call
        // starts it once more.
        etBinding.ivClear.setOnClickListener {
            etBinding.edittext.setText("")
            startGoneAnimator()
        }

        etBinding.leftIcon.setImageResource(mLeftIcon)

        // Marks the button selected, hides the keyboard and calls the listener if one is set. The
        // selected state changes again only through setExpandChange.
        etBinding.ivExpand.setOnClickListener(OnClickListener {
            etBinding.ivExpand.isSelected = true
            val et = etBinding.edittext
            SoftKeyboardUtils.hideKeyboard(et)
            if (onHistoryListener == null) {
                return@OnClickListener
            }
            onHistoryListener!!.showHistoryList()
        })
    }

    /**
     * Visibility changes immediately. Hiding sets GONE while the shrink runs on an unseen view;
     * showing sets VISIBLE and grows from scale 0.
     */
    fun setExpandVisible(expandVisible: Boolean) {
        expand = expandVisible
        if (expandVisible) {
            startExpandVisibleAnimator()
            etBinding.ivExpand.visibility = VISIBLE
        } else {
            startExpandGoneAnimator()
            etBinding.ivExpand.visibility = GONE
        }
    }

    fun setExpandChange(b: Boolean) {
        etBinding.ivExpand.isSelected = b
    }

    val text: String
        get() = etBinding.edittext.text.toString()

    val editText: EditText
        get() = etBinding.edittext

    /**
     * Moves the cursor to the end of the new text; a null text leaves the selection as it is.
     */
    fun setText(text: String?) {
        etBinding.edittext.setText(text)
        if (text != null) {
            etBinding.edittext.setSelection(text.length)
        }
    }

    val isEmpty: Boolean
        get() = text.isNullOrEmpty()

    fun toText(): String {
        return text
    }

    /**
     * Does nothing unless the field has focus. It cancels the shrink so the two don't compete,
     * then sets the flag before starting so the update listener applies frames.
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
     * Starts the shrink from 1f without checking the current scale; its update listener skips
     * frames once the scale is 0.
     */
    private fun startGoneAnimator() {
        mClearGoneAnimator.start()
    }

    private fun startExpandGoneAnimator() {
        mExpandGoneAnimator.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Sets the history listener aside on detach, so a detached view no longer calls it; the
        // next attach restores it.
        mDetachedHistoryListener = onHistoryListener
        onHistoryListener = null
        // Animators are not cancelled here; they are left without listeners until
        // onAttachedToWindow replaces them with new ones.
        mClearGoneAnimator.removeAllListeners()
        mClearGoneAnimator.removeAllUpdateListeners()
        mClearVisibleAnimator.removeAllListeners()
        mClearVisibleAnimator.removeAllUpdateListeners()
        mExpandVisibleAnimator.removeAllListeners()
        mExpandVisibleAnimator.removeAllUpdateListeners()
        mExpandGoneAnimator.removeAllListeners()
        mExpandGoneAnimator.removeAllUpdateListeners()
    }

    /**
     * Jumps both clear-button animators to their final values, ending the shrink first and the
     * grow second.
     */
    private fun endAllAnimator() {
        mClearGoneAnimator.end()
        mClearVisibleAnimator.end()
    }

    /**
     * Implemented by the host to show a history list; it is called only from the expand button
     * click while a listener is set.
     */
    interface OnHistoryListener {
        fun showHistoryList()
    }
}

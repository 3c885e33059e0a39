/*
 * A toolbar that inflates its title, arrow, close and back views from a binding into itself and
 * forwards their clicks to one listener. Every constructor calls init, so mBinding is ready before
 * any setter runs.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import com.taltanix.widget.databinding.LayoutToolbarBinding

open class TaltanixToolbarLayout : FrameLayout {
    /**
     * The binding root is attached as this layout's child.
     */
    lateinit var mBinding: LayoutToolbarBinding
    /**
     * While null, taps on the icons do nothing; the type is the nested interface below, not
     * View.OnClickListener.
     */
    var onClickListener: OnClickListener? = null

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

    fun hasInit(): Boolean {//非空校验
        return this::mBinding.isInitialized
    }

    private fun init(context: Context, attrs: AttributeSet?) {
        mBinding = LayoutToolbarBinding.inflate(LayoutInflater.from(context), this, true)
        //应用background和高度
        background?.apply {
            mBinding.root.background = this
        }
        if (minimumHeight != 0) {
            mBinding.root.minHeight = minimumHeight
        }
        mBinding.ivArrow.setOnClickListener {
            onClickListener?.onTitleClick(it)
        }
        mBinding.ivClose.setOnClickListener {
            onClickListener?.onCloseClick(it)
        }
        // Back also reports through onCloseClick, so only the passed view tells back from close.
        mBinding.ivBack.setOnClickListener {
            onClickListener?.onCloseClick(it)
        }
    }

    fun setCompoundDrawables(drawable: Drawable?) {
        mBinding.ivArrow.setImageDrawable(drawable)
    }

    fun setTitle(title: String) {
        mBinding.tvTitle.text = title
    }

    fun setCloseVisible() {
        mBinding.ivClose.visibility = View.VISIBLE
    }

    fun setBackVisible() {
        mBinding.ivBack.visibility = View.VISIBLE
    }

    fun setCloseGone() {
        mBinding.ivClose.visibility = View.GONE
    }

    fun setBackGone() {
        mBinding.ivBack.visibility = View.GONE
    }

    fun setCloseInvisible() {
        mBinding.ivClose.visibility = View.INVISIBLE
    }

    interface OnClickListener {
        /**
         * Has an empty default, so implementers need only onCloseClick.
         */
        fun onTitleClick(v: View) {
        }

        fun onCloseClick(v: View)
    }
}

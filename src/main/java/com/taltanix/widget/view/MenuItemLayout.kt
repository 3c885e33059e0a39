/*
 * A menu row that inflates LayoutMenuItemBinding into itself and fills it from MenuItemLayout
 * attributes: title text, colour and size go to tvTitle; subtitle text, colour, size and the right
 * icon, used as its background, go to etPwd; the left icon goes to leftIcon. etPwd also serves as
 * the clickable right side, and its clicks go to onRightClickIconListener. After init the setters
 * change the bound views directly. getText reads etPwd, while setText writes tvTitle.
 */
package com.taltanix.widget.view

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.taltanix.widget.R
import com.taltanix.widget.databinding.LayoutMenuItemBinding

/**
 * Menu Item Layout
 * @property etBinding LayoutMenuItemBinding
 * @property mDrawableStartVisible Boolean
 * @property mDrawableEndVisible Boolean
 * @property mTitle String
 * @property mSubTitle String
 * @property mLeftIcon Int
 * @property mRightIcon Int
 * @property mTextColor Int
 * @property mTextSize Float
 * @property mSubTextColor Int
 * @property mSubTextSize Float
 * @property onRightClickIconListener MenuItemLayout.OnRightClickIconListener?
 * @constructor
 */
open class MenuItemLayout : FrameLayout {

    /**
     * These defaults stay in effect when attrs is null: colour 0 is fully transparent and size 0
     * gives zero-pixel text.
     */
    private var mDrawableEndVisible: Boolean=true
    private var mDrawableStartVisible: Boolean=true
    private var mTitle: String=""
    private var mSubTitle: String=""
    private var mLeftIcon:Int=0
    private var mRightIcon:Int=0
    private var mTextColor:Int=0
    private var mTextSize:Float=0F
    private var mSubTextColor:Int=0
    private var mSubTextSize:Float=0F
    /**
     * Set only by init; protected so subclasses can reach the inflated views.
     */
    protected lateinit var etBinding: LayoutMenuItemBinding

    /**
     * Null means clicks on etPwd do nothing.
     */
    private var onRightClickIconListener: OnRightClickIconListener?=null

    /**
     * Does not call init, so etBinding stays uninitialized and every method below that touches it
     * throws until init is called.
     */
    constructor(context: Context) : super(context)
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        init(context,attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        init(context,attrs)
    }

    /**
     * Each call inflates and attaches another copy of the layout and replaces etBinding, so it
     * should run once per instance.
     */
    fun init(context:Context,attrs:AttributeSet?){
        // 绑定Layout并且添加到当前View

        etBinding = LayoutMenuItemBinding.inflate(LayoutInflater.from(context), this, true)

        // 获取自定义属性的参数
        if (attrs != null) {

            // The TypedArray must be recycled, which the code does once all values are read.
            val typedArray: TypedArray = context.obtainStyledAttributes(
                attrs, R.styleable.MenuItemLayout
            )
            mDrawableEndVisible = typedArray.getBoolean(R.styleable.MenuItemLayout_drawableEndVisible,true)
            mDrawableStartVisible = typedArray.getBoolean(R.styleable.MenuItemLayout_drawableStartVisible,true)
            // Falls back to built-in drawables when the attributes are absent.
            mLeftIcon=typedArray.getResourceId(R.styleable.MenuItemLayout_drawableStart,R.drawable.widget_clear_selector)
            mRightIcon=typedArray.getResourceId(R.styleable.MenuItemLayout_drawableEnd,R.drawable.widget_bg_click_icon)
            mTitle=typedArray.getString(R.styleable.MenuItemLayout_title)?:""
            mSubTitle=typedArray.getString(R.styleable.MenuItemLayout_subTitle)?:""
            // Default title colour is _878787 and default subtitle colour is white; both sizes
            // default to default_text_size.
            mTextColor=typedArray.getColor(R.styleable.MenuItemLayout_textColor,resources.getColor(R.color._878787))
            mTextSize=typedArray.getDimension(R.styleable.MenuItemLayout_textSize,context.resources.getDimension(R.dimen.default_text_size))
            mSubTextColor=typedArray.getColor(R.styleable.MenuItemLayout_subTextColor,resources.getColor(R.color.white))
            mSubTextSize=typedArray.getDimension(R.styleable.MenuItemLayout_subTextSize,context.resources.getDimension(R.dimen.default_text_size))
            typedArray.recycle()
        }
        etBinding.tvTitle.setTextColor(mTextColor)
        etBinding.tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX,mTextSize)
        etBinding.etPwd.setTextColor(mSubTextColor)
        etBinding.etPwd.setTextSize(TypedValue.COMPLEX_UNIT_PX,mSubTextSize)
        etBinding.tvTitle.text=mTitle
        etBinding.etPwd.text=mSubTitle
        etBinding.leftIcon.setImageResource(mLeftIcon)
        etBinding.etPwd.setBackgroundResource(mRightIcon)
        // A hidden end view uses INVISIBLE and keeps its space, while a hidden start icon below
        // uses GONE and collapses.
        if(mDrawableEndVisible){
            etBinding.etPwd.visibility= View.VISIBLE
        }else{
            etBinding.etPwd.visibility=View.INVISIBLE
        }
        if(mDrawableStartVisible){
            etBinding.leftIcon.visibility=View.VISIBLE
        }else{
            etBinding.leftIcon.visibility=View.GONE
        }

        // The listener is read at click time, so one set later still takes effect.
        etBinding.etPwd.setOnClickListener{
            onRightClickIconListener?.onClick(it)
        }
        etBinding.root.setMinHeight(context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40))
    }

    /**
     * Changes only the background; etPwd's text and selection stay as they are.
     */
    fun setRightIconRes(res:Int){
        etBinding.etPwd.setBackgroundResource(res)
    }

    fun setLeftIconVisibility(visibility: Int){
        etBinding.leftIcon.visibility=visibility
    }

    /**
     * Does not round-trip with setText: after setText("A"), this still returns the subtitle, not
     * "A".
     */
    fun getText():String{
        return etBinding.etPwd.text.toString()
    }
    fun setText(text:String){
        etBinding.tvTitle.text=text
    }
    /**
     * Also disables etPwd while selected, so clicks stop reaching the listener; setMSelected
     * leaves it enabled.
     */
    fun setWSelected(selected: Boolean) {
        etBinding.etPwd.isSelected=selected
        etBinding.etPwd.isEnabled=!selected
    }

    fun setMSelected(selected: Boolean) {
        etBinding.etPwd.isSelected=selected
    }

    fun setSubText(text:String) {
        etBinding.etPwd.text=text
    }

    interface OnRightClickIconListener{
        fun onClick(v: View)
    }

    /**
     * True when etPwd holds no text, for example when no subtitle attribute was given.
     */
    fun isEmpty(): Boolean {
        return getText().isEmpty()
    }

    fun toText():String{
        return getText()
    }

    fun getOnRightClickIconListener(): OnRightClickIconListener?{
        return onRightClickIconListener
    }

    fun setOnRightClickIconListener(onRightClickIconListener:OnRightClickIconListener?){
        this.onRightClickIconListener = onRightClickIconListener
    }

}

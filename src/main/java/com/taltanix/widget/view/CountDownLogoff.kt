/*
 * Turns a text view into a white-on-background button that counts down through CountDownUtil, with
 * the countdown keyed by the view's id. startDownTime hands CountDownUtil three callbacks: one
 * that shows totalTime and disables the view, onTick, and onFinish. The view stays disabled while
 * counting and is enabled again by onFinish. add registers the view as a lifecycle observer, and
 * onDestroy then removes it and cancels the countdown by the same id, so call add before
 * startDownTime.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltanix.widget.R
import com.taltanix.widget.utils.CountDownUtil

open class CountDownLogoff : AppCompatTextView, DefaultLifecycleObserver {
    constructor(context: Context) : super(context) {
        countdown()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        countdown()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ){
        countdown()
    }
    /**
     * Read only when startDownTime runs, so set it before starting.
     */
    var totalTime:Long=10
    private var lifecycle: Lifecycle?=null

    fun setAllTime(totalTime: Long){
        this.totalTime=totalTime
    }

    fun startDownTime(){
        // The id is also the key onDestroy uses to cancel, so both calls must see the same id.
        CountDownUtil.start(id,totalTime,1000,{
            text=context.getString(R.string.widget_logoff,totalTime.toString())
            isEnabled=false //重置为false
        },{onTick(it.toLong())},{onFinish()})
    }

    /**
     * Applies only styling and starts no countdown; it runs from every constructor so views from
     * XML and from code look alike.
     */
    private fun countdown(){
        setBackgroundResource(R.drawable.widget_bg_count_down_logoff)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.default_btn_text_size))
        setTextColor(Color.WHITE)
        setMinHeight(context.resources.getDimensionPixelSize(R.dimen.wanfeng_dp40))
    }

    /**
     * The value is put into the string as passed, with no unit conversion.
     */
    fun onTick(millisUntilFinished: Long) {
        text=context.getString(R.string.widget_logoff,millisUntilFinished.toString())
        isEnabled=false
    }

    fun getLifecycle(): Lifecycle? {
        return lifecycle
    }

    fun setLifecycle(lifecycle: Lifecycle?) {
        this.lifecycle = lifecycle
    }

    /**
     * Keeps the lifecycle so onDestroy can remove this observer from it.
     */
    fun add(lifecycl:Lifecycle){
        this.lifecycle=lifecycl;
        lifecycl.addObserver(this)
    }

    /**
     * Cancelling here stops further callbacks from touching the view after its owner is destroyed.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle?.removeObserver(this)
        CountDownUtil.cancel(id)
    }

    /**
     * Passing an empty format argument drops the number from the label.
     */
    fun onFinish() {
        isEnabled=true
        text=context.getString(R.string.widget_logoff,"")
    }
}

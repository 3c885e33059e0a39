/*
 * A text view that first reads send_sms and, once startDownTime runs, shows resend_sms with the
 * count on each tick while disabled, then re-enables with the count blank. The countdown runs in
 * CountDownUtil keyed by the view id. A lifecycle given through add lets onDestroy unregister the
 * observer and cancel that id.
 */
package com.taltanix.widget.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue

import androidx.appcompat.widget.AppCompatTextView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

import com.taltanix.widget.R
import com.taltanix.widget.utils.CountDownUtil

open class CountDownTextView : AppCompatTextView, DefaultLifecycleObserver {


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
     * Default count handed to CountDownUtil; change it through setAllTime before startDownTime.
     */
    var totalTime:Long=61
    private var lifecycle: Lifecycle?=null

    fun setAllTime(totalTime: Long){
        this.totalTime=totalTime
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
    }

    fun startDownTime(){
        // The first callback is empty, so the send_sms label stays until the first tick replaces
        // it.
        CountDownUtil.start(id,totalTime,1000,{},{onTick(it.toLong())},{onFinish()})
    }

    fun getLifecycle(): Lifecycle? {
        return lifecycle
    }

    fun setLifecycle(lifecycle: Lifecycle?) {
        this.lifecycle = lifecycle
    }

    /**
     * Required for automatic cancellation: without it onDestroy is never delivered.
     */
    fun add(lifecycl:Lifecycle){
        this.lifecycle=lifecycl;
        lifecycl.addObserver(this)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        lifecycle?.removeObserver(this)
        CountDownUtil.cancel(id)
    }

    /**
     * Sets the starting label and size from every constructor; calling it again resets the label.
     */
    private fun countdown(){
        text= context.getString(R.string.send_sms)
        setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(R.dimen.wanfeng_sp12))
    }

    fun onTick(millisUntilFinished: Long) {
        text=context.getString(R.string.resend_sms,millisUntilFinished.toString())
        isEnabled=false
    }

    /**
     * Leaves resend_sms showing with an empty count, not the original send_sms text.
     */
    fun onFinish() {
        isEnabled=true
        text= context.getString(R.string.resend_sms,"")
    }
}

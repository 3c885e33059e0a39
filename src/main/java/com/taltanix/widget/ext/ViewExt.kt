/*
 * Click debouncing for views: clickWithTrigger stores the delay in a view tag and sets a listener
 * that runs the block only when clickEnable finds enough time since the last click. Both values
 * live in the view's own tags, so each view keeps separate state.
 */
package com.taltanix.widget.ext

import android.view.View
import com.taltanix.widget.R
import com.taltanix.widget.utils.AppGlobal

/**
 * 获取指定View的标识
 */
fun View.getIdentifier(resId: String): Int {
    return AppGlobal.application.resources.getIdentifier(
        resId, "id", AppGlobal.application.packageName
    )
}

//防抖相关属性参数
private var <T : View> T.triggerLastTime: Long
    get() = if (getTag(R.id.triggerLastTimeKey) != null) getTag(R.id.triggerLastTimeKey) as Long else 0
    set(value) = setTag(R.id.triggerLastTimeKey, value)

private var <T : View> T.triggerDelay: Long
    get() = if (getTag(R.id.triggerDelayKey) != null) getTag(R.id.triggerDelayKey) as Long else -1
    set(value) = setTag(R.id.triggerDelayKey, value)

//是否点击有效
private fun <T : View> T.clickEnable(): Boolean {
    val currentTime = System.currentTimeMillis()
    //判断当前点击时间和上次点击时间间隔
    val clickEnable = currentTime - triggerLastTime >= triggerDelay
    // The time is saved even for rejected clicks, so tapping steadily faster than the delay keeps
    // every tap ignored.
    triggerLastTime = currentTime
    return clickEnable
}

/**
 * 防抖点击
 *
 * @param delay 定义延迟的事件，默认：500毫秒
 * @param block 点击触发的事件
 */
fun <T : View> T.clickWithTrigger(delay: Long = 500, block: (T) -> Unit) {
    triggerDelay = delay
    setOnClickListener {
        if (clickEnable()) {
            block(this)
        }
    }
}

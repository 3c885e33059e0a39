/*
 * View helpers for the soft keyboard, visibility, toasts, layout direction and snapshot bitmaps,
 * plus click throttling. clickWithTrigger saves its delay in a view tag. The listener it installs
 * calls clickEnable, which compares the last click time, kept in a second tag, against that delay
 * and then saves the new time. Both tags live on the view, so each view throttles on its own.
 */
package com.taltanix.sdk.base.ext

import android.content.Context.INPUT_METHOD_SERVICE
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Build
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.taltanix.sdk.base.R
import com.taltanix.sdk.base.base.AppGlobal

// 显示键盘
fun View.showSoftInput() {
    this.requestFocus()
    val imm = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
}

fun isLayoutRtl(): Boolean {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
        val locale = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // From API 24 the first entry of the locale list is used; older versions read the
            // single locale field.
            getApplicationContext().resources.configuration.locales[0]
        } else {
            getApplicationContext().resources.configuration.locale
        }

        return TextUtils.getLayoutDirectionFromLocale(locale) == View.LAYOUT_DIRECTION_RTL
    }
    // Below API 17 the layout direction is never reported as right-to-left.
    return false
}

// 隐藏键盘
fun View.hideSoftInput() {
    val imm = context.getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow(this.windowToken, 0) //强制隐藏键盘
}

fun View.showToast(message: Int) {
    Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
}

fun View.getColorRes(color: Int) = AppGlobal.application.resources.getColor(color)


fun View.setGone() {
    visibility = View.GONE
}

fun View.setInvisible() {
    visibility = View.INVISIBLE
}

fun View.setVisible() {
    visibility = View.VISIBLE
}

/***
 * 将view 转bitmap ，但是带padding
 */
fun View.getBitmap(): Bitmap {
    this.isDrawingCacheEnabled = true  // 必须调用这句
    this.buildDrawingCache() // 构建绘图缓存
    // The copy is taken before the cache is disabled, so the returned bitmap does not depend on
    // the view's drawing cache.
    val bitmap = Bitmap.createBitmap(this.drawingCache)
    this.isDrawingCacheEnabled = false  // 关闭绘图缓存
    return bitmap
}

private fun <T : View> T.getTriggerLastTime(): Long {
    return if (getTag(R.id.triggerLastTimeKey) != null)
        // With no tags set, the last time reads as 0 and the delay as -1, so the first click
        // always passes.
        getTag(R.id.triggerLastTimeKey) as Long
    else
        0
}

private fun <T : View> T.setTriggerLastTime(value: Long) {
    setTag(R.id.triggerLastTimeKey, value)
}

private fun <T : View> T.getTriggerDelay(): Long {
    return if (getTag(R.id.triggerDelayKey) != null)
        getTag(R.id.triggerDelayKey) as Long
    else
        -1
}

private fun <T : View> T.setTriggerDelay(value: Long) {
    setTag(R.id.triggerDelayKey, value)
}

// 每次点击都会刷新上次点击时间
private fun <T : View> T.clickEnable(): Boolean {
    val currentTime = System.currentTimeMillis()
    val flag =
        currentTime - this.getTriggerLastTime() >= this.getTriggerDelay()
    this.setTriggerLastTime(currentTime)
    return flag
}


fun <T : View> T.clickWithTrigger(delay: Long = 500, block: (T) -> Unit) {
    // Calling this again replaces both the stored delay and the click listener.
    this.setTriggerDelay(value = delay)
    setOnClickListener {
        if (clickEnable()) {
            block(this)
        }
    }

}

/**
 * 将View转换为Bitmap
 */
fun View.toBitmap(): Bitmap {
        // 保存原始缓存状态
        val wasDrawingCacheEnabled = isDrawingCacheEnabled
        val wasWillNotCacheDrawing = willNotCacheDrawing()
        
        // 启用绘图缓存
        isDrawingCacheEnabled = true
        setWillNotCacheDrawing(false)
        
        // 尝试从缓存获取Bitmap
        val cached = getDrawingCache()
        // Three sources are tried in order: the existing cache, a cache rebuilt after a fresh
        // layout, and finally a direct draw.
        val bitmap = if (cached != null && !cached.isRecycled) {
            // 创建副本以避免缓存被回收时的问题
            Bitmap.createBitmap(cached)
        } else {
            // 如果缓存不可用，手动构建
            measure(View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED))
            // Measuring with UNSPECIFIED lets the view take its preferred size, and the layout
            // call then moves it to the origin at that size.
            layout(0, 0, measuredWidth, measuredHeight)
            buildDrawingCache()
            
            // 再次尝试从缓存获取
            val cached2 = getDrawingCache()
            if (cached2 != null && !cached2.isRecycled) {
                Bitmap.createBitmap(cached2)
            } else {
                // 最后的备选方案：手动创建Bitmap
                val bmp = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.RGB_565)
                val canvas = Canvas(bmp)
                draw(canvas)
                bmp
            }
        }
        
        // 恢复原始缓存状态
        setWillNotCacheDrawing(wasWillNotCacheDrawing)
        isDrawingCacheEnabled = wasDrawingCacheEnabled
        return bitmap
    }

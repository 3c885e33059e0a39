/*
 * Unit and formatting helpers: the dp, sp and px conversions multiply or divide by the density
 * values from utils, and the rest read resources from the application held by AppGlobal.
 */
package com.taltanix.widget.ext

import android.view.View
import com.taltanix.widget.utils.AppGlobal
import com.taltanix.widget.utils.density
import com.taltanix.widget.utils.scaledDensity
import java.text.SimpleDateFormat
import java.util.Locale
import kotlin.math.roundToInt

fun Number.dpToPx(): Float = toFloat() * density

fun Number.spToPx(): Float = toFloat() * scaledDensity

fun Number.pxToDp(): Float = toFloat() / density

fun Number.pxToSp(): Float = toFloat() / scaledDensity

/**
 * 根据字体大小缩放适应
 */
fun Float.scaleFontSize(): Int {
    return (this * AppGlobal.application.resources.displayMetrics.density).roundToInt()
}

/**
 * 转时间日期字符串
 */
fun Long.toDateTime(pattern: String): String {
    // A new formatter is made on each call with the device's default locale, and the Long is
    // formatted as epoch milliseconds.
    return SimpleDateFormat(pattern, Locale.getDefault()).format(this)
}

fun View.getColorRes(color: Int): Int {
    return AppGlobal.application.resources.getColor(color)
}

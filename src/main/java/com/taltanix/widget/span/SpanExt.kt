/*
 * Each to*Span extension copies the text into a new SpannableString, adds one span over range
 * through withSpan, and returns the copy. Calls therefore chain: the copy keeps the spans already
 * on a Spanned input and adds the new one. For example, 2..5 styles the characters at 2, 3 and 4.
 */
package com.taltanix.widget.span

import android.graphics.Typeface
import android.graphics.drawable.InsetDrawable
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.BackgroundColorSpan
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import android.text.style.MetricAffectingSpan
import android.text.style.RelativeSizeSpan
import android.text.style.StrikethroughSpan
import android.view.View
import com.taltanix.widget.utils.AppGlobal

/**
 * range.first is the start and range.last the (exclusive) end: IntRange(0, text.length) covers all.
 */
private fun CharSequence.withSpan(span: Any, range: IntRange): CharSequence =
    SpannableString(this).apply { setSpan(span, range.first, range.last, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) }

fun CharSequence.toColorSpan(range: IntRange, color: Int): CharSequence = withSpan(ForegroundColorSpan(color), range)

fun CharSequence.toBackgroundColorSpan(range: IntRange, color: Int): CharSequence =
    withSpan(BackgroundColorSpan(color), range)

fun CharSequence.toSizeSpan(range: IntRange, scale: Float): CharSequence = withSpan(RelativeSizeSpan(scale), range)

fun CharSequence.toClickSpan(range: IntRange, color: Int, isUnderlineText: Boolean, clickAction: (View) -> Unit): CharSequence =
    withSpan(object : ClickableSpan() {
        override fun onClick(widget: View) {
            clickAction(widget)
        }

        // Sets colour and underline directly on the paint and does not call super. This replaces
        // the link colour and forced underline that a plain ClickableSpan would draw.
        override fun updateDrawState(ds: TextPaint) {
            ds.color = color
            ds.isUnderlineText = isUnderlineText
        }
    }, range)

fun CharSequence.toCustomTypeFaceSpan(typeface: Typeface, range: IntRange): CharSequence =
    withSpan(object : MetricAffectingSpan() {
        // The typeface is set for both measuring and drawing, so the measured width matches the
        // drawn glyphs.
        override fun updateMeasureState(paint: TextPaint) {
            paint.typeface = typeface
        }

        override fun updateDrawState(paint: TextPaint) {
            paint.typeface = typeface
        }
    }, range)

fun CharSequence.toStrikeThrougthSpan(range: IntRange): CharSequence = withSpan(StrikethroughSpan(), range)

/**
 * Leaves marginLeft/marginRight beside the image; a width or height of 0 keeps the image's own.
 */
fun CharSequence.toImageSpan(
    imageRes: Int, range: IntRange, verticalAlignment: Int,
    marginLeft: Int, marginRight: Int, width: Int, height: Int
): CharSequence {
    val image = AppGlobal.application.resources.getDrawable(imageRes)
    val drawable = InsetDrawable(image, marginLeft, 0, marginRight, 0)
    // Any width or height of 0 or less uses the drawable's intrinsic size.
    val w = if (width > 0) width else image.intrinsicWidth
    val h = if (height > 0) height else image.intrinsicHeight
    // The bounds widen by both margins so the InsetDrawable draws the image between them. For
    // example, a 40x30 image with margins 8 and 4 and width 0 gets bounds 52 wide and 30 high.
    drawable.setBounds(0, 0, w + marginLeft + marginRight, h)
    return withSpan(ImageSpan(drawable, verticalAlignment), range)
}

/*
 * Declares the builder DSL that TextView.buildSpannableString runs. The caller's block adds
 * pieces, and each piece's optional block gets a DslSpanBuilder. DslSpanBuilderImpl stores what
 * that block set as a value plus a flag saying it was set, and the built text becomes the
 * TextView's text.
 */
package com.taltanix.widget.span

import android.graphics.Typeface
import android.view.View
import android.widget.TextView

/**
 * Builds styled text piece by piece: each addText appends one piece, styled by its block.
 */
interface DslSpannableStringBuilder {
    fun addText(text: String, method: (DslSpanBuilder.() -> Unit)? = null)

    fun addImage(imageRes: Int, verticalAlignment: Int, maginLeft: Int, marginRight: Int, width: Int, height: Int)
}

interface DslSpanBuilder {
    fun setColor(color: Int)

    fun setScale(scale: Float)

    fun setClick(useUnderLine: Boolean, onClick: (View) -> Unit)
}

class DslSpanBuilderImpl : DslSpanBuilder {
    /**
     * Each is* flag records that its setter ran, so a chosen value such as colour 0 is told apart
     * from the default.
     */
    var issetColor = false
    var textColor = 0
    var issetBackground = false
    var textBackgroundColor = 0
    var issetScale = false
    var scaleSize = 1f
    var isonClick = false
    var isuseUnderLine = false
    var onClick: (View) -> Unit = {}
    var issetTypeface = false
    var typefaces: Typeface = Typeface.DEFAULT
    var issetStrikethrough = false

    override fun setColor(color: Int) {
        issetColor = true
        textColor = color
    }

    override fun setScale(scale: Float) {
        issetScale = true
        scaleSize = scale
    }

    override fun setClick(useUnderLine: Boolean, onClick: (View) -> Unit) {
        isonClick = true
        isuseUnderLine = useUnderLine
        this.onClick = onClick
    }
}

/**
 * Sets the built text on this TextView and makes its click pieces clickable.
 */
fun TextView.buildSpannableString(init: DslSpannableStringBuilder.() -> Unit) {
    val builder = DslSpannableStringBuilderImpl()
    builder.init()
    // ClickableSpan pieces only receive taps when the TextView has a movement method, so it is set
    // here along with the text.
    movementMethod = ClickLinkMovementMethod.getInstance()
    text = builder.build()
}

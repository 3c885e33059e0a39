/*
 * Builds one SpannableStringBuilder piece by piece: addText lets the caller set options on a
 * DslSpanBuilderImpl, then wraps the text in each span whose flag is set, and addImage appends a
 * character carrying an image span.
 */
package com.taltanix.widget.span

import android.text.SpannableStringBuilder
import kotlin.ranges.IntRange

 class DslSpannableStringBuilderImpl : DslSpannableStringBuilder {
    private val builder=SpannableStringBuilder()



    override fun addText(text:String,method: ((DslSpanBuilder) -> Unit)?) {
           val impl=DslSpanBuilderImpl()
           method?.invoke(impl)
           // Spans go on in a fixed order (color, background, size, click, typeface,
           // strikethrough), each over the range 0 to the text length.
           var textSpan: CharSequence = if (impl.issetColor){
               text.toColorSpan(IntRange(0,text.length),impl.textColor)
           } else {
               text
           }
           if (impl.issetBackground){
               textSpan=textSpan.toBackgroundColorSpan(IntRange(0,text.length),impl.textBackgroundColor)
           }
           if (impl.issetScale){
               textSpan=textSpan.toSizeSpan(IntRange(0,text.length),impl.scaleSize)
           }
           if (impl.isonClick){
               textSpan=textSpan.toClickSpan(IntRange(0,text.length),impl.textColor,impl.isuseUnderLine,impl.onClick)
           }
           if (impl.issetTypeface){
               textSpan=textSpan.toCustomTypeFaceSpan(impl.typefaces, IntRange(0, text.length))
           }
           if (impl.issetStrikethrough){
               textSpan= textSpan.toStrikeThrougthSpan(IntRange(0,text.length))
           }
        builder.append(textSpan)

    }

    override fun addImage(imageRes: Int,verticalAlignment: Int, maginLeft: Int, marginRight: Int, width: Int, height: Int) {
        // A one-character string gives the image span text to cover, over range 0 to 1.
        val imageSpan="1".toImageSpan(imageRes, IntRange(0,1),
            verticalAlignment,maginLeft,marginRight,width,height)
        builder.append(imageSpan)
    }

    fun build():SpannableStringBuilder{

        // The same builder is returned each time, so later add calls still change it.
        return  builder

    }
}

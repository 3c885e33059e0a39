/*
 * init reads the colours, corner radius and border width from attrs once. onDraw paints from those
 * fields every frame, using state, mProgress and mMaxProgress to find the x where the covered part
 * ends. state and setMaxProgress call invalidate themselves, while the setProgressText overloads
 * rely on setting text to redraw. The label is drawn by hand twice, the second time clipped to the
 * covered part.
 */
package com.taltanix.widget.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.text.TextPaint
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import com.taltanix.widget.R

/**
 * A download button. While DOWNLOADING or PAUSE, the left progress/maxProgress of it is filled with
 * background_color and the rest with background_second_color; in the other states all of it is
 * filled with background_color. The text is drawn in text_cover_color over the filled part and in
 * text_color over the rest.
 */
class DownloadProgressButton : AppCompatTextView {
    /**
     * onDraw uses the progress only for DOWNLOADING and PAUSE; NORMAL and FINISH draw the same
     * full fill.
     */
    companion object {
        const val NORMAL = 0
        const val DOWNLOADING = 1
        const val PAUSE = 2
        const val FINISH = 3
    }

    private var mBackgroundColor = 0
    private var mBackgroundSecondColor = 0
    private var mTextColor = 0
    private var mTextCoverColor = 0
    private var mRadius = 0f
    private var mBorderWidth = 0f
    private var mMaxProgress = 100
    private var mProgress = 0f
    private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val mTextPaint = TextPaint(Paint.ANTI_ALIAS_FLAG)
    private val mRect = RectF()

    /**
     * The setter invalidates, so changing state redraws with the new fill rule.
     */
    var state = NORMAL
        set(value) {
            field = value
            invalidate()
        }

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

    private fun init(context: Context, attrs: AttributeSet?) {
        val a = context.obtainStyledAttributes(attrs, R.styleable.DownloadProgressButton)
        mBackgroundColor = a.getColor(
            R.styleable.DownloadProgressButton_progress_btn_background_color,
            resources.getColor(R.color.FDAD2F)
        )
        mBackgroundSecondColor = a.getColor(
            R.styleable.DownloadProgressButton_progress_btn_background_second_color,
            resources.getColor(R.color.CECECE)
        )
        // With no text_color attr the text takes the background colour, so over the uncovered part
        // it is drawn in the fill colour.
        mTextColor = a.getColor(R.styleable.DownloadProgressButton_progress_btn_text_color, mBackgroundColor)
        mTextCoverColor = a.getColor(R.styleable.DownloadProgressButton_progress_btn_text_cover_color, Color.WHITE)
        mRadius = a.getDimension(R.styleable.DownloadProgressButton_progress_btn_radius, 0f)
        mBorderWidth = a.getDimension(R.styleable.DownloadProgressButton_progress_btn_border_width, 0f)
        a.recycle()
        gravity = Gravity.CENTER
        mTextPaint.textAlign = Paint.Align.CENTER
    }

    /**
     * Does not clamp mProgress again. A progress above a lowered max still draws as full, because
     * the fill is confined to the inset rect anyway.
     */
    fun setMaxProgress(maxProgress: Int) {
        mMaxProgress = maxProgress
        invalidate()
    }

    fun setProgressText(text: String) {
        this.text = text
    }

    /**
     * progress runs from 0 to maxProgress.
     */
    fun setProgressText(progress: Float, text: String) {
        // Clamped into 0..max, so 130 with max 100 becomes 100. A negative max makes coerceIn
        // throw, because its range would be empty.
        mProgress = progress.coerceIn(0f, mMaxProgress.toFloat())
        this.text = text
    }

    /**
     * super.onDraw is not called, so TextView does not draw its own text. The background is still
     * drawn by View.draw before this runs.
     */
    override fun onDraw(canvas: Canvas) {
        mRect.set(mBorderWidth, mBorderWidth, width - mBorderWidth, height - mBorderWidth)
        val filled = if (state == DOWNLOADING || state == PAUSE) {
            // Example: width 200 and border 2 give a rect from 2 to 198, and progress 25 of 100
            // gives 2 + 196 * 25 / 100 = 51.
            mRect.left + mRect.width() * mProgress / mMaxProgress
        } else {
            width.toFloat()
        }
        // The style is reset to FILL on every frame because the border step leaves the paint in
        // STROKE.
        mPaint.style = Paint.Style.FILL
        mPaint.color = mBackgroundSecondColor
        // The whole rect is painted in the second colour, then repainted in the main colour under
        // a clip up to filled. Both parts therefore keep the rounded outline.
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint)
        canvas.save()
        canvas.clipRect(0f, 0f, filled, height.toFloat())
        mPaint.color = mBackgroundColor
        canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint)
        canvas.restore()
        if (mBorderWidth > 0) {
            mPaint.style = Paint.Style.STROKE
            mPaint.strokeWidth = mBorderWidth
            // The border is stroked in mBackgroundColor, which is still set on the paint from the
            // covered fill.
            canvas.drawRoundRect(mRect, mRadius, mRadius, mPaint)
        }

        // textSize and typeface are copied on every frame, so later setTextSize or setTypeface
        // calls reach the hand-drawn label.
        mTextPaint.textSize = textSize
        mTextPaint.typeface = typeface
        val label = text.toString()
        val x = width / 2f
        // This baseline centres the text vertically. With height 60, ascent -28 and descent 7, y =
        // 30 + 21 / 2 = 40.5.
        val y = height / 2f - (mTextPaint.descent() + mTextPaint.ascent()) / 2f
        mTextPaint.color = mTextColor
        canvas.drawText(label, x, y, mTextPaint)
        canvas.save()
        canvas.clipRect(0f, 0f, filled, height.toFloat())
        mTextPaint.color = mTextCoverColor
        // Drawn again in the cover colour under the same clip, so the part of the label over the
        // covered area changes colour.
        canvas.drawText(label, x, y, mTextPaint)
        canvas.restore()
    }
}

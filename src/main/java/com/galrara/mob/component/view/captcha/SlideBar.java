/*
 * Slider track for the slide captcha. It draws a rounded background bar, a filled part from the
 * left edge to the thumb's right edge, and the thumb bitmap at x = progress. Touches move the
 * thumb and report onDown, onSliding and onUp to a SlideCallbackListener, and resetAnim animates
 * the thumb back to 0 through setProgress. A listener must be set with setOnDragCallbackListener
 * before any touch or setProgress call, because both call it without a null check.
 */
package com.galrara.mob.component.view.captcha;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;

class SlideBar extends View {

    private final int strokeWidth = 4;
    private ValueAnimator slideResetAnim;
    private int bitmapWidth;
    private int bitmapHeight;
    /**
     * Track width, copied from getWidth() on the first draw only; it is 0 before that, which
     * clamps every touch to x = 0.
     */
    private int width;
    /**
     * Left edge of the thumb in pixels, ranging from 0 up to width minus the thumb width.
     */
    private int progress;
    private Bitmap sliderBitmap;
    private Paint rectPaint;
    private Paint strokePaint;
    private RectF slideRect;
    private RectF bgRect;
    private SlideCallbackListener mDragListener;
    private boolean isFirstDraw = true;
    private Runnable slideResetRunnable;
    /**
     * Set by ACTION_MOVE and cleared on ACTION_DOWN, so a tap without a drag never reaches onUp.
     */
    private boolean hasSlide = false;
    private int round;

    private Context context;

    public SlideBar(Context context) {
        super(context);
        this.context = context;
        initView();
    }

    public SlideBar(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initView();
    }

    public SlideBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        initView();
    }

    public void setProgress (int progress, boolean refresh) {
        this.progress = progress;
        mDragListener.onSliding(progress, refresh);
        postInvalidate();
    }

    private void initView () {

        //绘制圆角
        round = SizeUtils.dp2px(3);

        rectPaint = new Paint ();
        rectPaint.setStyle(Paint.Style.FILL);
        // Colors and the thumb drawable are looked up by resource name at run time, so those names
        // must exist in the app's resources.
        rectPaint.setColor(ContextCompat.getColor(context, ResourceUtils.getColorIdByName("bg_seek_bar")));

        strokePaint = new Paint();
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setColor(ContextCompat.getColor(context, ResourceUtils.getColorIdByName("lightgray")));
        strokePaint.setStrokeWidth( strokeWidth );

        bgRect = new RectF();
        slideRect = new RectF();

        Drawable sliderDrawable = ContextCompat.getDrawable(context, ResourceUtils.getDrawableIdByName("layer_list_slide_button_thumb"));
        // The thumb is rasterised once; its size sets the thumb width and the bar height.
        sliderBitmap = ImageUtils.drawable2Bitmap(sliderDrawable);
        bitmapWidth = sliderBitmap.getWidth();
        bitmapHeight = sliderBitmap.getHeight();

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        int moveX = (int) event.getX();
        if ( moveX > width ) {
            moveX = width;
        }

        if ( moveX <= 0) {
            moveX = 0;
        }
        // The finger sits at the thumb's right edge: with width 600 and a thumb of 100, x = 350
        // gives progress 250, drawing the thumb from 250 to 350, while x = 50 gives 0.
        progress = Math.max(moveX - bitmapWidth, 0);
        switch ( event.getAction() ) {

            case MotionEvent.ACTION_UP:
                // Returning false on UP without a drag leaves the event unconsumed.
                if(hasSlide && moveX != 0){
                    mDragListener.onUp();
                } else {
                    return false;
                }
            break;

            case MotionEvent.ACTION_DOWN:
                hasSlide = false;
                // Only a press inside the thumb at its start position begins a drag; returning
                // false on DOWN means Android delivers no further events of that gesture to this
                // view.
                if(moveX <= bitmapWidth){
                    mDragListener.onDown();
                } else {
                    return false;
                }
            break;

            case MotionEvent.ACTION_MOVE:

                hasSlide = true;
                // Passing false marks a user drag, as opposed to the reset animation, which passes
                // true.
                mDragListener.onSliding(progress,false);
                postInvalidate();

            break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if ( isFirstDraw ) {

            // The size is read here because the view has no width until it has been laid out.
            width = getWidth();
            isFirstDraw = false;
            bgRect.set(0, 0, width, bitmapHeight);
        }
        progress = Math.max(progress, 0);
        //背景
        rectPaint.setColor(ContextCompat.getColor(context, ResourceUtils.getColorIdByName("bg_seek_bar")));
        canvas.drawRoundRect(bgRect, round, round, rectPaint);

        //已滑过的部分
        slideRect.set(0, 0, (progress + bitmapWidth), bitmapHeight);
        rectPaint.setColor(ContextCompat.getColor(context, ResourceUtils.getColorIdByName("lightblue")));
        canvas.drawRoundRect(slideRect, round, round, rectPaint);

        //滑块
        canvas.drawBitmap(sliderBitmap, progress, 0, rectPaint);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = measureWidth(widthMeasureSpec);
        int height = measureHeight(heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    /**
     * Width takes the spec size in every mode, including wrap_content.
     */
    private int measureWidth(int measureSpec) {
        int specSize = MeasureSpec.getSize(measureSpec);
        return specSize;
    }

    private int measureHeight(int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        // wrap_content时使用滑块高度
        if (specMode == MeasureSpec.AT_MOST) {
            specSize = bitmapHeight;
        }
        return specSize;
    }

    public void setOnDragCallbackListener(SlideCallbackListener slideCallbackListener) {
        this.mDragListener = slideCallbackListener;
    }

    public void resetAnim() {

        // The runnable is built once and reused; it reads progress when it runs, not when
        // resetAnim is called.
        if(null == slideResetRunnable) {
            slideResetRunnable = new Runnable() {
                @Override
                public void run() {

                    slideResetAnim = ValueAnimator.ofInt(progress, 0);
                    slideResetAnim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                        @Override
                        public void onAnimationUpdate(ValueAnimator animation) {
                            int progress = (int) animation.getAnimatedValue();
                            // Each frame goes through setProgress with refresh = true, so the
                            // listener sees animationRunning = true and the view redraws during
                            // the 250 ms run down to 0.
                            setProgress(Math.max( progress,0 ), true);
                        }
                    });
                    slideResetAnim.setDuration(250);
                    slideResetAnim.start();
                }
            };
        }
        // Posting starts the animation on the UI thread after any pending messages.
        post(slideResetRunnable);
    }

    public int getProgress() {
        return progress;
    }

}

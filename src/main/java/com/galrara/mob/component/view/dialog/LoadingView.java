/*
 * Rotating image used as an in-layout loading indicator. Construction centers the host activity's
 * window, gives that window a transparent background, sets the progress drawable as this view's
 * background and starts a linear rotation right away. show and hide toggle visibility and start or
 * clear that rotation.
 */
package com.galrara.mob.component.view.dialog;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatImageView;

import com.blankj.utilcode.util.ResourceUtils;

public class LoadingView extends AppCompatImageView {
    /**
     * Each constructor casts its context to Activity, so inflating this view with a non-Activity
     * context throws ClassCastException.
     */
    private final Activity mActivity;
    private Animation animation;

    public LoadingView(Context context) {
        super(context);
        mActivity = (Activity) context;
        init();
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        mActivity = (Activity) context;
        init();
    }

    public LoadingView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mActivity = (Activity) context;
        init();
    }

    private void init() {
        // This changes the attributes of the whole host window, not only this view's.
        Window window = mActivity.getWindow();
        if (null != window) {
            //设置窗口位于屏幕中间
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            window.setBackgroundDrawableResource(ResourceUtils.getColorIdByName("transparent"));
        }
        setBackground(AppCompatResources.getDrawable(mActivity, ResourceUtils.getDrawableIdByName("rotate_progress_bar")));
        show();
    }

    public void show() {
        setVisibility(VISIBLE);
        // The animation is loaded once and reused, so repeated show calls restart the same
        // instance.
        if (null == animation) {
            animation = AnimationUtils.loadAnimation(mActivity, ResourceUtils.getAnimIdByName("anim_rotate_progress_bar"));
            animation.setInterpolator(new LinearInterpolator());
        }
        startAnimation(animation);
    }

    public void hide() {
        // Clearing first stops the rotation, so a GONE view is not left with an animation
        // attached.
        clearAnimation();
        setVisibility(GONE);
    }
}

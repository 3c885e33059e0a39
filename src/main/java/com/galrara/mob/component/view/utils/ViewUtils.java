/*
 * Static helpers that start short fade and slide animations to show or hide a view. Each helper
 * sets the view's final visibility itself and then starts a view animation. That animation only
 * changes how the view is drawn while it runs, not its real alpha or position.
 */
package com.galrara.mob.component.view.utils;

import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;

public class ViewUtils {
    /**
     * 渐变显示
     *
     * @param v
     * @param from
     * @param to
     * @param duration
     */
    public static void fadeIn(View v, float from, float to, long duration) {
        // Views that are already visible are skipped, so the fade never restarts on a shown view.
        if (v.getVisibility() == View.VISIBLE) return;
        v.setVisibility(View.VISIBLE);

        //AlphaAnimation构造函数的两个值代表：alpha的起始值，alpha的最终值
        Animation alphaAnimation = new AlphaAnimation(from, to);
        alphaAnimation.setDuration(duration);
        v.startAnimation(alphaAnimation);
    }

    /**
     * 渐变显示
     *
     * @param v
     * @param duration
     */
    public static void fadeIn(View v, int duration) {
        fadeIn(v, 0f, 1.0f, duration);
        // This runs even when the fade was skipped, so a visible but disabled view is still
        // re-enabled.
        v.setEnabled(true);
    }

    /**
     * 渐变隐藏
     *
     * @param v
     * @param duration
     */
    public static void fadeOut(View v, int duration) {
        // Views that are not currently visible are skipped, and their enabled state is left as it
        // is.
        if (v.getVisibility() != View.VISIBLE) return;
        // Disabling first stops clicks on the view while it is being hidden.
        v.setEnabled(false);

        //AlphaAnimation构造函数的两个值代表：alpha的起始值，alpha的最终值，从完全不透明到完全透明
        Animation alphaAnimation = new AlphaAnimation(1.0f, 0f);
        alphaAnimation.setDuration(duration);
        v.startAnimation(alphaAnimation);
        // Visibility is set immediately after the animation starts rather than when it ends.
        v.setVisibility(View.GONE);
    }

    /**
     * 上滑出现
     *
     * @param v
     * @param duration
     */
    public static void upSlide(View v, int duration) {
        //构造函数的参数，从左向右分别是slide类型，x轴开始点，x轴类型，x轴结束点，y轴类型，y轴开始点，y轴类型，y轴结束点
        TranslateAnimation upAnim = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f,
                TranslateAnimation.RELATIVE_TO_SELF, 0);
        // Y moves from 1.0 to 0 of the view's own height: a 200 px tall view starts 200 px below
        // its place and slides up into it.
        upAnim.setDuration(duration);
        v.setVisibility(View.VISIBLE);
        v.startAnimation(upAnim);
    }

    /**
     * 下滑消失
     *
     * @param v
     * @param duration
     */
    public static void downSlide(View v, int duration) {
        //构造函数的参数，从左向右分别是slide类型，x轴开始点，x轴类型，x轴结束点，y轴类型，y轴开始点，y轴类型，y轴结束点
        TranslateAnimation downAnim = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_SELF, 1.0f);
        // Y moves from 0 to 1.0 of the view's height, so the view slides down by its full height.
        // INVISIBLE keeps the view's layout space, unlike GONE in fadeOut.
        downAnim.setDuration(duration);
        v.setVisibility(View.INVISIBLE);
        v.startAnimation(downAnim);

    }
}

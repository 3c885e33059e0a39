package com.galrara.mob.component.view.captcha;

/**
 * 滑动控件的拖动监听回调
 */
public interface SlideCallbackListener {

    /**
     * 拖动正在进行时，返回当前进度和是否动画进行中
     * @param progress
     * @param animationRunning
     */
    void onSliding(int progress, boolean animationRunning);

    /**
     * 第一次发生按下
     */
    void onDown();

    /**
     * 拖动结束后的监听
     */
    void onUp();
}

/*
 * A draggable floating icon is added to the Activity's window through WindowManager. onTouchEvent
 * tells taps from drags with a threshold of dpi/3 pixels. A tap opens a CustomBottomDialog with
 * the URL given to setWeb. A drag moves the window and shows a FloatWindowDeleteView target; on
 * release the icon snaps to the nearer side, or is removed if released over the target. A
 * CountDownTimer, started on creation and again after each drag, slides the content half out of
 * view at its side after three seconds. One static instance is kept, and the showing flag guards
 * show and hide.
 */
package com.galrara.sdk.game.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PixelFormat;
import android.os.CountDownTimer;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.RelativeLayout;

public class FloatIconView extends RelativeLayout {
    private static final String TAG = "FloatIconView";
    // 悬浮窗views，以及手指触碰该view的坐标float x,y
    private View view; // 悬浮窗的view
    private WindowManager wm; //window manager 用来管理view
    private WindowManager.LayoutParams wmParams; //窗口的属性
    private final Activity activity;

    private FloatWindowDeleteView floatWindowDeleteView;// 移动到关闭图标显示
    private float mTouchStartX; // 手指触碰到view的x坐标
    private float mTouchStartY; // 手指触碰到view的y坐标
    private float x; // 移动后view的x坐标
    private float y; // 移动后view的y坐标
    private int dpi; // 悬浮窗view的宽高
    private float xInScreen;  // 触摸view的时候距离屏幕左边的距离
    private float yInScreen; // 触摸view的时候距离屏幕顶部的距离
    // 屏幕宽高
    private int screenWidth;
    private int screenHeight;

    private boolean showing; // 悬浮标图标显示状态
    private boolean isScroll;// 滑动标记
    private static final int LEFT = 0;
    private static final int RIGHT = 1;

    private static FloatIconView instance;

    /**
     * There is one static instance, created for the Activity passed. A call with a different
     * Activity replaces it with a new instance for that Activity.
     */
    public static FloatIconView getInstance(Activity activity) {
        // Before a different Activity replaces the instance, the old instance's timer is
        // cancelled.
        if(instance == null || instance.activity != activity) {
            if (instance != null) {
                instance.timeCancel();
            }
            instance = new FloatIconView(activity);
        }
        return instance;
    }

    private FloatIconView(Activity activity) {
        super(activity);
        this.activity = activity;
        init(activity);
        initTimer();
    }

    public void init(Activity activity) {
        int tcmg_activity_float_item = this.getResources().getIdentifier("tcmg_activity_float_item", "layout", activity.getPackageName());
        // Inflating with this as root returns the root, so view is this same object; this is why
        // addView(view) and updateViewLayout(this, ...) refer to one window.
        view = LayoutInflater.from(activity).inflate(tcmg_activity_float_item,this);

        //获取屏幕的宽度
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        int widthPixels =  dm.widthPixels;
        int heightPixels =  dm.heightPixels;
        Log.d(TAG,"widthPixels:"+widthPixels+",heightPixels"+heightPixels);

        wm = (WindowManager) activity.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metric = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metric);
        screenWidth = metric.widthPixels;
        screenHeight = metric.heightPixels;
        Log.d(TAG,"screenWidth:"+screenWidth+",screenHeight"+screenHeight);
        //获取屏幕的Dpi
        dpi = dpi(dm.densityDpi);
        Log.d(TAG,"dpi:"+dpi);
        //设置宽
        wmParams = new WindowManager.LayoutParams();
        // An ordinary application window, so the WindowManager must be the Activity's, which
        // supplies its window token.
        wmParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // 设置图片格式，效果为背景透明
        wmParams.format = PixelFormat.RGBA_8888;

        //设置窗口可触摸不获取焦点
        wmParams.flags = WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL;
        // 设置悬浮窗的对齐位置
        wmParams.gravity = Gravity.START | Gravity.TOP ;
        // 设置悬浮窗的方位具体坐标
        wmParams.x = 0;
        wmParams.y = 0;
        // 设置悬浮窗的宽高
        wmParams.width = dpi * 2;
        wmParams.height = dpi * 2;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Raw screen coordinates are stored for every event; updateViewPosition subtracts the
        // touch offset from them.
        x = event.getRawX();
        y = event.getRawY();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: // 按下
                mTouchStartX = event.getX();
                mTouchStartY = event.getY();
                xInScreen = event.getRawX();
                yInScreen = event.getRawY();
                // Undoes the slide done by the timer, so the whole icon is visible while it is
                // touched.
                view.setScrollX(0);
                break;
            case MotionEvent.ACTION_MOVE: // 移动
                xInScreen = event.getRawX();
                yInScreen = event.getRawY();
                if (isScroll) { // 此时 悬浮窗在移动，所以更新其位置
                    updateViewPosition();
                } else if (( Math.abs(mTouchStartX - event.getX() ) > (dpi  / 3)) || ( Math.abs( mTouchStartY - event.getY() ) > (dpi  / 3) )) {
                    updateViewPosition();
                } else { // 移动距离太小，不算滑动
                    break;
                }
                // The delete target is created on the first drag move of a gesture and set back to
                // null on ACTION_UP, so each gesture shows it at most once.
                if (floatWindowDeleteView == null) {
                    floatWindowDeleteView = new FloatWindowDeleteView(activity); // 初始化删除图标
                    floatWindowDeleteView.showDeleteWindow(); // 展示关闭图标
                }
                if (floatWindowDeleteView.isInDeleteArea(xInScreen, yInScreen)) {// 如果在移动的时候 来到关闭图标，就设置字体颜色，和大小之类
                    // 暂时先考虑字体颜色
                    floatWindowDeleteView.getTextView().setTextColor(Color.GREEN);
                } else {
                    floatWindowDeleteView.getTextView().setTextColor(Color.RED);
                }
                isScroll = true;
                break;
            case MotionEvent.ACTION_UP: // 松开
                if (isScroll) {// 如果说移动了，所以要判断是不是靠近屏幕两边，然后改变其显示状态
                    // 根据移动的x坐标来判断 这个view要放在哪个地方
                    autoView();
                    // Restarts the three-second countdown after the snap, so the icon slides to
                    // its edge again.
                    countDownTimer.start();
                } else {// 如果没有移动,就直接跳转
                    clickView();
                }
                isScroll = false;
                mTouchStartY =mTouchStartX = 0 ;
                if (floatWindowDeleteView != null) { // 手指松开可能已经出现了关闭图标
                    floatWindowDeleteView.hide();
                    // The test uses the coordinates of the last ACTION_MOVE, because ACTION_UP
                    // does not update xInScreen or yInScreen; hide removes the window and cancels
                    // the timer.
                    if (floatWindowDeleteView.isInDeleteArea(xInScreen, yInScreen)) {
                        // 在删除图标的区域，说明用户的意图还是删除，触发删除功能，直接删除这个小图标
                        hide();
                        showing = false;
                    }
                }
                floatWindowDeleteView = null;
                break;
        }
        // Every touch is consumed, so nothing passes through to views behind the icon.
        return true;
    }

    /**
     * 自动移动到屏幕的某一边
     */
    private void autoView() {
        int[] location = new int[2];
        getLocationOnScreen(location);
        // Checks whether the icon's centre is left of the screen centre; for example, a 1080 px
        // screen with a 160 px view puts the threshold at x 460.
        if ((location[0] < (screenWidth / 2 - this.getWidth()/2))) {
            updateViewPosition(LEFT);
        } else {
            updateViewPosition(RIGHT);
        }
    }

    /**
     * 更新悬浮窗在屏幕中的位置
     */
    private void updateViewPosition() {
        // Keeps the finger at the same point on the icon; for example, a press at offset (20, 30)
        // and a finger at raw (500, 800) put the window at (480, 770).
        wmParams.x = (int) (x - mTouchStartX);
        wmParams.y = (int) (y - mTouchStartY);
        wm.updateViewLayout(this, wmParams); // 刷新显示
    }

    /**
     * 更新悬浮窗在屏幕边缘的位置
     * @param pos LEFT or RIGHT.
     */
    private int defPosition = 0;
    /**
     * defPosition records the side so the timer knows which way to slide; RIGHT puts x at
     * screenWidth - dpi, for example 1080 - 72 = 1008.
     */
    private void updateViewPosition(int pos) {
        switch (pos) {
            case LEFT:
                defPosition = 0;
                wmParams.x = 0;
                break;
            case RIGHT:
                defPosition = 1;
                wmParams.x = screenWidth - dpi;
                break;
            default: break;
        }
        wm.updateViewLayout(this, wmParams); // 刷新显示
    }

    /**
     * 获取不同手机密度对应的图标宽高
     * @param densityDpi
     * @return
     */
    private int dpi(int densityDpi) {
        // Buckets end at 120, 160, 240 and 320 dpi; anything denser gets 80.
        if (densityDpi <= 120) { //ldpi
            return 36;
        } else if (densityDpi <= 160) { //mdpi
            return  48;
        } else if (densityDpi <= 240) {//hdpi
            return 60;
        } else if (densityDpi <= 320) {//xhdpi
            return 72;
        } else {
            return 80;
        }
    }


    // 初始化贴边隐藏的倒计时
    private void initTimer(){
        // millisInFuture is declared further down but is set before the constructor body runs, so
        // this is a 3000 ms countdown that ticks every second.
        countDownTimer = new CountDownTimer(millisInFuture * 1000,1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // 倒计时过程中
                if(isScroll){
                    // A drag that is in progress stops the countdown; ACTION_UP starts it again.
                    timeCancel();
                }
            }

            @Override
            public void onFinish() {
                // 倒计时结束
                System.out.println("倒计时完成");
                if (!isScroll) { // 手指未在滑动才能进行，手指在滑动则不隐藏
                    // A positive scroll moves the content left, half past the left edge; for
                    // example, a 160 px view scrolls by 80. The right side uses the negative
                    // value.
                    if(defPosition == 0){
                        view.setScrollX(view.getWidth()/2);
                    } else {
                        view.setScrollX(-view.getWidth()/2);
                    }
                    // view is this, so this relays out the icon's own window with the unchanged
                    // params.
                    wm.updateViewLayout(view, wmParams); // 刷新显示
                }else {
                    timeCancel(); // 手指正在滑动，所以停止倒计时
                }
            }
        };
        countDownTimer.start();
    }

    private void timeCancel(){
        countDownTimer.cancel();
    }


    public void clickView() {
        // A new dialog is built on each tap; setWeb must have been called first, because a null
        // URL makes the dialog's placeholder replacement throw.
        CustomBottomDialog customBottomDialog = new CustomBottomDialog(activity,webUrl);
        customBottomDialog.show();
    }

    /**
     * 展示
     */
    public void show() {
        // 未显示时才添加到窗口
        if (!showing) {
            // Guarded by showing, so repeated calls add the window only once; adding an already
            // added view would throw.
            wm.addView(view, wmParams);
            showing = true;
        }
    }

    public void hide() {
        if (showing) {
            // Removes the window and cancels the timer, so no slide runs while the icon is hidden.
            wm.removeView(view);
            timeCancel();
            showing = false;
        }
    }

    // 倒计时时长（秒）
    private final int millisInFuture = 3;

    // 倒计时对象
    private CountDownTimer countDownTimer;
    private String webUrl;

    /**
     * Returns this for chaining, as in getInstance(activity).setWeb(url).show().
     */
    public FloatIconView setWeb(String svip_url) {
        this.webUrl = svip_url;
        return this;
    }
}

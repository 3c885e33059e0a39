/*
 * Shows a delete target in its own application window while the floating icon is dragged. The
 * constructor inflates the layout, takes the target's size from the text view's layout params and
 * prepares the window params. showDeleteWindow and hide add and remove the window, and
 * isInDeleteArea tests a raw screen point against a band at the bottom centre.
 */
package com.galrara.sdk.game.ui.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.PixelFormat;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

public class FloatWindowDeleteView extends LinearLayout {
    //表示屏幕宽高
    private final int screenWidth;
    private final int screenHeight;
    public int viewWidth;
    public int viewHeight;
    private final TextView textView;
    private final WindowManager wm;
    private final WindowManager.LayoutParams deleteWindowParams;
    private final View view;

    public FloatWindowDeleteView(Context context) {
        super(context);
        // The layout and the text view id are resolved by name in the host package's resources.
        int tcmg_float_window_delete = getResources().getIdentifier("tcmg_float_window_delete", "layout", context.getPackageName());
        view = LayoutInflater.from(context).inflate(tcmg_float_window_delete,this);
        int delete_textview = getResources().getIdentifier("delete_textview", "id", context.getPackageName());
        textView = findViewById(delete_textview);
        // These are the sizes declared in the layout, read before any layout pass; MATCH_PARENT or
        // WRAP_CONTENT would give -1 or -2 here.
        viewWidth = textView.getLayoutParams().width;
        viewHeight = textView.getLayoutParams().height;
        wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics metric = new DisplayMetrics();
        ((Activity)context).getWindowManager().getDefaultDisplay().getMetrics(metric);
        screenWidth = metric.widthPixels;
        screenHeight = metric.heightPixels;
        deleteWindowParams =  new WindowManager.LayoutParams();
        deleteWindowParams.x = 0;
        // With CENTER gravity, y is an offset from the screen centre, so this moves the window
        // down to the bottom edge; for example, a 2340 px screen and a 200 px view give 1070.
        deleteWindowParams.y = (screenHeight - viewHeight) / 2;
        deleteWindowParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // 设置图片格式，效果为背景透明
        deleteWindowParams.format = PixelFormat.RGBA_8888;
        deleteWindowParams.gravity = Gravity.CENTER;
        deleteWindowParams.width = viewWidth;
        deleteWindowParams.height = viewHeight;
    }

    public void showDeleteWindow() {
        //添加mView到窗口
        wm.addView(view, deleteWindowParams);
    }
    public void hide() {
        // removeView throws if the view is not added, so calls must pair with showDeleteWindow.
        wm.removeView(view);
    }

    public TextView getTextView() {
        return textView;
    }

    public boolean isInDeleteArea(float positionX, float positionY) {
        // True when the point lies in the bottom viewHeight pixels and strictly inside a centred
        // span viewWidth wide; for example, a 1080 px screen and a 300 px view accept x between
        // 390 and 690.
        return ((positionY > screenHeight - viewHeight) && (positionX > ((float)screenWidth - viewWidth) / 2) && (positionX < ((float)screenWidth / 2 + (float)viewWidth / 2)));
    }
}

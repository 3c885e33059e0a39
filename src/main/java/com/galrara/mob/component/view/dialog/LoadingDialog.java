/*
 * Shows a centered loading dialog with a transparent background, whose show and dismiss calls are
 * ignored once an optional LifecycleOwner reaches its destroy event. The constructor taking a
 * LifecycleOwner stores it before init runs, so init can register an observer that flips a shared
 * flag, and show and dismiss read that flag.
 */
package com.galrara.mob.component.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.ResourceUtils;

public class LoadingDialog extends Dialog {
    private LifecycleOwner mLifecycleOwner;
    /**
     * Set to true by the lifecycle observer on onDestroy and back to false on onCreate; it stays
     * false when no owner was given.
     */
    private boolean activityDestroyed;


    public LoadingDialog(Context context) {
        super(context);
        init();
    }

    public LoadingDialog(Context context, LifecycleOwner lifecycleOwner) {
        super(context);
        // Must be assigned before init, because init returns early without registering the
        // observer when this field is null.
        mLifecycleOwner = lifecycleOwner;
        init();
    }

    @Override
    public void show() {
        // Calls made after the owner's destroy event are dropped silently rather than touching the
        // window.
        if(!activityDestroyed){
            super.show();
        }
    }

    @Override
    public void dismiss() {
        if(!activityDestroyed){
            super.dismiss();
        }
    }

    private void init(){
        setContentView(ResourceUtils.getLayoutIdByName("layout_loading_dialog"));
        Window window = getWindow();
        if(null != window){
            //设置dialog位于屏幕中间
            WindowManager.LayoutParams params = window.getAttributes();
            params.gravity = Gravity.CENTER;
            window.setAttributes(params);
            window.setBackgroundDrawableResource(ResourceUtils.getColorIdByName("transparent"));
            //dialog外是否可点击
            setCancelable(true);
            setCanceledOnTouchOutside(false);
        }
        if(null == mLifecycleOwner){
            return;
        }
        mLifecycleOwner.getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onCreate(@NonNull LifecycleOwner owner) {
                activityDestroyed = false;
            }
            @Override
            public void onDestroy(@NonNull LifecycleOwner owner) {
                activityDestroyed = true;
            }
        });
    }
}

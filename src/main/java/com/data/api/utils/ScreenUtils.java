/*
 * Sizes a dialog window to a share of the screen that depends on the current orientation.
 */
package com.data.api.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.util.DisplayMetrics;
import android.view.Window;

public class ScreenUtils {

    /**
     * 按屏幕方向设置弹窗大小：横屏占宽 60%、高 85%，竖屏占宽 90%、高 60%
     */
    public static void fetchScreen(Activity activity, Dialog dialog) {
        // Without a window there is nothing to size, so the call returns silently.
        if (activity == null || dialog == null || dialog.getWindow() == null) {
            return;
        }
        DisplayMetrics dm = activity.getResources().getDisplayMetrics();
        boolean landscape = activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE;
        Window window = dialog.getWindow();
        // The int cast drops fractions, e.g. a 1920x1080 landscape screen gives 1152 by 918
        // pixels.
        window.setLayout((int) (dm.widthPixels * (landscape ? 0.6f : 0.9f)),
                (int) (dm.heightPixels * (landscape ? 0.85f : 0.6f)));
    }
}

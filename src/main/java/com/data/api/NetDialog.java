/*
 * Shows a network-error alert that cannot be cancelled and whose only button ends the app process.
 */
package com.data.api;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * 网络异常提示：不可取消，确定后结束进程，由玩家重启游戏
 */
public class NetDialog {

    public static void show(Activity activity, String msg) {
        // A missing or finishing activity cannot host a dialog window, so nothing is shown.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setMessage(msg)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> {
                    dialog.dismiss();
                    // The process ends right after the dismiss, so the player has to start the
                    // game again.
                    android.os.Process.killProcess(android.os.Process.myPid());
                })
                .show();
    }
}

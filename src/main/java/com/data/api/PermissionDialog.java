/*
 * Permission explanation dialog that the user cannot cancel. The caller creates it with
 * getInstance, sets a callback with setData and then shows it. The callback runs when the user
 * presses the confirm button.
 */
package com.data.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

/**
 * 同意隐私协议后、申请权限前的权限说明（部分渠道要求），点击确定后继续
 */
public class PermissionDialog extends DialogFragment {

    /**
     * Callback run by the confirm button.
     */
    public interface IClickCommit {
        void click();
    }

    private IClickCommit clickCommit;

    /**
     * Each call gives a new dialog, so a second show never re-adds a fragment that is still added.
     */
    public static PermissionDialog getInstance() {
        return new PermissionDialog();
    }

    /**
     * Stores the callback for the confirm button; if it is null, the press only closes the dialog.
     */
    public void setData(Activity activity, IClickCommit clickCommit, String channelId) {
        this.clickCommit = clickCommit;
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // This is set on the fragment rather than on the builder, because a DialogFragment applies
        // its own cancelable flag to the dialog it creates.
        setCancelable(false);
        return new AlertDialog.Builder(getActivity())
                .setTitle("权限说明")
                .setMessage("为保障游戏正常运行，游戏会申请以下权限：\n"
                        + "存储权限：保存游戏资源和截图；\n"
                        + "设备信息：保障账号安全和防沉迷。\n"
                        + "您可以在系统设置中随时关闭。")
                .setPositiveButton("确定", (dialog, which) -> {
                    if (clickCommit != null) {
                        clickCommit.click();
                    }
                })
                .create();
    }
}

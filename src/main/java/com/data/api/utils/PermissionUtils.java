/*
 * Asks for one runtime permission at a time, first showing an explanation dialog the user must
 * answer. If the permission is already granted, it goes straight to onPermissionGranted. Otherwise
 * Allow starts the system request with the given requestCode, and the Activity must pass its
 * onRequestPermissionsResult arguments to handlePermissionResult. Deny, or a refusal at the system
 * prompt, shows a notice that the feature is unavailable.
 */
package com.data.api.utils;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

public class PermissionUtils {

    /**
     * The dialog cannot be cancelled, so the user has to pick Allow or Deny before the flow goes
     * on.
     */
    public static void requestPermissionWithExplanation(Activity activity, String permission, String explanation, int requestCode) {
        if (ContextCompat.checkSelfPermission(activity, permission) == PackageManager.PERMISSION_GRANTED) {
            // 已获得权限
            onPermissionGranted(activity, permission);
        } else {
            // 未获得权限，需要请求
            new AlertDialog.Builder(activity)
                    .setTitle("权限说明")
                    .setMessage(explanation)
                    .setPositiveButton("允许", (dialog, which) -> ActivityCompat.requestPermissions(activity, new String[]{permission}, requestCode))
                    .setNegativeButton("禁止", (dialog, which) -> onPermissionDenied(activity, permission))
                    .setCancelable(false)
                    .show();
        }
    }

    private static void onPermissionGranted(Activity activity, String permission) {
        // Only READ_EXTERNAL_STORAGE is matched; other permissions fall through with no action.
        switch (permission) {
            case Manifest.permission.READ_EXTERNAL_STORAGE:
                break;
        }
    }

    private static void onPermissionDenied(Activity activity, String permission) {
        // Informational only: the OK button has no handler and the permission is not requested
        // again.
        new AlertDialog.Builder(activity)
                .setMessage("您已禁止必要权限，相关功能将无法使用")
                .setPositiveButton("确定", null)
                .show();
    }

    public static void handlePermissionResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        // Only the first result is checked and requestCode is not compared; an empty grantResults
        // counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 用户授予了权限
            onPermissionGranted(activity, permissions[0]);
        } else {
            // 用户拒绝了权限
            onPermissionDenied(activity, permissions[0]);
        }
    }
}

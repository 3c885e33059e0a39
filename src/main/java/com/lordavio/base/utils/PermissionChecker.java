/*
 * Asks for one runtime permission at a time and reports the outcome through a RequestCallback.
 * When the permission is already held, or the OS predates runtime permissions (API 23), success is
 * reported at once. Otherwise the callback is stored and answered when the activity's result is
 * passed to onRequestPermissionsResult.
 */
package com.lordavio.base.utils;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

public class PermissionChecker {

    public static final int PERMISSION_REQUEST_CODE = 10001;
    private Activity activity;

    /**
     * Holds only the latest pending callback; a second Check before the result arrives replaces
     * it.
     */
    private RequestCallback requestCallback;

    public PermissionChecker(Activity activity){
        this.activity = activity;
    }

    public void Check(String permission, RequestCallback requestCallback){
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M){
            int result = this.activity.checkSelfPermission(permission);
            if (result != PackageManager.PERMISSION_GRANTED) {
                this.requestCallback = requestCallback;
                activity.requestPermissions(new String[]{permission}, PERMISSION_REQUEST_CODE);
            }
            else{
                if(requestCallback != null) {
                    requestCallback.onSuccess(null);
                }
            }
        }
        else{
            if(requestCallback != null) {
                requestCallback.onSuccess(null);
            }
        }
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if(requestCode != PERMISSION_REQUEST_CODE) return;
        if(this.requestCallback == null) return;

        // An empty grantResults, which the platform delivers when the request is interrupted,
        // counts as a denial.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            this.requestCallback.onSuccess(null);
        }
        else{
            this.requestCallback.onFailure("申请权限失败", 0);
        }
    }
}

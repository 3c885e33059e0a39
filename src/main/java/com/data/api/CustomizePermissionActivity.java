/*
 * A transparent full-screen activity that shows a line explaining why photo access is needed, asks
 * for READ_EXTERNAL_STORAGE as soon as it is created, and finishes once the answer is handled.
 * Whether the permission is granted or denied, it dispatches PermissionCallbackEvent(0) through
 * GalraRaController's event manager, so the event marks the end of the request but does not carry
 * the outcome. On denial the event is dispatched only after the user confirms a notice.
 */
package com.data.api;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import com.galrara.controller.GalraRaController;
import com.galrara.event.PermissionCallbackEvent;

public class CustomizePermissionActivity extends Activity {

    private static ValueCallback<Uri[]> filePathCallbacknew;
    private static final int REQUEST_STORAGE_PERMISSION = 100;

    public static void setFilePathCallback(ValueCallback<Uri[]> filePathCallback) {
        filePathCallbacknew = filePathCallback;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        Window window = this.getWindow();
        // ColorDrawable(0) is fully transparent, so only the layout's own views cover what lies
        // beneath.
        window.setBackgroundDrawable(new ColorDrawable(0));
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        int identifier = getResources().getIdentifier("tsi_dlg_customize_permission", "layout", getPackageName());
        setContentView(identifier);
        TextView tv_permission = findViewById(getResources().getIdentifier("tv_permission", "id", getPackageName()));
        tv_permission.setText("为‘客服反馈’功能，需要访问您的本地相册");
        // The request is made on every onCreate, including when the activity is recreated.
        ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_EXTERNAL_STORAGE}, REQUEST_STORAGE_PERMISSION);
    }

    /**
     * 权限申请通过,分发权限回调事件
     */
    private static void onPermissionGranted(Activity activity) {
        GalraRaController.getInstance().getEventManager().dispatchEvent(new PermissionCallbackEvent(0));
        activity.finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty grantResults, which Android delivers when the request is interrupted, falls to
        // the denied branch, and requestCode is not checked.
        if (grantResults.length > 0 &&
                grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            // 权限已授予
            onPermissionGranted(this);
        } else {
            onPermissionDenied(this, permissions.length > 0 ? permissions[0] : null);
        }
    }

    /**
     * 权限申请被拒绝，提示后分发权限回调事件
     */
    private static void onPermissionDenied(final Activity activity, String permission) {
        // The notice cannot be dismissed by back or an outside touch, and only its button
        // dispatches the event and finishes the activity.
        new AlertDialog.Builder(activity)
                .setMessage("您已禁止必要权限，相关功能将无法使用")
                .setCancelable(false)
                .setPositiveButton("确定",
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialogInterface, int i) {
                                GalraRaController.getInstance().getEventManager().dispatchEvent(new PermissionCallbackEvent(0));
                                activity.finish();
                            }
                        }).show();
    }
}

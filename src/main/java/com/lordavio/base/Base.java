/*
 * Process-wide singleton that keeps the Activity and Application passed to Init and routes
 * permission checks, device-info requests, clipboard copies and a group-join deep link through
 * them. Init must run before the other methods, because it creates the PermissionChecker and
 * DeviceInfoManager they delegate to. The host activity's permission results must be forwarded to
 * OnRequestPermissionsResult so that pending checks get answered.
 */
package com.lordavio.base;

import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.lordavio.base.utils.DeviceInfoManager;
import com.lordavio.base.utils.PermissionChecker;
import com.lordavio.base.utils.RequestCallback;

public class Base {

    private Activity activity;
    private Application application;
    private PermissionChecker permissionChecker;
    private DeviceInfoManager deviceInfoManager;

    /**
     * Holder idiom: the JVM initializes this nested class, and so creates the single instance, on
     * the first getInstance call, and class loading guarantees one instance across threads.
     */
    private static  final class BaseManagerHolder{
        private static final Base instance = new Base();
    }

    public static Base getInstance(){
        return BaseManagerHolder.instance;
    }

    public void Init(Activity activity, Application application){
        this.activity = activity;
        this.application = application;
        permissionChecker = new PermissionChecker(this.activity);
        deviceInfoManager = new DeviceInfoManager();
    }

    public Context GetApplication(){
        return this.application;
    }

    public void CheckPermission(String permission, RequestCallback requestCallback){
        permissionChecker.Check(permission, requestCallback);
    }

    public void GetImei(RequestCallback requestCallback){
        deviceInfoManager.GetImei(requestCallback);
    }

    /**
     * Returns quietly when Init has not yet run, so a result that arrives that early is dropped
     * rather than dereferencing null.
     */
    public void OnRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults){
        if(permissionChecker == null) return;
        permissionChecker.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    public void CopyString(String data){
        ClipboardManager clipboardManager = (ClipboardManager) this.application.getSystemService(GetApplication().CLIPBOARD_SERVICE);
        // The label "Unity" is only the clip's description; the copied text is data.
        ClipData clip = ClipData.newPlainText("Unity",data);
        clipboardManager.setPrimaryClip(clip);
    }
    /****************
     *
     * 发起手Q申请加群流程
     *
     * @param key 加群key
     */
    public void OnKeyJoinGroup(String key, RequestCallback requestCallback) {
        Intent intent = new Intent();

        intent.setData(Uri.parse("mqqopensdkapi://bizAgent/qm/qr?url=http%3A%2F%2Fqm.qq.com%2Fcgi-bin%2Fqm%2Fqr%3Ffrom%3Dapp%26p%3Dandroid%26jump_from%3Dwebapi%26k%3D" + key));
        // Success is reported as soon as startActivity returns without throwing. Any exception,
        // such as no app handling the URI, is reported as a failure with an empty message and code
        // 0.
        try {
            activity.startActivity(intent);
            requestCallback.onSuccess(null);
        } catch (Exception e) {
            requestCallback.onFailure("", 0);
        }
    }
}

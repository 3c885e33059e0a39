/*
 * Static entry points for calls from Unity C# code. Each one logs, does its work through Base or
 * UpdateManager or right away, and answers through JavaCSharpBridge.CallUnityCallback with one of
 * the numeric codes below and a success flag of 1 or 0. OnLogin, BindWechat and CheckPermission
 * only echo a fixed or formatted string back as a success. The code is the only field that tells
 * replies apart, so each value must stay distinct.
 */
package com.lordavio.lib;

import android.util.Log;

import com.lordavio.base.Base;
import com.lordavio.base.utils.JavaCSharpBridge;
import com.lordavio.base.utils.JsonHelper;
import com.lordavio.base.utils.RequestCallback;
import com.lordavio.base.utils.UpdateManager;

import java.util.HashMap;

public class CSharpJavaBridge {
    private static String TAG = "CSharpJavaBridge";

    private static final int GET_DEVICE_INFO = 1;

    private static final int ON_LOGIN = 2;

    private static final int BIND_WECHAT = 3;

    private static final int CHECK_PERMISSION = 4;

    private static final int EXITAPP = 5;

    private static final int COPY = 6;

    private static final int INSTALLAPK = 7;

    private static final int  ONE_KEY_JOIN_GROUP = 8;

    private static final int GET_CHANNEL_INFO = 9;

    //获取设备信息
    public static void GetDeviceInfo(){
        Log.d(TAG, "GetDeviceInfo: ");
        Base.getInstance().GetImei(new RequestCallback() {
            @Override
            public void onSuccess(HashMap data) {
                // The device map is serialized here and then serialized again inside
                // CallUnityCallback, so Unity receives it as a JSON string within the params
                // field.
                JavaCSharpBridge.CallUnityCallback(GET_DEVICE_INFO, 1 , JsonHelper.toJSONString(data));
            }

            @Override
            public void onFailure(String error, int errorCode) {
                JavaCSharpBridge.CallUnityCallback(GET_DEVICE_INFO, 0 , "获取设备信息出错");
            }
        });
    }

    //用户登录操作
    public static void OnLogin(String channel, int smFlag, int nameFlag){
        // Echoes the arguments back, e.g. ("a", 1, 0) yields "OnLogin: ==>a<==>1<==>0".
        String msg = "OnLogin: ==>" + "" + channel + "<==>" + smFlag + "<==>" + nameFlag;
        Log.d(TAG, msg);
        JavaCSharpBridge.CallUnityCallback(ON_LOGIN, 1 , msg);
    }

    //绑定微信
    public static void BindWechat(){
        Log.d(TAG, "BindWechat: ");
        JavaCSharpBridge.CallUnityCallback(BIND_WECHAT, 1 , "BindWechat");
    }

    //检查权限
    public static void CheckPermission(){
        Log.d(TAG, "CheckPermission: ");
        JavaCSharpBridge.CallUnityCallback(CHECK_PERMISSION, 1 , "CheckPermission");
    }

    //退出应用
    public static void ExitApp(){
        Log.d(TAG, "ExitApp: ");
        JavaCSharpBridge.CallUnityCallback(EXITAPP, 1 , "ExitApp");
        // The reply is sent before System.exit, which ends the process, so nothing placed after it
        // would run.
        System.exit(0);
    }

    //复制字符串
    public static void Copy(String data){
        Log.d(TAG, "Copy: ");
        Base.getInstance().CopyString(data);
        // Success is reported with empty params, since CallUnityCallback turns null into an empty
        // string.
        JavaCSharpBridge.CallUnityCallback(COPY, 1 , null);
    }

    //安装
    public static void InstallApk(String path){
        Log.d(TAG, "InstallApk: ");
        UpdateManager.GetInstance().InstallApk(path, new RequestCallback() {
            @Override
            public void onSuccess(HashMap data) {
                JavaCSharpBridge.CallUnityCallback(INSTALLAPK, 1 , null);
            }

            @Override
            public void onFailure(String error, int errorCode) {
                // Passes UpdateManager's error text through unchanged, whereas JoinQQGroup
                // replaces its failure text with a fixed message.
                JavaCSharpBridge.CallUnityCallback(INSTALLAPK, 0 , error);
            }
        });
    }

    //加入群
    public static void JoinQQGroup(String groupId){
        // Base appends the group key to a deep-link URI; failure means no activity could be
        // started for it.
        Base.getInstance().OnKeyJoinGroup(groupId, new RequestCallback() {
            @Override
            public void onSuccess(HashMap data) {
                JavaCSharpBridge.CallUnityCallback(ONE_KEY_JOIN_GROUP, 1, null);
            }

            @Override
            public void onFailure(String error, int errorCode) {
                JavaCSharpBridge.CallUnityCallback(ONE_KEY_JOIN_GROUP, 0, "未安装手Q或安装的版本不支持");
            }
        });
    }
}

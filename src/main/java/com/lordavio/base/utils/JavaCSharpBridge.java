/*
 * Sends messages from Java to Unity game objects, prefixing each object name with an underscore;
 * map payloads are first serialized to JSON by JsonHelper.
 */
package com.lordavio.base.utils;

import android.util.Log;

import com.unity3d.player.UnityPlayer;

import java.util.HashMap;

public class JavaCSharpBridge {
    public static void CallUnityMethod(String objectName, String method, String data){
        UnityPlayer.UnitySendMessage("_" + objectName, method, data);
    }

    public static void CallUnityMethod(String objectName, String method, HashMap params){
        CallUnityMethod(objectName, method, JsonHelper.toJSONString(params));
    }

    public static void UpdateProgress(int  progress, int total){
        CallUnityMethod("ProxyManager", "OnUpdateProgress", new HashMapBuilder().put("progress", progress).put("total", total).build());
    }

    /**
     * Wraps a result into one JSON message to _ProxyManager.CallBack, with code and success turned
     * into strings and a null params sent as empty, e.g. (1, 0, null) becomes code "1", success
     * "0", params "".
     */
    public static void CallUnityCallback(int code, int success, String params){
        HashMap map = new HashMapBuilder().put("code", "" + code)
                .put("success", "" + success)
                .put("params", params == null? "" : params)
                .build();
        Log.d("UnityToAndroid","CallUnityMethod: " + JsonHelper.toJSONString(map));
        UnityPlayer.UnitySendMessage("_ProxyManager", "CallBack", JsonHelper.toJSONString(map));
    }
}

/*
 * Copies the fields of a version-info JSON string into intent extras and starts UpdateActivity
 * with them.
 */
package com.data.api;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 版本更新提示：解析配置中保存的 version 信息并打开 UpdateActivity
 */
public class UpdateDialog {

    /**
     * versionJson: {"status","verCode","force","downWay","intro","url","scheme","store"}。
     * downWay 为 "http" 时用 url 下载，否则用 scheme 打开应用商店，store 为商店网页地址
     */
    public static void showDialog(Activity activity, String versionJson) throws JSONException {
        // Malformed JSON throws JSONException to the caller before any activity starts.
        JSONObject version = new JSONObject(versionJson);
        Intent intent = new Intent(activity, UpdateActivity.class);
        // The opt getters give false or an empty string for absent keys, so missing fields arrive
        // as defaults instead of failing; note that the key downWay becomes the extra down_way.
        intent.putExtra("force", version.optBoolean("force"));
        intent.putExtra("down_way", version.optString("downWay"));
        intent.putExtra("intro", version.optString("intro"));
        intent.putExtra("url", version.optString("url"));
        intent.putExtra("scheme", version.optString("scheme"));
        intent.putExtra("store", version.optString("store"));
        activity.startActivity(intent);
    }
}

/*
 * Static helpers that read the app's manifest meta-data and package info and build a form-encoded
 * parameter string.
 */
package com.selvevik.game.api.util;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.galrara.controller.GalraRaController;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

public class IOUtil {

    /**
     * 读取 AndroidManifest 中 application 的 meta-data；context 为空时使用 SDK 的 ApplicationContext。
     * 不存在时返回 null
     */
    public static String getMetaDataByName(Context context, String name) {
        if (context == null) {
            context = GalraRaController.getApplicationContext();
        }
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // An absent key and a missing bundle both give null.
            if (metaData == null || !metaData.containsKey(name)) {
                return null;
            }
            // 纯数字的值会被解析成 int，统一按字符串返回
            return String.valueOf(metaData.get(name));
        } catch (PackageManager.NameNotFoundException e) {
            // A failed lookup of the app's own package also gives null.
            return null;
        }
    }

    /**
     * 拼接 URL 参数：key1=value1&key2=value2，key 和 value 按 encoding 编码
     */
    public static String encodeParameters(Map<String, String> params, String encoding) {
        // Entries are joined in map iteration order: {a="x y", b=null} with UTF-8 gives a=x+y&b=.
        // Keys are encoded too.
        StringBuilder encoded = new StringBuilder();
        try {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                if (encoded.length() > 0) {
                    encoded.append('&');
                }
                encoded.append(URLEncoder.encode(entry.getKey(), encoding));
                encoded.append('=');
                encoded.append(URLEncoder.encode(entry.getValue() == null ? "" : entry.getValue(), encoding));
            }
        } catch (UnsupportedEncodingException e) {
            // An unknown encoding name is rethrown unchecked instead of returning a partial
            // string.
            throw new RuntimeException("Encoding not supported: " + encoding, e);
        }
        return encoded.toString();
    }

    public static PackageInfo getPackageInfo(Context context) {
        try {
            // Flags 0 returns only the basic package info; null if the package cannot be found.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }
}

/*
 * Builds the parameter maps sent with platform requests. genHashMap fills the shared fields from
 * the current game, the stored client id, the SDK version resource and the device build. Each
 * overload starts from a fresh copy of that map and adds request-specific entries on top. The
 * BaseReq overload turns a request object into entries by reflection, reading the instance fields
 * from the concrete type upward.
 */
package com.galrara.sdk.game.net.biz;

import android.os.Build;

import com.galrara.sdk.game.config.Config;
import com.galrara.sdk.game.net.bean.req.BaseReq;
import com.galrara.sdk.game.singleton.CurrentGame;
import com.galrara.sdk.game.util.KVUtils;
import com.galrara.sdk.game.util.Utils;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 平台请求参数：每个请求都带上公共参数（AppId、ClientId、ServerNo、SDK 版本、系统版本、系统类型、机型）
 */
public class RequestParams {

    /**
     * 公共参数
     */
    public static Map<String, Object> genHashMap() {
        // LinkedHashMap keeps insertion order, so the shared fields come before anything that put
        // or putAll add. A caller key equal to a shared key replaces that value in its original
        // position.
        Map<String, Object> params = new LinkedHashMap<>();
        params.put(Config.APP_ID, CurrentGame.getInstance().getAppId());
        params.put(Config.CLIENT_ID, KVUtils.getClientID());
        params.put(Config.SERVER_NO, CurrentGame.getInstance().getServerNo());
        params.put(Config.SDK_VERSION, Utils.getSdkVersionName());
        params.put(Config.SYSTEM_VERSION, Build.VERSION.RELEASE);
        params.put(Config.OS_TYPE, Config.OS_TYPE_DEFAULT);
        params.put(Config.MOBILE_VERSION, Build.MODEL);
        return params;
    }

    public static Map<String, Object> put(String key, Object value) {
        Map<String, Object> params = genHashMap();
        params.put(key, value);
        return params;
    }

    public static Map<String, Object> putAll(Map<String, Object> map) {
        Map<String, Object> params = genHashMap();
        params.putAll(map);
        return params;
    }

    /**
     * 请求对象的字段名即参数名，值为 null 的字段不发送
     */
    public static Map<String, Object> putAll(BaseReq bean) {
        Map<String, Object> params = genHashMap();
        // The walk stops before BaseReq, so BaseReq's own fields are never sent, and an object
        // whose class is exactly BaseReq yields only the shared fields. When a parent declares a
        // field with the same name as a child field, the parent's field is read later and
        // overwrites the child's value.
        for (Class<?> c = bean.getClass(); c != BaseReq.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(bean);
                    if (value != null) {
                        params.put(field.getName(), value);
                    }
                } catch (IllegalAccessException ignored) {
                }
            }
        }
        return params;
    }
}

/*
 * Reads the channel parameters from a properties file in assets and wraps them in SDKParams. Each
 * call to getSDKParams reads the file again and returns a new object.
 */
package com.selvevik.game.api.config;

import android.content.Context;

import com.data.api.utils.LogUtils;

import java.io.InputStream;
import java.util.Properties;

/**
 * 读取渠道参数：assets/developer_config.properties
 */
public class PluginFactory {
    private static final String CONFIG_FILE = "developer_config.properties";
    private static PluginFactory instance;

    private PluginFactory() {
    }

    public static PluginFactory getInstance() {
        if (instance == null) {
            instance = new PluginFactory();
        }
        return instance;
    }

    /**
     * 文件不存在或读取失败时返回空参数
     */
    public SDKParams getSDKParams(Context context) {
        Properties properties = new Properties();
        // try-with-resources closes the asset stream even when loading fails.
        try (InputStream in = context.getAssets().open(CONFIG_FILE)) {
            properties.load(in);
        } catch (Exception e) {
            LogUtils.d("缺少assets/" + CONFIG_FILE);
        }
        return new SDKParams(properties);
    }
}

/*
 * Wraps loaded Properties; getString gives a key's value, or null when the key is absent.
 */
package com.selvevik.game.api.config;

import java.util.Properties;

/**
 * 渠道参数
 */
public class SDKParams {
    private final Properties params;

    public SDKParams(Properties params) {
        this.params = params;
    }

    public String getString(String key) {
        return params.getProperty(key);
    }
}

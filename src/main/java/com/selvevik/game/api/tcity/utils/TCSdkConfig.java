/*
 * Lazily builds one shared TCConfig from PluginFactory's SDK params on the first getConfig call.
 * Later calls return that same object and ignore their context.
 */
package com.selvevik.game.api.tcity.utils;

import android.content.Context;

import com.selvevik.game.api.config.PluginFactory;
import com.selvevik.game.api.config.SDKParams;

public class TCSdkConfig {

    private static TCConfig config;

    public static TCConfig getConfig(Context context) {
        if (config == null) {
            SDKParams params = PluginFactory.getInstance().getSDKParams(context);
            config = new TCConfig();
            config.setParams(params);
        }
        return config;
    }
}

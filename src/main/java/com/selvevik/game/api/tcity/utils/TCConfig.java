/*
 * Reads the channel SDK's init values from an SDKParams bag by fixed key. setParams must run
 * before any getter, because each getter reads params directly.
 */
package com.selvevik.game.api.tcity.utils;

import com.selvevik.game.api.config.SDKParams;

public class TCConfig {

    private SDKParams params;

    /**
     * 获取初始化参数
     */

    public String getAppid() {
        String key = "appid";
        return params.getString(key);
    }

    public String getAppkey() {
        // The app key is read from the key "appsecurity".
        String key = "appsecurity";
        return params.getString(key);
    }

    public String getSn() {
        String key = "sn";
        return params.getString(key);
    }

    public String getSr() {
        String key = "sr";
        return params.getString(key);
    }

    public void setParams(SDKParams params){
        this.params = params;
    }
}

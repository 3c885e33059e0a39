/*
 * Reads the "wxappid" meta-data value when a broadcast arrives and, if one is set, registers this
 * app with WeChat under that id; with no value, the broadcast is ignored.
 */
package com.galrara.sdk.game.bridge.wxapi;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.blankj.utilcode.util.MetaDataUtils;

/**
 * 收到广播时将应用注册到微信
 */
public class WXAppRegisterReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        // 读取微信AppId
        String WX_APPID = MetaDataUtils.getMetaDataInApp("wxappid");
        if (WX_APPID != null) {
            // No app id is passed when the handle is created, so the id reaches WeChat only
            // through registerApp below.
            IWXAPI msgApi = WXAPIFactory.createWXAPI(context, null);
            msgApi.registerApp(WX_APPID);
        }
    }

}

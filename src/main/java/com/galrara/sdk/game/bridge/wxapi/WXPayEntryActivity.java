/*
 * Receives payment results from the WeChat client. On creation, and again on each new intent, the
 * activity hands its intent to a WeChat API handle, which calls back onReq or onResp. Requests are
 * ignored. For pay-type responses, the WeChat error code is mapped to a unified status through
 * PayUtils, and both codes are passed to PayUtils.handleWXPayResult.
 */
package com.galrara.sdk.game.bridge.wxapi;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.blankj.utilcode.util.MetaDataUtils;
import com.galrara.sdk.game.util.PayUtils;

public class WXPayEntryActivity extends AppCompatActivity implements IWXAPIEventHandler {

    private IWXAPI wxapi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWXAPI();
    }

    private void initWXAPI() {
        // 仅用于支付结果处理
        final String WX_APPID = MetaDataUtils.getMetaDataInApp("wxappid");
        // The handle is kept in a field because onNewIntent reuses it for later deliveries instead
        // of creating a new one.
        wxapi = WXAPIFactory.createWXAPI(this, WX_APPID, false);
        // 微信支付回调
        wxapi.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent makes later getIntent calls return this intent rather than the one that first
        // launched the activity.
        setIntent(intent);
        // The wxapi field is assigned only in onCreate, so this relies on onCreate having run
        // before any new intent arrives.
        wxapi.handleIntent(intent, this);
    }

    /**
     * 微信客户端主动请求
     */
    @Override
    public void onReq(BaseReq baseReq) {
        onDefaultReq(baseReq);
    }

    /**
     * 微信客户端发起请求后的返回结果
     */
    @Override
    public void onResp(BaseResp baseResp) {
        onDefaultResp(baseResp);
    }

    /**
     * 微信客户端发起请求后默认处理方式
     */
    public void onDefaultResp(BaseResp baseResp) {
        // Only pay responses are handled; every other response type falls through with no action.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 转换为统一支付状态码
            int errorCode = PayUtils.wxStatusCodeInvert(baseResp.errCode);
            PayUtils.handleWXPayResult(this, errorCode, baseResp.errCode);
        }
    }

    /**
     * 微信客户端请求的默认处理（不做处理）
     */
    public void onDefaultReq(BaseReq baseReq) {}

}

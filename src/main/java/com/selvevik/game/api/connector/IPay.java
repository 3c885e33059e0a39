package com.selvevik.game.api.connector;

import android.app.Activity;

import com.selvevik.game.api.common.LHPayInfo;

/**
 * 支付代理
 */
public interface IPay {

    /**
     * 支付操作代理
     */
    void onPay(Activity act, String sdkcustom, LHPayInfo payInfo);


}

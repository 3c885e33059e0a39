/*
 * onPay returns without acting, so no payment starts and no pay callback is called.
 */
package com.selvevik.game.api.lhsdk.proxy;

import android.app.Activity;

import com.selvevik.game.api.common.LHPayInfo;
import com.selvevik.game.api.connector.IPay;

public class LHPayProxy implements IPay {

    @Override
    public void onPay(Activity act, String sdkcustom, LHPayInfo payInfo) {
    }
}

/*
 * On exit it passes itself back through onNoExiterProvide as the IExitSdk and never calls onExit
 * on the callback. Its onExitSdk returns without acting.
 */
package com.selvevik.game.api.lhsdk.proxy;

import android.app.Activity;

import com.selvevik.game.api.connector.IExit;
import com.selvevik.game.api.connector.IExitCallback;
import com.selvevik.game.api.connector.IExitSdk;

public class LHExitProxy implements IExit, IExitSdk {
    @Override
    public void onExit(Activity activity, IExitCallback callback) {
        callback.onNoExiterProvide(this);
    }

    @Override
    public void onExitSdk(){

    }

}

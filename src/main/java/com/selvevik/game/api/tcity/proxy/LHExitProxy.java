/*
 * Answers an exit request by passing this object back through onNoExiterProvide as the IExitSdk.
 * It never calls onExit on the callback, and its onExitSdk returns without acting.
 */
package com.selvevik.game.api.tcity.proxy;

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

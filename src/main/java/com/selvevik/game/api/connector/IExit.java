package com.selvevik.game.api.connector;

import android.app.Activity;

/**
 * sdk 结束时代理接口，由游戏提供
 *
 *
 */
public interface IExit {

    /**
     * 退出游戏
     */
    public void onExit(Activity activity, IExitCallback callback);

}

package com.selvevik.game.api.connector;

/**
 * sdk 结束时代理接口，由第三方提供
 */
public interface IExitSdk {

    /**
     * 退出游戏
     */
    public void onExitSdk();

}

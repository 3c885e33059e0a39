/*
 * Exit result: either an app-exit flag, or an IExitSdk passed to onNoExiterProvide.
 */
package com.selvevik.game.api.connector;

/**
 * 退出游戏回调
 *
 *
 */
public interface IExitCallback {
    public void onExit(boolean isAppExit);

    public void onNoExiterProvide(IExitSdk exiter);
}

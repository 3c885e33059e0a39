/*
 * Five yes-or-no flags that a channel implementation reports for optional features.
 */
package com.selvevik.game.api.connector;

/**
 * 判断联运是否支持功能集
 */
public interface ICheckSupport {
    boolean isSupportNotice();
    boolean isSupportPrivate();
    boolean isSupportUserCenter();
    boolean isSupportLogout();
    boolean isSupportBBS();
}

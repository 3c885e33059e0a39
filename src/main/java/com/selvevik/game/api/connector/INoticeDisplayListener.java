/*
 * One callback, close, with no arguments and no return value.
 */
package com.selvevik.game.api.connector;

public interface INoticeDisplayListener {
    void close();
}

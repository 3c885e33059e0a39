/*
 * A single callback that delivers one boolean flag, is_show.
 */
package com.selvevik.game.api.connector;

public interface ICollectButton {
    void onSuccess(boolean is_show);
}

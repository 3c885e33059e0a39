/*
 * One method that takes a single boolean flag, is_show.
 */
package com.selvevik.game.api.connector;

public interface ICollectGame {
   void hideorShow(boolean is_show);
}

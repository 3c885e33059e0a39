package com.selvevik.game.api.connector;

import android.app.Activity;

/**
 * 用户扩展项
 *
 *
 */
public interface IUserExtend {

    // 扫码
    void scanOrCode(Activity act);

}

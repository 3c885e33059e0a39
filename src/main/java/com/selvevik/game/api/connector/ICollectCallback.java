/*
 * A callback with two outcomes: noExist, or msg carrying a ReqBean.
 */
package com.selvevik.game.api.connector;

import com.data.api.bean.ReqBean;

public interface ICollectCallback {
    void noExist();
    void msg(ReqBean reqBean);
}

/*
 * Receives the initialization LHResult; the tcity activity proxy sends code 0 or 1.
 */
package com.selvevik.game.api.connector;

import com.selvevik.game.api.common.LHResult;

/**
 * SDK 初始化回调接口
 *
 */
public interface IInitCallback {

    void onFinished(LHResult result);

}

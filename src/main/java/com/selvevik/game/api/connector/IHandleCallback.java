/*
 * A callback that receives an LHResult when an operation finishes.
 */
package com.selvevik.game.api.connector;

import com.selvevik.game.api.common.LHResult;

/**
 * sdk 类中处理操作的回调
 *
 *
 */
public interface IHandleCallback {

    void onFinished(LHResult result);

}

/*
 * Four entry points, each also given an untyped params object. The request and response events
 * arrive as plain Object values.
 */
package com.selvevik.game.api.connector;

import android.content.Intent;
import android.os.Bundle;

//处理微信回调
public interface ITsiWxHandler {
    void onCreate(Bundle bundle, Object cParams);

    void onReq(Object event0, Object cParams);

    void onResp(Object event0, Object cParams);

    void onNewIntent(Intent intent, Object cParams);

}

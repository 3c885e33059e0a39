/*
 * Keeps one Volley RequestQueue in a static field. The first fetchSingleQueue call creates it from
 * the given context, and later calls return that same queue and ignore their context.
 */
package com.selvevik.game.api.http;

import android.content.Context;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * Volley RequestQueue  创建一个请求队列
 */
public class LHRequestQueue {

    private static RequestQueue queue;
    // 禁止new 构造方法
    private LHRequestQueue () {}

    public static RequestQueue fetchSingleQueue(Context context) {
        if (queue == null) {
            queue = Volley.newRequestQueue(context);
        }
        return queue;
    }

}

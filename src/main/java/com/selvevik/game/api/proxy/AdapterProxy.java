/*
 * createProxy always returns one fixed string, the fully qualified class name of the tcity
 * LHAdapterProxy.
 */
package com.selvevik.game.api.proxy;

/**
 * 用于聚合，来达到多市场的目的
 *
 *
 */
public class AdapterProxy {

    public static String createProxy() {

        // 天成的Adapter
         return "com.selvevik.game.api.tcity.proxy.LHAdapterProxy";

    }

}

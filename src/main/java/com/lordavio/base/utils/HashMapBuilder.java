/*
 * Fluent wrapper that fills a HashMap through chained put calls; build returns the same map
 * instance, so later puts on the builder still change it.
 */
package com.lordavio.base.utils;

import java.util.HashMap;

public class HashMapBuilder {
    private HashMap<Object, Object> map;
    public HashMapBuilder(){
        map = new HashMap<>();
    }
    public HashMapBuilder put(Object key, Object value){
        map.put(key, value);
        return this;
    }

    public HashMap<Object, Object> build(){
        return  map;
    }
}

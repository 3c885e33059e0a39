/*
 * Serializes a map to a JSON string by delegating to fastjson's JSON.toJSONString.
 */
package com.lordavio.base.utils;

import com.alibaba.fastjson.JSON;

import java.util.HashMap;

public class JsonHelper {
    public static String toJSONString(HashMap map){
        return JSON.toJSONString(map);
    }
}

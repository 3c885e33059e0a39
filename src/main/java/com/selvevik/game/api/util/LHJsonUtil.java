/*
 * Copies each map entry into a JSONObject and returns its text. A key whose put throws is skipped,
 * and a null value leaves its key out.
 */
package com.selvevik.game.api.util;

import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class LHJsonUtil {
	public static String toJsonStr(Map<String, Object> maps) {
		JSONObject jsonObject = new JSONObject();
		Set<String> keys = maps.keySet();
		for (String key : keys) {
			try {
				jsonObject.put(key, maps.get(key));
			} catch (JSONException e) {
				e.printStackTrace();
			}
		}
		return jsonObject.toString();
	}
}
